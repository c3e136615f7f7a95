/*
 * Implements a complex entity instance that is both a repositioned tessellated item and a
 * tessellated geometric set. It holds three explicit attributes: a location reference in a0, a
 * name string in a1 and a children aggregate in a2. Each attribute has test/get/set/unset
 * accessors built on the CEntity helpers and a static attribute descriptor, and the two reference
 * attributes also have static usedin queries. setAll and getAll copy all three fields to and from
 * a ComplexEntityValue, and changeReferences swaps a referenced instance when it is replaced. The
 * derived dim attribute is not evaluated here, and its accessors throw.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRepositioned_tessellated_item$tessellated_geometric_set extends CEntity implements ERepositioned_tessellated_item,ETessellated_geometric_set {
	/**
	 * Must stay above the descriptors, because each static a*$ and d0$ initializer reads
	 * definition, and Java runs static initializers in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepositioned_tessellated_item$tessellated_geometric_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// dim
	protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
	// location
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
	/**
	 * Typed Object, so it can take the InverseEntity that changeReferences assigns; getLocation
	 * casts it back to EAxis2_placement_3d.
	 */
	protected Object a0;
	// name
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected String a1;
	// children
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	protected ATessellated_item a2;

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Compares by identity, so location is swapped only when it is the very notifier object; the
	 * children are swapped element by element by changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity notifier,InverseEntity replacement) throws SdaiException {
		if(a0 == notifier) a0 = replacement;
		changeReferencesAggregate(a2, notifier, replacement);
	}

	/**
	 * dim is derived and has no stored value here: all three dim accessors throw SdaiException
	 * with FN_NAVL, while attributeDim still returns its descriptor.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDim(EGeometric_representation_item type,SdaiContext context) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public int getDim(EGeometric_representation_item type) throws SdaiException {throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { return d0$; }

	/**
	 * The type argument is never read and only selects the overload. target is cast to CEntity, so
	 * a target of another class throws ClassCastException. makeUsedin then runs with this
	 * definition and the location descriptor over domain, with result passed in, and its int is
	 * returned.
	 */
	public static int usedinLocation(ERepositioned_tessellated_item type,EAxis2_placement_3d target, ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testLocation(ERepositioned_tessellated_item type) throws SdaiException {
		return test_instance(a0);
	}


	public EAxis2_placement_3d getLocation(ERepositioned_tessellated_item type) throws SdaiException {
		return (EAxis2_placement_3d)get_instance(a0);
	}


	/**
	 * set_instance receives the old reference as well as the new value, and whatever it returns
	 * becomes the stored location.
	 */
	public void setLocation(ERepositioned_tessellated_item type,EAxis2_placement_3d value) throws SdaiException {
		a0 = set_instance(a0, value);
	}


	public void unsetLocation(ERepositioned_tessellated_item type) throws SdaiException {
		a0 = unset_instance(a0);
	}


	public static EAttribute attributeLocation(ERepositioned_tessellated_item type) throws SdaiException { return a0$; }

	public boolean testName(ERepresentation_item type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return (String)get_string(a1);
	}

	public void setName(ERepresentation_item type,String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException { return a1$; } 

	/**
	 * Same pattern as usedinLocation, but it matches through the children descriptor a2$ rather
	 * than location.
	 */
	public static int usedinChildren(ETessellated_geometric_set type,ETessellated_item target, ASdaiModel domain,AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testChildren(ETessellated_geometric_set type) throws SdaiException {
		return test_aggregate(a2);
	}


	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ATessellated_item getChildren(ETessellated_geometric_set type) throws SdaiException {
		return (ATessellated_item)get_aggregate(a2);
	}


	/**
	 * Passes the current a2, the descriptor and the element class to create_aggregate_class. The
	 * returned aggregate replaces a2 and is handed back so the caller can add elements.
	 */
	public quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ATessellated_item createChildren(ETessellated_geometric_set type) throws SdaiException {
		a2 = (ATessellated_item)create_aggregate_class(a2, a2$,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ATessellated_item.class, 0);
		return a2;
	}


	/**
	 * unset_aggregate runs on the old aggregate before the field is cleared.
	 */
	public void unsetChildren(ETessellated_geometric_set type) throws SdaiException {
		unset_aggregate(a2);
		a2 = null;
	}


	public static EAttribute attributeChildren(ETessellated_geometric_set type) throws SdaiException { return a2$; }

	/**
	 * A null argument resets every field: location goes through unset_instance as in
	 * unsetLocation, name becomes null, and children are emptied with unsetAll when they are a
	 * CAggregate before being dropped. Otherwise each field is read at position 0 from component
	 * slots 1, 2 and 3 in turn; slot 0 is not read here.
	 */
	protected void setAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		if(values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			if(a2 instanceof CAggregate) { a2.unsetAll(); }
			a2 = null;
			return;
		}
		a0 = values.entityValues[1].getInstance(0,this,a0$);
		a1 = values.entityValues[2].getString(0);
		a2 = (ATessellated_item)values.entityValues[3].getInstanceAggregate(0,a2$,this);
	}

	/**
	 * Writes location, name and children to slots 1, 2 and 3 at position 0, the same layout setAll
	 * reads, so the two methods must change together.
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0,a0);
		values.entityValues[2].setString(0,a1);
		values.entityValues[3].setInstanceAggregate(0,a2);
	}
}
