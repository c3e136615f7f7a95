/*
 * Links a presentation area to a presentation set through two reference fields, a0 for the area
 * and a1 for the set. Each field has its own accessor group, plus a static usedin method that
 * starts from the referenced instance and calls makeUsedin with that field's descriptor. setAll
 * and getAll keep the two references at positions 0 and 1 of entity value 0. changeReferences
 * swaps either field that holds the replaced instance.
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
 * Entity class of area_in_set.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 area_in_set.
 */
public class CArea_in_set extends CEntity implements EArea_in_set {
	public static final CEntity_definition definition = initEntityDefinition(CArea_in_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * Descriptors 0 and 1 match fields a0 and a1 and their positions in entity value 0.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// area
	protected Object a0;
	// in_set
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Each field is checked on its own, so if area and in_set both hold original, both become
		// copy.
		if (a0 == original) a0 = copy;
		if (a1 == original) a1 = copy;
	}

	// explicit attribute area of area_in_set

	public static int usedinArea(EArea_in_set type, EPresentation_area instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The EPresentation_area argument is the referenced side, not an area_in_set; it is cast
		// to CEntity and queried through descriptor a0$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testArea(EArea_in_set type) throws SdaiException {
		return test_instance(a0);
	}

	public EPresentation_area getArea(EArea_in_set type) throws SdaiException {
		// The cast throws ClassCastException if a0 holds a value that is not an
		// EPresentation_area.
		return (EPresentation_area)get_instance(a0);
	}

	public void setArea(EArea_in_set type, EPresentation_area value) throws SdaiException {
		// set_instance receives the current a0 and the new area, and a0 takes the returned object.
		a0 = set_instance(a0, value);
	}

	public void unsetArea(EArea_in_set type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeArea(EArea_in_set type) throws SdaiException {
		return a0$;
	}

	// explicit attribute in_set of area_in_set

	public static int usedinIn_set(EArea_in_set type, EPresentation_set instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same pattern as usedinArea but with descriptor a1$, so it follows the in_set attribute
		// instead.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testIn_set(EArea_in_set type) throws SdaiException {
		return test_instance(a1);
	}

	public EPresentation_set getIn_set(EArea_in_set type) throws SdaiException {
		return (EPresentation_set)get_instance(a1);
	}

	public void setIn_set(EArea_in_set type, EPresentation_set value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetIn_set(EArea_in_set type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeIn_set(EArea_in_set type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument unsets both references through unset_instance instead of reading
		// anything.
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Area is read from position 0 and in_set from position 1, and getAll writes them back to
		// the same positions, so a round trip keeps them in place.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
