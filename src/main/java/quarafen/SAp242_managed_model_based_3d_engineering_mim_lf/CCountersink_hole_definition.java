/*
 * Stores the nine attributes that countersink_hole_definition adds to the ones it inherits, and
 * gives each one typed test, get, set, unset, usedin and descriptor methods. Eight of them are
 * entity references held in the Object fields a3 to a10. through_hole is kept in the int field a11
 * and handled by the boolean helpers. The static descriptors a3$ to a11$ link each field to its
 * dictionary attribute, and the usedin and attribute methods hand those descriptors out. setAll
 * and getAll copy every field, including the inherited a0 to a2, to and from a ComplexEntityValue,
 * and changeReferences swaps a replaced instance into any reference field that held it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of countersink_hole_definition, a subtype of explicit_composite_hole.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 composite_hole, 2 compound_feature, 3 countersink_hole_definition, 4
 * explicit_composite_hole, 5 feature_definition.
 */
public class CCountersink_hole_definition extends CExplicit_composite_hole implements ECountersink_hole_definition {
	/**
	 * This must stay above the attribute descriptors. Static fields initialize in textual order,
	 * and each initExplicitAttribute call names definition by its simple name, so moving it below
	 * them would be an illegal forward reference.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CCountersink_hole_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The number passed to initExplicitAttribute matches the field suffix, so a3$ describes a3
	 * (countersink_angle) and a11$ describes a11 (through_hole). The usedin methods and setAll
	 * pair descriptors with fields by the same numbering.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);
	protected static final CExplicit_attribute a9$ = initExplicitAttribute(definition, 9);
	protected static final CExplicit_attribute a10$ = initExplicitAttribute(definition, 10);
	protected static final CExplicit_attribute a11$ = initExplicitAttribute(definition, 11);

	// countersink_angle
	protected Object a3;
	// countersink_angle_tolerance
	protected Object a4;
	// countersink_diameter
	protected Object a5;
	// countersink_diameter_tolerance
	protected Object a6;
	// drilled_hole_depth
	protected Object a7;
	// drilled_hole_depth_tolerance
	protected Object a8;
	// drilled_hole_diameter
	protected Object a9;
	// drilled_hole_diameter_tolerance
	protected Object a10;
	// through_hole
	protected int a11;

	/**
	 * Returns this class's own static definition, so an instance reports
	 * countersink_hole_definition and not the definition of CExplicit_composite_hole it extends.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass pass runs first and handles the inherited fields. Then each reference field
	 * a3 to a10 that is identical to original is pointed at copy. a11 is an int and never holds a
	 * reference, so it is not checked.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
		if (a5 == original) a5 = copy;
		if (a6 == original) a6 = copy;
		if (a7 == original) a7 = copy;
		if (a8 == original) a8 = copy;
		if (a9 == original) a9 = copy;
		if (a10 == original) a10 = copy;
	}

	// explicit attribute countersink_angle of countersink_hole_definition

	public static int usedinCountersink_angle(ECountersink_hole_definition type, EPositive_plane_angle_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Calls makeUsedin on the given measure instance, passing this class's definition, the a3$
		// descriptor, the domain and the result aggregate, and returns its int result. The type
		// argument is not read.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCountersink_angle(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a3);
	}

	public EPositive_plane_angle_measure_with_unit getCountersink_angle(ECountersink_hole_definition type) throws SdaiException {
		return (EPositive_plane_angle_measure_with_unit)get_instance(a3);
	}

	public void setCountersink_angle(ECountersink_hole_definition type, EPositive_plane_angle_measure_with_unit value) throws SdaiException {
		// set_instance receives the current value as well as the new one, and whatever it returns
		// becomes the field's content.
		a3 = set_instance(a3, value);
	}

	public void unsetCountersink_angle(ECountersink_hole_definition type) throws SdaiException {
		// The cleared state is whatever unset_instance returns for the old value, not a literal
		// null written here.
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCountersink_angle(ECountersink_hole_definition type) throws SdaiException {
		// Static, so the descriptor can be obtained without an instance. The type argument is not
		// read.
		return a3$;
	}

	// explicit attribute countersink_angle_tolerance of countersink_hole_definition

	public static int usedinCountersink_angle_tolerance(ECountersink_hole_definition type, ETolerance_value instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a4);
	}

	public ETolerance_value getCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return (ETolerance_value)get_instance(a4);
	}

	public void setCountersink_angle_tolerance(ECountersink_hole_definition type, ETolerance_value value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeCountersink_angle_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return a4$;
	}

	// explicit attribute countersink_diameter of countersink_hole_definition

	public static int usedinCountersink_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testCountersink_diameter(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a5);
	}

	public EPositive_length_measure_with_unit getCountersink_diameter(ECountersink_hole_definition type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a5);
	}

	public void setCountersink_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetCountersink_diameter(ECountersink_hole_definition type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeCountersink_diameter(ECountersink_hole_definition type) throws SdaiException {
		return a5$;
	}

	// explicit attribute countersink_diameter_tolerance of countersink_hole_definition

	public static int usedinCountersink_diameter_tolerance(ECountersink_hole_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// This attribute is typed only as EEntity, so the usedin, get and set methods accept or
		// return any EEntity instead of one interface.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a6);
	}

	public EEntity getCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		// Uses get_instance_select and returns EEntity without a cast, unlike the ETolerance_value
		// cast used for countersink_angle_tolerance.
		return get_instance_select(a6);
	}

	public void setCountersink_diameter_tolerance(ECountersink_hole_definition type, EEntity value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeCountersink_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return a6$;
	}

	// explicit attribute drilled_hole_depth of countersink_hole_definition

	public static int usedinDrilled_hole_depth(ECountersink_hole_definition type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a7);
	}

	public EPositive_length_measure_with_unit getDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a7);
	}

	public void setDrilled_hole_depth(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeDrilled_hole_depth(ECountersink_hole_definition type) throws SdaiException {
		return a7$;
	}

	// explicit attribute drilled_hole_depth_tolerance of countersink_hole_definition

	public static int usedinDrilled_hole_depth_tolerance(ECountersink_hole_definition type, ETolerance_value instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a8$, domain, result);
	}

	public boolean testDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a8);
	}

	public ETolerance_value getDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return (ETolerance_value)get_instance(a8);
	}

	public void setDrilled_hole_depth_tolerance(ECountersink_hole_definition type, ETolerance_value value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeDrilled_hole_depth_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return a8$;
	}

	// explicit attribute drilled_hole_diameter of countersink_hole_definition

	public static int usedinDrilled_hole_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a9$, domain, result);
	}

	public boolean testDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a9);
	}

	public EPositive_length_measure_with_unit getDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a9);
	}

	public void setDrilled_hole_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a9 = set_instance(a9, value);
	}

	public void unsetDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException {
		a9 = unset_instance(a9);
	}

	public static EAttribute attributeDrilled_hole_diameter(ECountersink_hole_definition type) throws SdaiException {
		return a9$;
	}

	// explicit attribute drilled_hole_diameter_tolerance of countersink_hole_definition

	public static int usedinDrilled_hole_diameter_tolerance(ECountersink_hole_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a10$, domain, result);
	}

	public boolean testDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return test_instance(a10);
	}

	public EEntity getDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		// Like countersink_diameter_tolerance, this is read through get_instance_select as a plain
		// EEntity.
		return get_instance_select(a10);
	}

	public void setDrilled_hole_diameter_tolerance(ECountersink_hole_definition type, EEntity value) throws SdaiException {
		a10 = set_instance(a10, value);
	}

	public void unsetDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		a10 = unset_instance(a10);
	}

	public static EAttribute attributeDrilled_hole_diameter_tolerance(ECountersink_hole_definition type) throws SdaiException {
		return a10$;
	}

	// explicit attribute through_hole of countersink_hole_definition

	public boolean testThrough_hole(ECountersink_hole_definition type) throws SdaiException {
		// through_hole lives in an int and never references an instance, so it has no usedin
		// method. test_boolean and get_boolean interpret the stored int.
		return test_boolean(a11);
	}

	public boolean getThrough_hole(ECountersink_hole_definition type) throws SdaiException {
		return get_boolean(a11);
	}

	public void setThrough_hole(ECountersink_hole_definition type, boolean value) throws SdaiException {
		// set_boolean turns the Java boolean into the int form kept in a11. unset_boolean supplies
		// the int for the unset state.
		a11 = set_boolean(value);
	}

	public void unsetThrough_hole(ECountersink_hole_definition type) throws SdaiException {
		a11 = unset_boolean();
	}

	public static EAttribute attributeThrough_hole(ECountersink_hole_definition type) throws SdaiException {
		return a11$;
	}

	/**
	 * Loads every field, inherited ones included, from the per-type entity values. A null argument
	 * clears instead: a0 and a1 become null, each reference goes through unset_instance with its
	 * old value, and a11 is set to 0 directly.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			a10 = unset_instance(a10);
			a11 = 0;
			a2 = unset_instance(a2);
			return;
		}
		// a0 and a1 come from entity value 0, characterized_object, at positions 0 and 1.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// Entity value 3 holds this type's own attributes in declaration order, so position p
		// fills field a(p+3). For example, position 4 fills a7 (drilled_hole_depth) and position 8
		// fills the boolean a11. Each getInstance call also receives this and the matching
		// descriptor.
		a3 = values.entityValues[3].getInstance(0, this, a3$);
		a4 = values.entityValues[3].getInstance(1, this, a4$);
		a5 = values.entityValues[3].getInstance(2, this, a5$);
		a6 = values.entityValues[3].getInstance(3, this, a6$);
		a7 = values.entityValues[3].getInstance(4, this, a7$);
		a8 = values.entityValues[3].getInstance(5, this, a8$);
		a9 = values.entityValues[3].getInstance(6, this, a9$);
		a10 = values.entityValues[3].getInstance(7, this, a10$);
		a11 = values.entityValues[3].getBoolean(8);
		// a2 is the only field read from entity value 4, explicit_composite_hole. Entity values 1,
		// 2 and 5 are not read at all.
		a2 = values.entityValues[4].getInstance(0, this, a2$);
	}

	/**
	 * Writes the same entity values and positions that setAll reads. A change to the position map
	 * in one method must be made in the other, or a round trip puts values in the wrong slots.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[3].setInstance(0, a3);
		values.entityValues[3].setInstance(1, a4);
		values.entityValues[3].setInstance(2, a5);
		values.entityValues[3].setInstance(3, a6);
		values.entityValues[3].setInstance(4, a7);
		values.entityValues[3].setInstance(5, a8);
		values.entityValues[3].setInstance(6, a9);
		values.entityValues[3].setInstance(7, a10);
		// a11 is written as its stored int, not converted to a boolean first.
		values.entityValues[3].setBoolean(8, a11);
		values.entityValues[4].setInstance(0, a2);
	}
}
