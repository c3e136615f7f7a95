/*
 * Holds one instance of a complex entity that combines a flatness tolerance with a
 * defined-area-unit tolerance and a maximum tolerance. Each explicit attribute is kept in a field
 * paired with a static dictionary handle. The static block binds the entity definition and then
 * fetches explicit, derived and inverse attribute handles by index, and the accessors pair each
 * field with its handle. setAll loads the fields from a ComplexEntityValue and getAll writes them
 * back at the same slot and position. changeReferences redirects the instance-valued fields when
 * an entity is replaced, the two derived attributes throw FN_NAVL on every call, and the inverse
 * getters fill an aggregate from referencing instances.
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
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * The leading type argument on every accessor is never read; it only picks which overload a caller
 * reaches through one of the implemented interfaces.
 */
public class CFlatness_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance extends CEntity implements EFlatness_tolerance, EGeometric_tolerance_with_defined_area_unit, EGeometric_tolerance_with_maximum_tolerance
{
	public static final CEntity_definition definition;

	/**
	 * Handles are fetched by position within each kind, so explicit indices 0 to 8, derived 0 to 1
	 * and inverse 0 to 1 must follow the dictionary's attribute order; the static final fields
	 * declared at the end are assigned only here.
	 */
	static
	{
		definition = initEntityDefinition(CFlatness_tolerance$geometric_tolerance_with_defined_area_unit$geometric_tolerance_with_maximum_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		i0$ = CEntity.initInverseAttribute(definition, 0);
		i1$ = CEntity.initInverseAttribute(definition, 1);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only the Object fields a2, a3, a5, a6 and a7 can hold entity references, so the strings, the
	 * enumeration int and the modifiers aggregate are not touched. Comparison is by identity, so a
	 * field is swapped only when it holds exactly oldEntity.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException
	{
		if (a2 == oldEntity)
		{
			a2 = newEntity;
		}
		if (a3 == oldEntity)
		{
			a3 = newEntity;
		}
		if (a5 == oldEntity)
		{
			a5 = newEntity;
		}
		if (a6 == oldEntity)
		{
			a6 = newEntity;
		}
		if (a7 == oldEntity)
		{
			a7 = newEntity;
		}
	}

	public boolean testName(EGeometric_tolerance type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(a0);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException
	{
		a0 = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException
	{
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException
	{
		return a0$;
	}

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException
	{
		a1 = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException
	{
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Calls makeUsedin on ainst with this class's definition and the magnitude handle a2$, so
	 * results are limited to users of this complex type, and the count comes from makeUsedin.
	 * ainst must be a CEntity, otherwise the cast throws ClassCastException; the other usedin
	 * methods follow the same pattern with their own handles.
	 */
	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a2$, modelS, result);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(a2);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		// get_instance returns Object, which is cast here; toleranced_shape_aspect,
		// second_unit_size and unit_size are typed only as EEntity and go through
		// get_instance_select instead.
		return (ELength_measure_with_unit) get_instance(a2);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value)
			throws SdaiException
	{
		// set_instance is given the current a2 together with the new value, and a2 takes whatever
		// set_instance returns rather than value itself.
		a2 = set_instance(a2, value);
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException
	{
		return a2$;
	}

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a3$, modelS, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return test_instance(a3);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		return get_instance_select(a3);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value)
			throws SdaiException
	{
		a3 = set_instance(a3, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException
	{
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type)
			throws SdaiException
	{
		return a3$;
	}

	/**
	 * Controlling_shape is derived and has no field: its test and both getters throw SdaiException
	 * with FN_NAVL on every call, while attributeControlling_shape still returns the handle d0$.
	 */
	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type)
			throws SdaiException
	{
		SdaiContext context = findEntityInstanceSdaiModel().getRepository().getSession()
				.getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type)
			throws SdaiException
	{
		return d0$;
	}

	/**
	 * Id follows the same rule as controlling_shape: every test and get throws FN_NAVL, and only
	 * the handle d1$ is available.
	 */
	public boolean testId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public String getId(EGeometric_tolerance type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);

	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException
	{
		return d1$;
	}

	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance ent, ASdaiModel usedin)
			throws SdaiException
	{
		// get_inverse_aggregate supplies the aggregate bound to i0$, and usedinDescribed_item is
		// then asked to fill it with classifications whose described_item refers to this instance
		// within the usedin models; the type argument is passed as null.
		AGeometric_tolerance_auxiliary_classification result = (AGeometric_tolerance_auxiliary_classification) get_inverse_aggregate(i0$);
		CGeometric_tolerance_auxiliary_classification.usedinDescribed_item(null, this, usedin,
				result);
		return result;
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type)
			throws SdaiException
	{
		return i0$;
	}

	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance ent, ASdaiModel usedin)
			throws SdaiException
	{
		// Same pattern as auxiliary_classification, using i1$ and the relating_geometric_tolerance
		// attribute of CGeometric_tolerance_relationship.
		AGeometric_tolerance_relationship result = (AGeometric_tolerance_relationship) get_inverse_aggregate(i1$);
		CGeometric_tolerance_relationship.usedinRelating_geometric_tolerance(null, this, usedin,
				result);
		return result;
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type)
			throws SdaiException
	{
		return i1$;
	}

	public boolean testArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return test_enumeration(a4);
	}

	public int getArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_enumeration(a4);
	}

	public void setArea_type(EGeometric_tolerance_with_defined_area_unit type, int value)
			throws SdaiException
	{
		// Unlike the instance setters, set_enumeration takes the attribute handle a4$ rather than
		// the old value.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetArea_type(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		a4 = unset_enumeration();
	}

	public static EAttribute attributeArea_type(EGeometric_tolerance_with_defined_area_unit type)
			throws SdaiException
	{
		return a4$;
	}

	public static int usedinSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a5$, modelS, result);
	}

