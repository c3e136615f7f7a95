/*
 * Represents one instance of a complex entity that combines a geometric tolerance with a defined
 * area unit, with modifiers and a parallelism tolerance, holding each explicit attribute value in
 * a field from a0 to a8. Each field is paired with a static attribute descriptor that the static
 * initializer binds once from the schema's entity definition. Per-attribute test, get, set, unset
 * and create methods read and write those fields through CEntity helpers. Static usedin methods
 * search a model for instances of this type that refer to a given entity through one attribute.
 * setAll and getAll copy every field to and from a ComplexEntityValue, and changeReferences swaps
 * one referenced instance for another.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The type parameter on each accessor names the interface that declares the attribute, so
 * accessors from the five interfaces share one set of fields without clashing.
 */
public class CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers$parallelism_tolerance
		extends quarafen.lang.CEntity
	    implements EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_modifiers,
	    EParallelism_tolerance
{
	/**
	 * Schema entity definition for this complex type; getInstanceType returns it and every usedin
	 * call passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;

	// name
	protected static final CExplicit_attribute a0$;
	protected String a0;
	// description
	protected static final CExplicit_attribute a1$;
	protected String a1;
	// magnitude
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	// toleranced_shape_aspect
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	// controlling_shape
	protected static final CDerived_attribute d0$;
	// id
	protected static final CDerived_attribute d1$;
	// auxiliary_classification
	protected static final CInverse_attribute i0$;
	// tolerance_relationship
	protected static final CInverse_attribute i1$;
	// datum_system
	protected static final CExplicit_attribute a4$;
	protected ADatum_system_or_reference a4;
	// area_type
	protected static final CExplicit_attribute a5$;
	/**
	 * Enumeration held as an int code and written through set_enumeration with its descriptor a5$,
	 * unlike the instance-valued fields, which hold Objects.
	 */
	protected int a5;
	// second_unit_size
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	// unit_size
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	// modifiers
	protected static final CExplicit_attribute a8$;
	/**
	 * Aggregate of enumeration values for modifiers; it stays null until createModifiers or setAll
	 * supplies one.
	 */
	protected A_enumeration a8;

	/**
	 * Binds the descriptors in a fixed order, and that order has to match the attribute order of
	 * the definition. Explicit, derived and inverse attributes each keep their own counter, which
	 * is why explicit numbering resumes at 4 after the derived and inverse entries.
	 */
	static
	{
		definition = initEntityDefinition(CGeometric_tolerance_with_defined_area_unit$geometric_tolerance_with_modifiers$parallelism_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		a3$ = initExplicitAttribute(definition, 3);
		// The two derived attributes take indices 0 and 1 in their own series; their accessors
		// below only use these descriptors for attributeControlling_shape and attributeId.
		d0$ = initDerivedAttribute(definition, 0);
		d1$ = initDerivedAttribute(definition, 1);
		// Inverse descriptors i0$ and i1$ act as keys for the cached inverse aggregates fetched by
		// get_inverse_aggregate.
		i0$ = initInverseAttribute(definition, 0);
		i1$ = initInverseAttribute(definition, 1);
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
		a6$ = initExplicitAttribute(definition, 6);
		a7$ = initExplicitAttribute(definition, 7);
		a8$ = initExplicitAttribute(definition, 8);
	}

	public quarafen.dictionary.EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the fields that can hold an entity reference are checked (magnitude,
	 * toleranced_shape_aspect, second_unit_size, unit_size, plus the datum_system aggregate).
	 * Strings, the area_type code and the modifiers enumeration aggregate carry no instance
	 * references. The comparison uses identity, so only the exact ref object is replaced.
	 */
	protected void changeReferences(InverseEntity ref, InverseEntity newReference) throws SdaiException
	{
		if (a2 == ref)
			a2 = newReference;
		if (a3 == ref)
			a3 = newReference;
		// The datum_system value is an aggregate, so its elements are rewritten by the aggregate
		// helper rather than by a field comparison.
		changeReferencesAggregate(a4, ref, newReference);
		if (a6 == ref)
			a6 = newReference;
		if (a7 == ref)
			a7 = newReference;
	}

	/**
	 * Reads a0 through test_string; the geometric_tolerance argument is not consulted, because the
	 * value always comes from this instance's field.
	 */
	public boolean testName(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EGeometric_tolerance geometric_tolerance, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		a0 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeName(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EGeometric_tolerance geometric_tolerance, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		a1 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeDescription(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Static, so it needs no receiver. It casts type to CEntity, so a non-CEntity argument fails
	 * with ClassCastException before any search runs. The int result comes straight from
	 * makeUsedin, which receives this class's definition and the magnitude descriptor along with
	 * the model and result aggregate.
	 */
	public static int usedinMagnitude(EGeometric_tolerance geometric_tolerance, ELength_measure_with_unit type, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, a2$, model, result);
	}

	public boolean testMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return test_instance(a2);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		// The cast to ELength_measure_with_unit is what narrows the stored Object to the declared
		// type. In contrast, the select-typed fields a3, a6 and a7 are returned as EEntity through
		// get_instance_select.
		return (ELength_measure_with_unit)get_instance(a2);
	}

	public void setMagnitude(EGeometric_tolerance geometric_tolerance, ELength_measure_with_unit value) throws SdaiException
	{
		// set_instance receives the old value a2 along with the new one, and its return value
		// becomes the new content of the field.
		a2 = set_instance(a2, value);
	}

	public void unsetMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static quarafen.dictionary.EAttribute attributeMagnitude(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return a2$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance, EEntity type, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, a3$, model, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		// toleranced_shape_aspect is a select, so the value is returned as a plain EEntity and
		// callers must test its concrete type themselves.
		return get_instance_select(a3);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance, EEntity value) throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static quarafen.dictionary.EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return a3$;
	}

	public boolean testControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		// Both derived attributes, controlling_shape and id, have no computed value here: every
		// test and get method for them throws SdaiException with FN_NAVL, so callers must expect
		// that exception instead of a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance geometric_tolerance, SdaiContext domain) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		// The session context is looked up and then discarded, and the method throws FN_NAVL
		// either way, so the overload with no context behaves like the one that takes a context.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeControlling_shape(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return d0$;
	}

	public boolean testId(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance geometric_tolerance, SdaiContext domain) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static quarafen.dictionary.EAttribute attributeId(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return d1$;
	}

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance geometric_tolerance, ASdaiModel model) throws SdaiException
	{
		// The inverse aggregate is fetched by its descriptor and then filled in place. The object
		// returned is that same aggregate, not a fresh copy built by this call.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
		// Passing null as the first argument and this as the type asks the auxiliary
		// classification class to collect, within model, the instances whose described_item refers
		// to this instance, adding them to result.
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, model, result);
		return result;
	}

	public static quarafen.dictionary.EAttribute attributeAuxiliary_classification(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return i0$;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance geometric_tolerance, ASdaiModel model) throws SdaiException
	{
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, model, result);
		return result;
	}

	public static quarafen.dictionary.EAttribute attributeTolerance_relationship(EGeometric_tolerance geometric_tolerance) throws SdaiException
	{
		return i1$;
	}

	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference, EEntity type, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, a4$, model, result);
	}

	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException
	{
		// Unlike getModifiers, which goes through get_aggregate, an unset datum_system is reported
		// here directly by throwing VA_NSET when a4 is null.
		if (a4 == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return a4;
	}

	/**
	 * The aggregate is built by create_aggregate_class and stored in a4, so getDatum_system
	 * returns it afterwards.
	 */
	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException
	{
		a4 = (ADatum_system_or_reference)create_aggregate_class(a4, a4$, ADatum_system_or_reference.class, 0);
		return a4;
	}

	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException
	{
		// The aggregate helper runs before the field is cleared, so a4 still holds the aggregate
		// while it is released; clearing first would hand null to unset_aggregate.
		unset_aggregate(a4);
		a4 = null;
	}

	public static quarafen.dictionary.EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference) throws SdaiException
	{
		return a4$;
	}

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		return test_enumeration(a5);
	}

	/**
	 * Returns the stored int code for area_type, as filtered by get_enumeration, and not a name.
	 */
	public int getArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		return get_enumeration(a5);
	}

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit, int value) throws SdaiException
	{
		// Passing a5$ lets set_enumeration judge the int against this attribute's own enumeration.
		a5 = set_enumeration(value, a5$);
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		a5 = unset_enumeration();
	}

	public static quarafen.dictionary.EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		return a5$;
	}

	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit, EEntity type, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, a6$, model, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		return test_instance(a6);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		// second_unit_size and unit_size are both selects, so each getter returns EEntity, and the
		// field may hold any instance the select allows.
		return get_instance_select(a6);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit, EEntity value) throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static quarafen.dictionary.EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit geometric_tolerance_with_defined_area_unit) throws SdaiException
	{
		return a6$;
	}

	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit, EEntity type, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)type).makeUsedin(definition, a7$, model, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException
	{
		return test_instance(a7);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException
	{
		return get_instance_select(a7);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit, EEntity value) throws SdaiException
	{
		a7 = set_instance(a7, value);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static quarafen.dictionary.EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit geometric_tolerance_with_defined_unit) throws SdaiException
	{
		return a7$;
	}

	public boolean testModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
	{
		// The cast narrows the result of get_aggregate to an enumeration aggregate, which is the
		// only kind that createModifiers and setAll store in a8.
		return (A_enumeration)get_aggregate(a8);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
	{
		// create_aggregate_enumeration receives the current a8, so a call made while an aggregate
		// already exists hands that value to the helper rather than ignoring it.
		a8 = create_aggregate_enumeration(a8, a8$, 0);
		return a8;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
	{
		// The same order as unsetDatum_system applies: the aggregate is released while a8 still
		// refers to it, and only then dropped.
		unset_aggregate(a8);
		a8 = null;
	}

	public static quarafen.dictionary.EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers geometric_tolerance_with_modifiers) throws SdaiException
	{
		return a8$;
	}

	/**
	 * With a null value every explicit field is cleared, including the modifiers aggregate in a8,
	 * so after a reset testModifiers reports no value. The aggregate in a4
	 * is emptied through unsetAll before its reference is dropped, so no entries stay attached to
	 * it.
	 */
	protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		if (complex_entity_value == null)
		{
			a0 = null;
			a1 = null;
			// Instance fields go through unset_instance with their old value, unlike the strings
			// a0 and a1, which are simply nulled.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			// area_type is reset by writing 0 directly instead of calling unset_enumeration.
			a5 = 0;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = null;
		}
		else
		{
			// Slot 0 of entityValues holds the geometric_tolerance part: name, description,
			// magnitude and toleranced_shape_aspect at positions 0 to 3.
			a0 = complex_entity_value.entityValues[0].getString(0);
			a1 = complex_entity_value.entityValues[0].getString(1);
			a2 = complex_entity_value.entityValues[0].getInstance(2, this, a2$);
			a3 = complex_entity_value.entityValues[0].getInstance(3, this, a3$);
			// Slot 1 holds the datum-reference part, whose single attribute, datum_system, is at
			// position 0.
			a4 = (ADatum_system_or_reference)complex_entity_value.entityValues[1].getInstanceAggregate(0, a4$, this);
			// Slot 2 holds the defined-area-unit part. area_type is at position 0, which places
			// second_unit_size at position 1 in the next line.
			a5 = complex_entity_value.entityValues[2].getEnumeration(0, a5$);
			a6 = complex_entity_value.entityValues[2].getInstance(1, this, a6$);
			// Slot 3 holds the defined-unit part, which has only unit_size; slot 4 holds the
			// modifiers part, whose modifiers aggregate is at position 0.
			a7 = complex_entity_value.entityValues[3].getInstance(0, this, a7$);
			a8 = complex_entity_value.entityValues[4].getEnumerationAggregate(0, a8$, this);
		}
	}

	protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException
	{
		// Writes each field back to exactly the slot and position setAll reads it from, for
		// example unit_size to slot 3 position 0. The two methods must change together, or a write
		// followed by a read would move values between attributes.
		complex_entity_value.entityValues[0].setString(0, a0);
		complex_entity_value.entityValues[0].setString(1, a1);
		complex_entity_value.entityValues[0].setInstance(2, a2);
		complex_entity_value.entityValues[0].setInstance(3, a3);
		complex_entity_value.entityValues[1].setInstanceAggregate(0, a4);
		complex_entity_value.entityValues[2].setEnumeration(0, a5, a5$);
		complex_entity_value.entityValues[2].setInstance(1, a6);
		complex_entity_value.entityValues[3].setInstance(0, a7);
		// The enumeration aggregate is written with its descriptor a8$, just as area_type is
		// written with a5$.
		complex_entity_value.entityValues[4].setEnumerationAggregate(0, a8, a8$);
	}
}
