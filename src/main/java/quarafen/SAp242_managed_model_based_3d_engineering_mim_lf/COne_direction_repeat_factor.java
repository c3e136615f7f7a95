/*
 * Holds the repeat_factor reference of a one_direction_repeat_factor entity in field a1, next to
 * the inherited a0. The test, get, set and unset methods act on a1 alone. setAll and getAll copy
 * a1 through entity value 1 and a0 through entity value 2, representation_item. changeReferences
 * first lets the superclass update its fields, then swaps a1 if it is the replaced object.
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
 * Entity class of one_direction_repeat_factor, a subtype of geometric_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 one_direction_repeat_factor, 2 representation_item.
 */
public class COne_direction_repeat_factor extends CGeometric_representation_item implements EOne_direction_repeat_factor {
	public static final CEntity_definition definition = initEntityDefinition(COne_direction_repeat_factor.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Position 1 in this definition; field a1 carries the same number, and setAll passes this
	 * descriptor to getInstance.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// repeat_factor
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Identity test only; an equal but distinct vector is left in place.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute repeat_factor of one_direction_repeat_factor

	public static int usedinRepeat_factor(EOne_direction_repeat_factor type, EVector instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The EVector is cast to CEntity, so one not implemented by a CEntity subclass throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException {
		return test_instance(a1);
	}

	public EVector getRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException {
		// The cast to EVector throws ClassCastException if get_instance yields another type.
		return (EVector)get_instance(a1);
	}

	public void setRepeat_factor(EOne_direction_repeat_factor type, EVector value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRepeat_factor(EOne_direction_repeat_factor type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// a1 is reset through unset_instance and the inherited a0 set to null; nothing else is
			// cleared.
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// Entity value 1 is this type; entity value 0, geometric_representation_item, is never
		// read here or written by getAll.
		a1 = values.entityValues[1].getInstance(0, this, a1$);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a1);
		values.entityValues[2].setString(0, a0);
	}
}
