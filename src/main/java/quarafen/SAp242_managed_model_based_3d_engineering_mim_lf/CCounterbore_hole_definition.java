/*
 * Maps counterbore_hole_definition onto a Java object with six own attributes in fields a3 to a8,
 * alongside a0, a1 and a2 kept by CExplicit_composite_hole and its supertypes. counterbore (a3) is
 * an aggregate of explicit round holes handled through create, get and unset calls. The four
 * measure and tolerance attributes (a4 to a7) are single references, and through_hole (a8) is a
 * boolean kept as an int. changeReferences, setAll and getAll work through these fields, and
 * setAll and getAll map them onto a ComplexEntityValue of six entity values.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of counterbore_hole_definition, a subtype of explicit_composite_hole. Its
 * attributes are those of the edition the first commit was made from (its subclasses read six of
 * them), not those of the reference.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 composite_hole, 2 compound_feature, 3 counterbore_hole_definition, 4
 * explicit_composite_hole, 5 feature_definition.
 */
public class CCounterbore_hole_definition extends CExplicit_composite_hole implements ECounterbore_hole_definition {
	public static final CEntity_definition definition = initEntityDefinition(CCounterbore_hole_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Descriptors a3$ to a8$ use explicit attribute indices 3 to 8, the same numbers as the fields
	 * they describe.
	 */
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);

