/*
 * Binds one entity type of this schema package to its runtime dictionary entry and holds the data
 * of its instances. A static initializer resolves the entity definition and the attribute handles
 * once, and the attribute* and usedin* methods return them or pass them on. Five enumeration-style
 * attributes can't be read or written on this type: their test and get methods throw FN_NAVL,
 * their create, set and unset methods throw AT_NVLD, and attribute* returns the derived handle.
 * Only the applied-values aggregate, plus a1 and a0 (not declared here), hold data, and setAll and
 * getAll move them to and from a ComplexEntityValue at matching slots.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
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

public class CMismatch_of_arcwise_connected_surfaces_boundary extends CA3m_equivalence_criterion_of_detailed_shape_data_content
		implements EMismatch_of_arcwise_connected_surfaces_boundary
{
	/**
	 * Resolved from the schema object ss in the static block. getInstanceType returns it, and both
	 * usedin methods pass it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Each attribute below has two handles. The derived handle is what its attribute* method
	 * returns. The explicit handle is used only when setAll checks the incoming value at the
	 * matching position.
	 */
	protected static final CDerived_attribute comparingElementTypesDerived;
	protected static final CExplicit_attribute comparingElementTypesExplicit;
	protected A_enumeration comparingElementTypes;
	protected static final CDerived_attribute comparedElementTypesDerived;
	protected static final CExplicit_attribute comparedElementTypesExplicit;
	protected A_enumeration comparedElementTypes;
	protected static final CDerived_attribute measuredDataTypeDerived;
	protected static final CExplicit_attribute measuredDataTypeExplicit;
	protected int measuredDataType;
	protected static final CDerived_attribute detectedDifferenceTypesDerived;
	protected static final CExplicit_attribute detectedDifferenceTypesExplicit;
	protected A_enumeration detectedDifferenceTypes;
	protected static final CDerived_attribute accuracyTypesDerived;
	protected static final CExplicit_attribute accuracyTypesExplicit;
	protected A_enumeration accuracyTypes;
	/**
	 * Explicit handle for the one stored aggregate. It has no derived partner and is used by
	 * createApplied_values, usedinApplied_values and setAll.
	 */
	protected static final CExplicit_attribute appliedValuesExplicit;
	/**
	 * Holds no aggregate until createApplied_values or setAll assigns one. unsetApplied_values and
	 * setAll(null) reset it to null.
	 */
	protected AMeasure_representation_item appliedValues;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls the superclass first so references it holds are redirected, then swaps oldEntity for
	 * newEntity inside the applied-values aggregate, the only reference-holding attribute declared
	 * here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
		changeReferencesAggregate(this.appliedValues, oldEntity, newEntity);
	}

	/**
	 * Runs once when the class is loaded, so every static handle is set before any accessor can
	 * return it. The second argument is a position within definition. The five derived handles
	 * take 0 to 4 and their explicit partners take 2 to 6, so each explicit index is two above its
	 * derived one: for example, measured data type is derived 2 and explicit 4. Applied values has
	 * only explicit 7.
	 */
	static
	{
		definition = initEntityDefinition(CMismatch_of_arcwise_connected_surfaces_boundary.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		comparingElementTypesDerived = initDerivedAttribute(definition, 0);
		comparingElementTypesExplicit = initExplicitAttribute(definition, 2);
		comparedElementTypesDerived = initDerivedAttribute(definition, 1);
		comparedElementTypesExplicit = initExplicitAttribute(definition, 3);
		measuredDataTypeDerived = initDerivedAttribute(definition, 2);
		measuredDataTypeExplicit = initExplicitAttribute(definition, 4);
		detectedDifferenceTypesDerived = initDerivedAttribute(definition, 3);
		detectedDifferenceTypesExplicit = initExplicitAttribute(definition, 5);
		accuracyTypesDerived = initDerivedAttribute(definition, 4);
		accuracyTypesExplicit = initExplicitAttribute(definition, 6);
		appliedValuesExplicit = initExplicitAttribute(definition, 7);
	}

	/**
	 * Searches domain for instances of this type that reference instance through the handle a1$,
	 * collecting them in result. It returns whatever makeUsedin returns.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * Every accessor for comparing element types refuses: testing or reading throws FN_NAVL, and
	 * any change throws AT_NVLD. The same pattern repeats for the compared, measured,
	 * detected-difference and accuracy attributes below.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived handle from the static block, not the explicit one that setAll checks.
	 * The type argument only selects this overload and is not read.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return comparingElementTypesDerived;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return comparedElementTypesDerived;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The write is rejected before value is looked at, so any int gives AT_NVLD.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		return measuredDataTypeDerived;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return detectedDifferenceTypesDerived;
	}

	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return accuracyTypesDerived;
	}

	/**
	 * Same search as usedinAssessment_specification, but it goes through the applied-values
	 * explicit handle instead of a1$.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values type, EMeasure_representation_item instance,
			ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, appliedValuesExplicit, domain, result);
	}

	/**
	 * Delegates to test_aggregate on the current field, which is null before creation or after an
	 * unset.
	 */
	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException
	{
		return test_aggregate(this.appliedValues);
	}

	/**
	 * Casts the result of get_aggregate back to the measure-item aggregate type that the field
	 * declares.
	 */
	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException
	{
		return (AMeasure_representation_item) get_aggregate(this.appliedValues);
	}

	/**
	 * Hands the current field, the explicit handle and the element class to
	 * create_aggregate_class. It stores the aggregate that call returns and returns the same
	 * object, so later get, changeReferences and getAll calls work on it.
	 */
	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException
	{
		this.appliedValues = (AMeasure_representation_item) create_aggregate_class(this.appliedValues, appliedValuesExplicit,
				AMeasure_representation_item.class, 0);
		return this.appliedValues;
	}

	/**
	 * unset_aggregate runs on the old aggregate before the field is cleared. Clearing first would
	 * hand it null instead.
	 */
	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException
	{
		unset_aggregate(this.appliedValues);
		this.appliedValues = null;
	}

	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException
	{
		return appliedValuesExplicit;
	}

	/**
	 * Loads or clears the whole instance from a ComplexEntityValue whose slots must match those
	 * getAll writes. Part 0 holds a1 at position 0 and the five non-stored attributes at positions
	 * 1 to 5, part 3 holds the applied values, and part 7 holds a0.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// A null value clears everything. a1 goes through unset_instance, and the aggregate is
		// emptied before the field is dropped.
		if (value == null)
		{
			this.a1 = unset_instance(this.a1);
			// The instanceof test is false for a null field, so clearing an instance that never
			// had applied values does not fail here.
			if (this.appliedValues instanceof CAggregate)
			{
				this.appliedValues.unsetAll();
			}
			this.appliedValues = null;
			this.a0 = null;
		}
		else
		{
			this.a1 = value.entityValues[0].getInstance(0, this, a1$);
			// Positions 1 to 5 are not stored. Each is passed to checkRedefine with the explicit
			// handle built in the static block for the same attribute.
			value.entityValues[0].values[1].checkRedefine(this, comparingElementTypesExplicit);
			value.entityValues[0].values[2].checkRedefine(this, comparedElementTypesExplicit);
			value.entityValues[0].values[3].checkRedefine(this, measuredDataTypeExplicit);
			value.entityValues[0].values[4].checkRedefine(this, detectedDifferenceTypesExplicit);
			value.entityValues[0].values[5].checkRedefine(this, accuracyTypesExplicit);
			// Builds the aggregate from part 3, position 0, tied to this instance and the explicit
			// handle.
			this.appliedValues = (AMeasure_representation_item) value.entityValues[3].getInstanceAggregate(0, appliedValuesExplicit, this);
			this.a0 = value.entityValues[7].getString(0);
		}
	}

	/**
	 * Mirrors setAll and must keep the same slots. It writes a1 at part 0, position 0, sets tag 12
	 * on positions 1 to 5 because no values are kept for them, and then writes the aggregate into
	 * part 3 and a0 into part 7.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setInstance(0, this.a1);
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		value.entityValues[3].setInstanceAggregate(0, this.appliedValues);
		value.entityValues[7].setString(0, this.a0);
	}
}
