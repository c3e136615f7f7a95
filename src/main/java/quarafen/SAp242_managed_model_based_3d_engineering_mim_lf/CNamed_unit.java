/*
 * Stores the single dimensions reference of a named_unit entity in field a0. It exposes the
 * reference through test, get, set and unset methods, a static usedin call and a descriptor
 * accessor. Because the class extends CEntity directly, changeReferences has no superclass call
 * and only checks a0. setAll and getAll use entity value 0, slot 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of named_unit.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 named_unit.
 */
public class CNamed_unit extends CEntity implements ENamed_unit {
	public static final CEntity_definition definition = initEntityDefinition(CNamed_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// dimensions
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Compared by identity; a0 is replaced only when it is the exact object passed as
		// original.
		if (a0 == original) a0 = copy;
	}

	// explicit attribute dimensions of named_unit

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity before makeUsedin, so an EDimensional_exponents that is
		// not a CEntity throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		return test_instance(a0);
	}

	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException {
		// Whatever get_instance returns is cast to EDimensional_exponents, so a stored value of
		// another type throws ClassCastException here.
		return (EDimensional_exponents)get_instance(a0);
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetDimensions(ENamed_unit type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException {
		return a0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null input resets the reference through unset_instance rather than assigning null,
			// the same way unsetDimensions does.
			a0 = unset_instance(a0);
			return;
		}
		// getInstance is given slot 0, this instance and the dimensions descriptor; its result
		// replaces a0.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
	}
}
