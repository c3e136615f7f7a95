/*
 * Implements a single entity instance that is both a geometric tolerance with a defined area unit
 * and a roundness tolerance. Its seven stored attributes live in fields, each with test, get, set
 * and unset accessors that delegate to CEntity helpers. Derived attributes are declared but their
 * accessors throw FN_NAVL, and inverse attributes are rebuilt on each call by a usedin search over
 * a model domain. setAll and getAll copy the fields to and from a ComplexEntityValue split into
 * three partitions, so their slot layout must match each other.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGeometric_tolerance_with_defined_area_unit$roundness_tolerance extends CEntity implements EGeometric_tolerance_with_defined_area_unit, ERoundness_tolerance {
	/**
	 * Shared dictionary definition for every instance; the attribute descriptors below are built
	 * from it, so it must stay declared first, because static fields initialize in textual order
	 * and a later position would pass null to the init calls.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$roundness_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	/**
	 * Explicit descriptors are numbered 0 to 6 across the whole definition, which differs from the
	 * per-partition slot used in setAll and getAll; for example, area_type$ is index 4 here but
	 * slot 0 of entityValues[1].
	 */
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 0);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 1);
	protected String description;
	protected static final CExplicit_attribute magnitude$ = initExplicitAttribute(definition, 2);
	protected Object magnitude;
	protected static final CExplicit_attribute toleranced_shape_aspect$ = initExplicitAttribute(definition, 3);
	protected Object toleranced_shape_aspect;
	/**
	 * Derived and inverse attributes keep their own numbering from 0, separate from the explicit
	 * indices.
	 */
	protected static final CDerived_attribute controlling_shape$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute id$ = initDerivedAttribute(definition, 1);
	protected static final CInverse_attribute auxiliary_classification$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute tolerance_relationship$ = initInverseAttribute(definition, 1);
	protected static final CExplicit_attribute area_type$ = initExplicitAttribute(definition, 4);
	/**
	 * Enumeration held as an int; setAll writes 0 when clearing the instance.
	 */
	protected int area_type;
	protected static final CExplicit_attribute second_unit_size$ = initExplicitAttribute(definition, 5);
	protected Object second_unit_size;
	protected static final CExplicit_attribute unit_size$ = initExplicitAttribute(definition, 6);
	protected Object unit_size;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the four reference-valued fields are checked, by identity rather than equals; each is
	 * tested on its own, so several fields that point to the same original are all redirected.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
		if (magnitude == original) {
			magnitude = replacement;
		}
		if (toleranced_shape_aspect == original) {
			toleranced_shape_aspect = replacement;
		}
		if (second_unit_size == original) {
			second_unit_size = replacement;
		}
		if (unit_size == original) {
			unit_size = replacement;
		}
	}

	/**
	 * The type argument is never read; it only picks this overload among the interfaces'
	 * same-named methods.
	 */
	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return description$;
	}

	/**
	 * Static search for instances of this definition whose magnitude points at the given instance
	 * inside domain, filling result and returning makeUsedin's count; instance must be a CEntity
	 * or the cast throws ClassCastException.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, magnitude$, domain, result);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(magnitude);
	}

	/**
	 * The stored Object is cast to ELength_measure_with_unit, so set and unset calls must keep the
	 * field to that type.
	 */
	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		return (ELength_measure_with_unit)get_instance(magnitude);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		magnitude = set_instance(magnitude, value);
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		magnitude = unset_instance(magnitude);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return magnitude$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, toleranced_shape_aspect$, domain, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(toleranced_shape_aspect);
	}

	/**
	 * Uses the select variant because this attribute may hold any EEntity, not one fixed entity
	 * type.
	 */
	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return get_instance_select(toleranced_shape_aspect);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
		toleranced_shape_aspect = set_instance(toleranced_shape_aspect, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return toleranced_shape_aspect$;
	}

	/**
	 * Derived attributes have no computation here; every test and get call ends in SdaiException
	 * FN_NAVL, so callers must handle that code.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
/* derived attribute 'controlling_shape' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
/* derived attribute 'controlling_shape' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The context is fetched through the owning model, repository and session before the throw, so
	 * an instance with no model can fail in that chain instead of reaching FN_NAVL.
	 */
	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
