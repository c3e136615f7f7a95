/*
 * Callout class that adds no fields of its own and works on the fields and attribute handles
 * inherited from CDraughting_callout. It registers its own definition, and usedinContents passes
 * that definition together with a1$ to the caller's makeUsedin. The dim accessors throw FN_NAVL,
 * while attributeDim still returns d0$. setAll and getAll move a1 through slot 0 at position 0 and
 * a0 through slot 3 at position 0, and leave slots 1 and 2 untouched.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGeometrical_tolerance_callout extends CDraughting_callout implements EGeometrical_tolerance_callout {

	public static final CEntity_definition definition = initEntityDefinition(CGeometrical_tolerance_callout.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No fields are added here, so replacing references is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
		super.changeReferences(old_value, new_value);
	}


	/**
	 * All three dim accessors throw FN_NAVL, so callers can get the attribute handle from
	 * attributeDim but never a value.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	public static int usedinContents(EDraughting_callout type, EEntity caller, ASdaiModel repository, AEntity owning_entity) throws SdaiException {
		// Passes this class's definition, not the parent's, together with the inherited a1$
		// handle.
		return ((CEntity)caller).makeUsedin(definition, a1$, repository, owning_entity);
	}




	// IMPLEMENTATION METHODS

	protected void setAll(ComplexEntityValue val) throws SdaiException {
		if (val == null) {
			// unset attributes of all base entities
			if (a1 instanceof CAggregate) {
				// The instanceof test also skips unsetAll when a1 is null.
				a1.unsetAll();
			}
			a1 = null;
			a0 = null;
		} else {
			// set local attributes of this class
			a1 = (ADraughting_callout_element)val.entityValues[0].getInstanceAggregate(0, a1$, this);
			// a0 is read from slot 3 at position 0, not from slot 0 where a1 is.
			a0 = val.entityValues[3].getString(0);
		}
	}

	/**
	 * Mirrors setAll: a1 goes to slot 0 at position 0 and a0 to slot 3 at position 0.
	 */
	protected void getAll(ComplexEntityValue val) throws SdaiException {
		// set local attributes of this class
		val.entityValues[0].setInstanceAggregate(0, a1);
		val.entityValues[3].setString(0, a0);
	}

} /* end class */
