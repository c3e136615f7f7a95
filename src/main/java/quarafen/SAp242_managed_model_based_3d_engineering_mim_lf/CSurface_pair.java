/*
 * Stores the two surface references and the orientation flag of a surface_pair, with typed
 * accessors that call inherited helpers. setAll and getAll move every field of the six-entry
 * complex value, including inherited ones: a2 to a4 come from the item_defined_transformation
 * entry, a5 from kinematic_pair, a0 from representation_item, and the own fields from entry 5.
 * Position 0 of the item_defined_transformation entry is never loaded into a field; setAll only
 * checks it, and getAll writes a fixed tag there.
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
 * Entity class of surface_pair, a subtype of high_order_kinematic_pair.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 high_order_kinematic_pair, 2 item_defined_transformation, 3
 * kinematic_pair, 4 representation_item, 5 surface_pair.
 */
public class CSurface_pair extends CHigh_order_kinematic_pair implements ESurface_pair {
	public static final CEntity_definition definition = initEntityDefinition(CSurface_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors start at 6, matching fields a6 to a8; a1$ to a5$, which setAll uses, come from a
	 * superclass.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);

	// surface_1
	protected Object a6;
	// surface_2
	protected Object a7;
	// orientation
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// The two surfaces are this class's only reference fields; orientation is an int and needs
		// no check.
		if (a6 == original) a6 = copy;
		if (a7 == original) a7 = copy;
	}

	// explicit attribute surface_1 of surface_pair

	public static int usedinSurface_1(ESurface_pair type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the result is
		// makeUsedin's int for this attribute over domain.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testSurface_1(ESurface_pair type) throws SdaiException {
		return test_instance(a6);
	}

	public ESurface getSurface_1(ESurface_pair type) throws SdaiException {
		return (ESurface)get_instance(a6);
	}

	public void setSurface_1(ESurface_pair type, ESurface value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetSurface_1(ESurface_pair type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeSurface_1(ESurface_pair type) throws SdaiException {
		return a6$;
	}

	// explicit attribute surface_2 of surface_pair

	public static int usedinSurface_2(ESurface_pair type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testSurface_2(ESurface_pair type) throws SdaiException {
		return test_instance(a7);
	}

	public ESurface getSurface_2(ESurface_pair type) throws SdaiException {
		return (ESurface)get_instance(a7);
	}

	public void setSurface_2(ESurface_pair type, ESurface value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetSurface_2(ESurface_pair type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeSurface_2(ESurface_pair type) throws SdaiException {
		return a7$;
	}

	// explicit attribute orientation of surface_pair

	public boolean testOrientation(ESurface_pair type) throws SdaiException {
		return test_boolean(a8);
	}

	public boolean getOrientation(ESurface_pair type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setOrientation(ESurface_pair type, boolean value) throws SdaiException {
		// set_boolean turns the boolean into the int kept in a8, and get_boolean turns that int
		// back into a boolean.
		a8 = set_boolean(value);
	}

	public void unsetOrientation(ESurface_pair type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeOrientation(ESurface_pair type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Resets every field that setAll loads below: the two strings become null, the
			// references go through unset_instance, and orientation becomes 0.
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = 0;
			return;
		}
		// Slot 0 of entity value 2 is checked against a1$ but never assigned to a field.
		values.entityValues[2].values[0].checkRedefine(this, a1$);
		// Worked layout: entity value 2 gives a2, a3 and a4 at positions 1, 2 and 3; value 3 gives
		// a5 at 0; value 4 gives a0 at 0; value 5 gives surface_1, surface_2 and orientation at 0,
		// 1 and 2.
		a2 = values.entityValues[2].getString(1);
		a3 = values.entityValues[2].getInstance(2, this, a3$);
		a4 = values.entityValues[2].getInstance(3, this, a4$);
		a5 = values.entityValues[3].getInstance(0, this, a5$);
		a0 = values.entityValues[4].getString(0);
		a6 = values.entityValues[5].getInstance(0, this, a6$);
		a7 = values.entityValues[5].getInstance(1, this, a7$);
		a8 = values.entityValues[5].getBoolean(2);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Slot 0 gets a fixed tag rather than a field value, which fits setAll reading no field
		// from it; the writes that follow mirror setAll slot for slot.
		values.entityValues[2].values[0].tag = 12;
		values.entityValues[2].setString(1, a2);
		values.entityValues[2].setInstance(2, a3);
		values.entityValues[2].setInstance(3, a4);
		values.entityValues[3].setInstance(0, a5);
		values.entityValues[4].setString(0, a0);
		values.entityValues[5].setInstance(0, a6);
		values.entityValues[5].setInstance(1, a7);
		values.entityValues[5].setBoolean(2, a8);
	}
}