/* derived attribute 'controlling_shape' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return controlling_shape$;
	}

	public boolean testId(EGeometric_tolerance type) throws SdaiException {
/* derived attribute 'id' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
/* derived attribute 'id' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance type) throws SdaiException {
/* derived attribute 'id' (see dictionary) */
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return id$;
	}

	/**
	 * Takes the inverse aggregate tied to auxiliary_classification$ and fills it by asking the
	 * classification class for instances whose described_item is this one, limited to domain; the
	 * same aggregate object is returned.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
/* INVERSE attribute 'auxiliary_classification' */
		AGeometric_tolerance_auxiliary_classification dummyResult = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(auxiliary_classification$);
		// The null type argument is accepted because the static usedin methods never read their
		// type parameter.
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, domain, dummyResult);

		return dummyResult;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return auxiliary_classification$;
	}

	/**
	 * Same pattern as auxiliary_classification, but the search looks at
	 * relating_geometric_tolerance in relationship instances.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
/* INVERSE attribute 'tolerance_relationship' */
		AGeometric_tolerance_relationship dummyResult = (AGeometric_tolerance_relationship)get_inverse_aggregate(tolerance_relationship$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, domain, dummyResult);

		return dummyResult;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return tolerance_relationship$;
	}

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_enumeration(area_type);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return get_enumeration(area_type);
	}

	/**
	 * Passing area_type$ lets set_enumeration check the value against the attribute's enumeration
	 * before it is stored.
	 */
	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value) throws SdaiException {
		area_type = set_enumeration(value, area_type$);
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		area_type = unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return area_type$;
	}

	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, second_unit_size$, domain, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return test_instance(second_unit_size);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return get_instance_select(second_unit_size);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value) throws SdaiException {
		second_unit_size = set_instance(second_unit_size, value);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		second_unit_size = unset_instance(second_unit_size);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException {
		return second_unit_size$;
	}

	/**
	 * unit_size belongs to the defined-unit interface, so its accessors take that type while area
	 * attributes take the defined-area-unit type.
	 */
	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, unit_size$, domain, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return test_instance(unit_size);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return get_instance_select(unit_size);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value) throws SdaiException {
		unit_size = set_instance(unit_size, value);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		unit_size = unset_instance(unit_size);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException {
		return unit_size$;
	}

	/**
	 * A null value clears the whole instance; strings go straight to null, the enumeration to 0,
	 * and reference fields through unset_instance.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			name = null;
			description = null;
			magnitude = unset_instance(magnitude);
			toleranced_shape_aspect = unset_instance(toleranced_shape_aspect);
			area_type = 0;
			second_unit_size = unset_instance(second_unit_size);
			unit_size = unset_instance(unit_size);
			return;
		}
	
		// Partition 0 holds the geometric tolerance attributes in slots 0 to 3, in the same order
		// as getAll.
		name = v.entityValues[0].getString(0);
		description = v.entityValues[0].getString(1);
		magnitude = v.entityValues[0].getInstance(2, this, magnitude$);
		toleranced_shape_aspect = v.entityValues[0].getInstance(3, this, toleranced_shape_aspect$);
		// Partition 1 holds area_type in slot 0 and second_unit_size in slot 1.
		area_type = v.entityValues[1].getEnumeration(0, area_type$);
		second_unit_size = v.entityValues[1].getInstance(1, this, second_unit_size$);
		// Partition 2 holds only unit_size in slot 0; changing any slot here needs the matching
		// change in getAll.
		unit_size = v.entityValues[2].getInstance(0, this, unit_size$);
	}

	/**
	 * Writes the fields back into the same three-partition layout that setAll reads; v must
	 * already have at least three entityValues with enough slots, or the array access fails.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setString(0, name);
		v.entityValues[0].setString(1, description);
		v.entityValues[0].setInstance(2, magnitude);
		v.entityValues[0].setInstance(3, toleranced_shape_aspect);
		// The descriptor is passed again so the stored int can be turned back into the
		// enumeration's external value.
		v.entityValues[1].setEnumeration(0, area_type, area_type$);
		v.entityValues[1].setInstance(1, second_unit_size);
		v.entityValues[2].setInstance(0, unit_size);
	}
}
