/*
 * Holds a low_order_kinematic_pair instance: six boolean flags t_x, t_y, t_z, r_x, r_y and r_z
 * declared here, on top of the string and reference fields inherited from CKinematic_pair. Each
 * flag has test, get, set and unset accessors that go through the base class boolean helpers, plus
 * a static method returning its descriptor. setAll reads the complex entity value by the
 * alphabetical indices above, and getAll writes the same positions back. Slot 0 of
 * item_defined_transformation is never stored in a field: it is checked on read and tagged on
 * write.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of low_order_kinematic_pair, a subtype of kinematic_pair.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 item_defined_transformation, 2 kinematic_pair, 3
 * low_order_kinematic_pair, 4 representation_item.
 */
public class CLow_order_kinematic_pair extends CKinematic_pair implements ELow_order_kinematic_pair {
	public static final CEntity_definition definition = initEntityDefinition(CLow_order_kinematic_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit attributes 6 to 11 of this definition, one per flag; the static attribute methods
	 * return them.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);

	// t_x
	protected int a6;
	// t_y
	protected int a7;
	// t_z
	protected int a8;
	// r_x
	protected int a9;
	// r_y
	protected int a10;
	// r_z
	protected int a11;

	/**
	 * Overrides the superclass so an instance reports the low_order_kinematic_pair definition
	 * rather than the kinematic_pair one.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// All six new fields are ints, not references, so nothing beyond the superclass
		// replacement is needed.
		super.changeReferences(original, copy);
	}

	// explicit attribute t_x of low_order_kinematic_pair

	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// The flag is kept as an int code rather than a Java boolean, so test_boolean decides from
		// that code alone whether t_x is set.
		return test_boolean(a6);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a6);
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		// set_boolean turns the boolean into the int code stored in a6, and unsetT_x stores
		// whatever unset_boolean returns.
		a6 = set_boolean(value);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		a6 = unset_boolean();
	}

	/**
	 * Static and independent of any instance; the type argument is not used.
	 */
	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return a6$;
	}

	// explicit attribute t_y of low_order_kinematic_pair

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a7);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a7);
	}

	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a7 = set_boolean(value);
	}

	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException {
		a7 = unset_boolean();
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return a7$;
	}

	// explicit attribute t_z of low_order_kinematic_pair

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a8);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a8 = set_boolean(value);
	}

	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return a8$;
	}

	// explicit attribute r_x of low_order_kinematic_pair

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		// The r_x, r_y and r_z flags follow the same int-code pattern, stored in a9, a10 and a11
		// with descriptors a9$ to a11$.
		return test_boolean(a9);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a9);
	}

	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a9 = set_boolean(value);
	}

	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException {
		a9 = unset_boolean();
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return a9$;
	}

	// explicit attribute r_y of low_order_kinematic_pair

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a10);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a10);
	}

	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a10 = set_boolean(value);
	}

	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException {
		a10 = unset_boolean();
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return a10$;
	}

	// explicit attribute r_z of low_order_kinematic_pair

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return test_boolean(a11);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return get_boolean(a11);
	}

	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		a11 = set_boolean(value);
	}

	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException {
		a11 = unset_boolean();
	}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return a11$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null input clears the strings to null, unsets the references through unset_instance,
			// and sets all six flags to 0.
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = 0;
			a7 = 0;
			a8 = 0;
			a9 = 0;
			a10 = 0;
			a11 = 0;
			a0 = null;
			return;
		}
		// Position 0 of entity value 1 (item_defined_transformation) is not copied into a field.
		// It is passed with a1$ to checkRedefine, and reading of that entity value starts at
		// position 1.
		values.entityValues[1].values[0].checkRedefine(this, a1$);
		a2 = values.entityValues[1].getString(1);
		a3 = values.entityValues[1].getInstance(2, this, a3$);
		a4 = values.entityValues[1].getInstance(3, this, a4$);
		// Entity value 2 (kinematic_pair) contributes a single reference at position 0.
		a5 = values.entityValues[2].getInstance(0, this, a5$);
		// The flags are read in declaration order from positions 0 to 5 of entity value 3. For
		// example, getBoolean(3) lands in a9 (r_x), so reordering these lines would swap
		// translation and rotation values.
		a6 = values.entityValues[3].getBoolean(0);
		a7 = values.entityValues[3].getBoolean(1);
		a8 = values.entityValues[3].getBoolean(2);
		a9 = values.entityValues[3].getBoolean(3);
		a10 = values.entityValues[3].getBoolean(4);
		a11 = values.entityValues[3].getBoolean(5);
		// Entity value 4 (representation_item) supplies the string at position 0.
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Slot 0 of entity value 1 gets the fixed tag 12 instead of a field value; it is the same
		// slot that setAll leaves unstored.
		values.entityValues[1].values[0].tag = 12;
		values.entityValues[1].setString(1, a2);
		values.entityValues[1].setInstance(2, a3);
		values.entityValues[1].setInstance(3, a4);
		values.entityValues[2].setInstance(0, a5);
		// Each flag goes back to the position setAll reads it from: t_x at 0 through r_z at 5.
		values.entityValues[3].setBoolean(0, a6);
		values.entityValues[3].setBoolean(1, a7);
		values.entityValues[3].setBoolean(2, a8);
		values.entityValues[3].setBoolean(3, a9);
		values.entityValues[3].setBoolean(4, a10);
		values.entityValues[3].setBoolean(5, a11);
		values.entityValues[4].setString(0, a0);
	}
}