	// counterbore
	protected AExplicit_round_hole a3;
	// drilled_hole_depth
	protected Object a4;
	// drilled_hole_depth_tolerance
	protected Object a5;
	// drilled_hole_diameter
	protected Object a6;
	// drilled_hole_diameter_tolerance
	protected Object a7;
	// through_hole
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The super call runs first so a0 to a2 and further inherited references are swapped; then
		// a3 is handled as an aggregate and a4 to a7 by identity, while a8 is an int and holds no
		// reference.
		super.changeReferences(original, copy);
		changeReferencesAggregate(a3, original, copy);
		if (a4 == original) a4 = copy;
		if (a5 == original) a5 = copy;
		if (a6 == original) a6 = copy;
		if (a7 == original) a7 = copy;
	}

	// explicit attribute counterbore of counterbore_hole_definition

	public static int usedinCounterbore(ECounterbore_hole_definition type, EExplicit_round_hole instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Finds users through counterbore; the argument is a single round hole, even though a3
		// holds an aggregate of them.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCounterbore(ECounterbore_hole_definition type) throws SdaiException {
		// test_aggregate is given the field as it stands, null included after unsetCounterbore.
		return test_aggregate(a3);
	}

	public AExplicit_round_hole getCounterbore(ECounterbore_hole_definition type) throws SdaiException {
		return (AExplicit_round_hole)get_aggregate(a3);
	}

	public AExplicit_round_hole createCounterbore(ECounterbore_hole_definition type) throws SdaiException {
		// The new aggregate is stored in a3 before it is returned, so getCounterbore and getAll
		// see the same object.
		a3 = (AExplicit_round_hole)create_aggregate_class(a3, a3$, AExplicit_round_hole.class, 0);
		return a3;
	}

	public void unsetCounterbore(ECounterbore_hole_definition type) throws SdaiException {
		unset_aggregate(a3);
		// The field is nulled after unset_aggregate, so no aggregate is left behind for getAll.
		a3 = null;
	}

	public static EAttribute attributeCounterbore(ECounterbore_hole_definition type) throws SdaiException {
		return a3$;
	}

	// explicit attribute drilled_hole_depth of counterbore_hole_definition

	public static int usedinDrilled_hole_depth(ECounterbore_hole_definition type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The measure passed in must be a CEntity, or the cast throws ClassCastException; each
		// usedin method here differs only in the descriptor it passes.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException {
		return test_instance(a4);
	}

	public EPositive_length_measure_with_unit getDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException {
		// The stored Object is cast to the measure interface, matching the only type
		// setDrilled_hole_depth accepts.
		return (EPositive_length_measure_with_unit)get_instance(a4);
	}

	public void setDrilled_hole_depth(ECounterbore_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDrilled_hole_depth(ECounterbore_hole_definition type) throws SdaiException {
		return a4$;
	}

	// explicit attribute drilled_hole_depth_tolerance of counterbore_hole_definition

	public static int usedinDrilled_hole_depth_tolerance(ECounterbore_hole_definition type, ETolerance_value instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Uses a5$, so it counts only references made through drilled_hole_depth_tolerance, not
		// through the other tolerance.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		return test_instance(a5);
	}

	public ETolerance_value getDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		return (ETolerance_value)get_instance(a5);
	}

	public void setDrilled_hole_depth_tolerance(ECounterbore_hole_definition type, ETolerance_value value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeDrilled_hole_depth_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		return a5$;
	}

	// explicit attribute drilled_hole_diameter of counterbore_hole_definition

	public static int usedinDrilled_hole_diameter(ECounterbore_hole_definition type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same measure type as drilled_hole_depth, but a6$ keeps the two attributes apart when
		// users are looked up.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException {
		return test_instance(a6);
	}

	public EPositive_length_measure_with_unit getDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a6);
	}

	public void setDrilled_hole_diameter(ECounterbore_hole_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDrilled_hole_diameter(ECounterbore_hole_definition type) throws SdaiException {
		return a6$;
	}

	// explicit attribute drilled_hole_diameter_tolerance of counterbore_hole_definition

	public static int usedinDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// drilled_hole_diameter_tolerance is select-typed: usedin, get and set take or return
		// EEntity.
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		return test_instance(a7);
	}

	public EEntity getDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		// Unlike the other three references, get uses get_instance_select with no cast.
		return get_instance_select(a7);
	}

	public void setDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type, EEntity value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type) throws SdaiException {
		return a7$;
	}

	// explicit attribute through_hole of counterbore_hole_definition

	public boolean testThrough_hole(ECounterbore_hole_definition type) throws SdaiException {
		// through_hole lives in the int a8 and is handled here only through test_boolean,
		// get_boolean, set_boolean and unset_boolean; setAll is the one place that writes a raw 0
		// to it.
		return test_boolean(a8);
	}

	public boolean getThrough_hole(ECounterbore_hole_definition type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setThrough_hole(ECounterbore_hole_definition type, boolean value) throws SdaiException {
		// set_boolean takes only the new value, unlike set_instance, which is also given the old
		// one.
		a8 = set_boolean(value);
	}

	public void unsetThrough_hole(ECounterbore_hole_definition type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeThrough_hole(ECounterbore_hole_definition type) throws SdaiException {
		return a8$;
	}

	/**
	 * The null branch clears every field: the strings to null, the aggregate emptied and then
	 * dropped, the references through unset_instance, a8 to 0, and a2 last.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = 0;
			a2 = unset_instance(a2);
			return;
		}
		// Entity value 0 (characterized_object) holds a0 and a1 in slots 0 and 1.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// Entity value 3 (counterbore_hole_definition) holds a3 to a8 in slots 0 to 5, so slot
		// equals field number minus 3; for example a6, drilled_hole_diameter, sits in slot 3.
		a3 = (AExplicit_round_hole)values.entityValues[3].getInstanceAggregate(0, a3$, this);
		a4 = values.entityValues[3].getInstance(1, this, a4$);
		a5 = values.entityValues[3].getInstance(2, this, a5$);
		a6 = values.entityValues[3].getInstance(3, this, a6$);
		a7 = values.entityValues[3].getInstance(4, this, a7$);
		// through_hole in slot 5 is the last of the six own attributes and is read as a boolean,
		// not as an instance.
		a8 = values.entityValues[3].getBoolean(5);
		// Entity value 4 (explicit_composite_hole) slot 0 gives a2; indices 1, 2 and 5 are not
		// touched in either direction.
		a2 = values.entityValues[4].getInstance(0, this, a2$);
	}

	/**
	 * Each field goes to the same entity value and slot that setAll reads it from, so a change to
	 * the layout must be made in both methods.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		// The aggregate is passed as it stands, null if it was never created or was unset.
		values.entityValues[3].setInstanceAggregate(0, a3);
		values.entityValues[3].setInstance(1, a4);
		values.entityValues[3].setInstance(2, a5);
		values.entityValues[3].setInstance(3, a6);
		values.entityValues[3].setInstance(4, a7);
		// a8 is written as the raw int, which is 0 after a null setAll.
		values.entityValues[3].setBoolean(5, a8);
		values.entityValues[4].setInstance(0, a2);
	}
}
