/*
 * Maps explicit_round_hole onto Java fields: the inherited strings a0 and a1, and five single
 * references a2 to a6 for depth, depth_tolerance, diameter, diameter_tolerance and placement. Each
 * reference has the same group of methods: a static usedin search and attribute descriptor, and
 * test, get, set and unset on its field through the instance helpers. diameter_tolerance is typed
 * only as EEntity and read with get_instance_select, while the other getters cast to one entity
 * interface. setAll and getAll move all seven fields to and from a ComplexEntityValue, and
 * changeReferences swaps any of the five references when an instance is replaced.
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
 * Entity class of explicit_round_hole, a subtype of round_hole.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 explicit_round_hole, 2 feature_definition, 3 round_hole.
 */
public class CExplicit_round_hole extends CRound_hole implements EExplicit_round_hole {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_round_hole.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors numbered 2 to 6 like the fields they describe; each is passed to makeUsedin and
	 * to getInstance for its field.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);

	// depth
	protected Object a2;
	// depth_tolerance
	protected Object a3;
	// diameter
	protected Object a4;
	// diameter_tolerance
	protected Object a5;
	// placement
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Each field is checked by identity on its own, so if one instance serves as both depth
		// and diameter, it is swapped in both fields.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
		if (a4 == original) a4 = copy;
		if (a5 == original) a5 = copy;
		if (a6 == original) a6 = copy;
	}

	// explicit attribute depth of explicit_round_hole

	public static int usedinDepth(EExplicit_round_hole type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances in domain whose depth refers to instance; the cast
		// requires instance to be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDepth(EExplicit_round_hole type) throws SdaiException {
		return test_instance(a2);
	}

	public EPositive_length_measure_with_unit getDepth(EExplicit_round_hole type) throws SdaiException {
		// The cast relies on a2 holding an EPositive_length_measure_with_unit, the type that
		// setDepth accepts.
		return (EPositive_length_measure_with_unit)get_instance(a2);
	}

	public void setDepth(EExplicit_round_hole type, EPositive_length_measure_with_unit value) throws SdaiException {
		// The old value goes to set_instance together with the new one, and the result becomes the
		// field.
		a2 = set_instance(a2, value);
	}

	public void unsetDepth(EExplicit_round_hole type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDepth(EExplicit_round_hole type) throws SdaiException {
		return a2$;
	}

	// explicit attribute depth_tolerance of explicit_round_hole

	public static int usedinDepth_tolerance(EExplicit_round_hole type, ETolerance_value instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testDepth_tolerance(EExplicit_round_hole type) throws SdaiException {
		return test_instance(a3);
	}

	public ETolerance_value getDepth_tolerance(EExplicit_round_hole type) throws SdaiException {
		return (ETolerance_value)get_instance(a3);
	}

	public void setDepth_tolerance(EExplicit_round_hole type, ETolerance_value value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetDepth_tolerance(EExplicit_round_hole type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeDepth_tolerance(EExplicit_round_hole type) throws SdaiException {
		return a3$;
	}

	// explicit attribute diameter of explicit_round_hole

	public static int usedinDiameter(EExplicit_round_hole type, EPositive_length_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDiameter(EExplicit_round_hole type) throws SdaiException {
		return test_instance(a4);
	}

	public EPositive_length_measure_with_unit getDiameter(EExplicit_round_hole type) throws SdaiException {
		return (EPositive_length_measure_with_unit)get_instance(a4);
	}

	public void setDiameter(EExplicit_round_hole type, EPositive_length_measure_with_unit value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetDiameter(EExplicit_round_hole type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeDiameter(EExplicit_round_hole type) throws SdaiException {
		return a4$;
	}

	// explicit attribute diameter_tolerance of explicit_round_hole

	public static int usedinDiameter_tolerance(EExplicit_round_hole type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Unlike the other usedin methods, instance may be any EEntity, matching the untyped
		// diameter_tolerance accessors.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testDiameter_tolerance(EExplicit_round_hole type) throws SdaiException {
		return test_instance(a5);
	}

	public EEntity getDiameter_tolerance(EExplicit_round_hole type) throws SdaiException {
		// Returns an EEntity without a cast, so callers must check the actual type of the result.
		return get_instance_select(a5);
	}

	public void setDiameter_tolerance(EExplicit_round_hole type, EEntity value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetDiameter_tolerance(EExplicit_round_hole type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeDiameter_tolerance(EExplicit_round_hole type) throws SdaiException {
		return a5$;
	}

	// explicit attribute placement of explicit_round_hole

	public static int usedinPlacement(EExplicit_round_hole type, EShape_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testPlacement(EExplicit_round_hole type) throws SdaiException {
		return test_instance(a6);
	}

	public EShape_representation getPlacement(EExplicit_round_hole type) throws SdaiException {
		return (EShape_representation)get_instance(a6);
	}

	public void setPlacement(EExplicit_round_hole type, EShape_representation value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetPlacement(EExplicit_round_hole type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributePlacement(EExplicit_round_hole type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With a null value set, the strings become null and each reference is unset through
		// unset_instance, which is given its old value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		// Slot 0, characterized_object, holds both strings at positions 0 and 1. Slot 1,
		// explicit_round_hole, holds the five references at positions 0 to 4 in attribute order,
		// and slots 2 and 3 are not touched.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[1].getInstance(0, this, a2$);
		a3 = values.entityValues[1].getInstance(1, this, a3$);
		a4 = values.entityValues[1].getInstance(2, this, a4$);
		a5 = values.entityValues[1].getInstance(3, this, a5$);
		a6 = values.entityValues[1].getInstance(4, this, a6$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes the same slots and positions that setAll reads, so the two stay symmetric.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[1].setInstance(0, a2);
		values.entityValues[1].setInstance(1, a3);
		values.entityValues[1].setInstance(2, a4);
		values.entityValues[1].setInstance(3, a5);
		values.entityValues[1].setInstance(4, a6);
	}
}
