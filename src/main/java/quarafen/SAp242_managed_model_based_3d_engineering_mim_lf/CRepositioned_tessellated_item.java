/*
 * Implements the simple repositioned tessellated item entity as a subclass of CTessellated_item.
 * It adds one explicit attribute, location, stored in a1, with test/get/set/unset accessors, a
 * static descriptor and a static usedin query. changeReferences extends the inherited reference
 * handling. setAll and getAll also move the inherited string field a0 alongside location.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepositioned_tessellated_item extends CTessellated_item implements ERepositioned_tessellated_item {
	public static final CEntity_definition definition = initEntityDefinition(CRepositioned_tessellated_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// location
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * The superclass swap runs first. Location is then replaced only if it is the notifier object
	 * itself, compared by identity.
	 */
	protected void changeReferences(InverseEntity notifier,InverseEntity replacement) throws SdaiException {
		super.changeReferences(notifier, replacement);
		if(a1 == notifier) a1 = replacement;
	}

	/**
	 * dim is derived and has no value here: each accessor throws SdaiException with FN_NAVL, and
	 * attributeDim returns the inherited d0$ descriptor.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDim(EGeometric_representation_item type,SdaiContext context) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public int getDim(EGeometric_representation_item type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { return d0$; }

	/**
	 * Casts target to CEntity and runs makeUsedin with this class's definition and the location
	 * descriptor over domain, passing result in. The type argument is not read.
	 */
	public static int usedinLocation(ERepositioned_tessellated_item type,EAxis2_placement_3d target, ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testLocation(ERepositioned_tessellated_item type) throws SdaiException {
		return test_instance(a1);
	}


	public EAxis2_placement_3d getLocation(ERepositioned_tessellated_item type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a1);
	}


	/**
	 * The previous reference is handed to set_instance together with the new value, and the
	 * returned object is stored.
	 */
	public void setLocation(ERepositioned_tessellated_item type,EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}


	public void unsetLocation(ERepositioned_tessellated_item type) throws SdaiException {
		a1 = unset_instance(a1);
	}


	public static EAttribute attributeLocation(ERepositioned_tessellated_item type) throws SdaiException { return a1$; }

	/**
	 * On null, location is cleared through unset_instance and the inherited a0 is set to null.
	 * Otherwise location comes from slot 1 and a0 from slot 2 as a string, each at position 0;
	 * slot 0 is not read.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		a1 = values.entityValues[1].getInstance(0,this,a1$);
		a0 = values.entityValues[2].getString(0);
	}

	/**
	 * Writes the same two fields back to slots 1 and 2, matching the layout setAll reads.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,a1);
		values.entityValues[2].setString(0,a0);
	}
}