	public boolean testSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return test_instance(a5);
	}

	public EEntity getSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		return get_instance_select(a5);
	}

	public void setSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type, EEntity value)
			throws SdaiException
	{
		a5 = set_instance(a5, value);
	}

	public void unsetSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type) throws SdaiException
	{
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeSecond_unit_size(EGeometric_tolerance_with_defined_area_unit type)
			throws SdaiException
	{
		return a5$;
	}

	public static int usedinUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a6$, modelS, result);
	}

	public boolean testUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return test_instance(a6);
	}

	public EEntity getUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		return get_instance_select(a6);
	}

	public void setUnit_size(EGeometric_tolerance_with_defined_unit type, EEntity value)
			throws SdaiException
	{
		a6 = set_instance(a6, value);
	}

	public void unsetUnit_size(EGeometric_tolerance_with_defined_unit type) throws SdaiException
	{
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeUnit_size(EGeometric_tolerance_with_defined_unit type)
			throws SdaiException
	{
		return a6$;
	}

	public static int usedinMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit ainst,
			ASdaiModel modelS, AEntity result) throws SdaiException
	{
		CEntity inst = (CEntity) ainst;
		return inst.makeUsedin(definition, a7$, modelS, result);
	}

	public boolean testMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		return test_instance(a7);
	}

	public ELength_measure_with_unit getMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		return (ELength_measure_with_unit) get_instance(a7);
	}

	public void setMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type, ELength_measure_with_unit value)
			throws SdaiException
	{
		a7 = set_instance(a7, value);
	}

	public void unsetMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type) throws SdaiException
	{
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeMaximum_upper_tolerance(EGeometric_tolerance_with_maximum_tolerance type)
			throws SdaiException
	{
		return a7$;
	}

	public boolean testModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_enumeration getModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		return (A_enumeration) get_aggregate(a8);
	}

	public A_enumeration createModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// create_aggregate_enumeration is given the current a8 and its result replaces the field;
		// the same aggregate is returned for the caller to fill with modifier values.
		a8 = create_aggregate_enumeration(a8, a8$, 0);
		return a8;
	}

	public void unsetModifiers(EGeometric_tolerance_with_modifiers type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the reference is dropped.
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeModifiers(EGeometric_tolerance_with_modifiers type)
			throws SdaiException
	{
		return a8$;
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null argument resets the instance: strings to null, a4 to 0 and each reference through
		// unset_instance.
		if (entityValues == null)
		{
			// The null branch clears a8 the same way unsetModifiers does.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = 0;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			unset_aggregate(a8);
			a8 = null;
		}
		else
		{
			// Each supertype has its own slot: slot 1 holds name, description, magnitude and
			// toleranced_shape_aspect at positions 0 to 3, slot 2 area_type and second_unit_size,
			// slot 3 unit_size, slot 4 maximum_upper_tolerance and slot 5 modifiers; slot 0 is not
			// read.
			a0 = entityValues.entityValues[1].getString(0);
			a1 = entityValues.entityValues[1].getString(1);
			a2 = entityValues.entityValues[1].getInstance(2, this,
					a2$);
			a3 = entityValues.entityValues[1].getInstance(3, this,
					a3$);
			a4 = entityValues.entityValues[2].getEnumeration(0, a4$);
			a5 = entityValues.entityValues[2].getInstance(1, this,
					a5$);
			a6 = entityValues.entityValues[3].getInstance(0, this,
					a6$);
			a7 = entityValues.entityValues[4].getInstance(0, this,
					a7$);
			a8 = entityValues.entityValues[5].getEnumerationAggregate(0,
					a8$, this);
		}
	}

	/**
	 * Writes to exactly the slots and positions setAll reads; for example, a6 uses entityValues[3]
	 * position 0 in both methods. Moving an index in only one of the two would place attributes in
	 * the wrong slot.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[1].setString(0, a0);
		entityValues.entityValues[1].setString(1, a1);
		entityValues.entityValues[1].setInstance(2, a2);
		entityValues.entityValues[1].setInstance(3, a3);
		entityValues.entityValues[2].setEnumeration(0, a4, a4$);
		entityValues.entityValues[2].setInstance(1, a5);
		entityValues.entityValues[3].setInstance(0, a6);
		entityValues.entityValues[4].setInstance(0, a7);
		entityValues.entityValues[5].setEnumerationAggregate(0, a8, a8$);
	}

	/**
	 * Each stored field sits next to its static handle; the derived handles d0$ and d1$ and the
	 * inverse handles i0$ and i1$ have no backing field.
	 */
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected Object a2;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d1$;
	protected static final CInverse_attribute i0$;
	protected static final CInverse_attribute i1$;
	protected static final CExplicit_attribute a4$;
	/**
	 * The enumeration is held as an int, and the null branch of setAll writes 0 into it.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected Object a5;
	protected static final CExplicit_attribute a6$;
	protected Object a6;
	protected static final CExplicit_attribute a7$;
	protected Object a7;
	protected static final CExplicit_attribute a8$;
	/**
	 * Null whenever modifiers are unset; createModifiers replaces it.
	 */
	protected A_enumeration a8;
}
