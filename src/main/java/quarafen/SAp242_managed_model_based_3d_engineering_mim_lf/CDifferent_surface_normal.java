/*
 * Binds one schema entity type to a Java class. Static descriptors are built once, at class load,
 * by index from this class's entity definition. Of the attributes the instance methods expose,
 * only three hold data: one inherited reference, the string a0 and an aggregate of measure
 * representation items. The five enumeration-valued attributes are redeclared as derived, so their
 * test, get, create, set and unset accessors all throw instead of touching storage. setAll and
 * getAll move the stored state to and from a ComplexEntityValue using slots 0, 3 and 7 of
 * entityValues, and the two methods must keep the same layout. changeReferences extends the
 * superclass pass so that replacing an instance also reaches the aggregate's elements.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDifferent_surface_normal extends CA3m_equivalence_criterion_of_detailed_shape_data_content implements EDifferent_surface_normal {

	/**
	 * Every descriptor below is initialised by index against this definition. It must stay above
	 * them because static initialisers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_surface_normal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Each dN$ is the derived descriptor at index N and is paired with the explicit descriptor
	 * a(N+2)$ declared after it: d0$ with a2$, d1$ with a3$, and so on up to d4$ with a6$.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected A_enumeration comparingElementTypes;
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected A_enumeration comparedElementTypes;
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected int measuredDataType;	// ENUMERATION
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected A_enumeration detectedDifferenceTypes;
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected A_enumeration accuracyTypes;
	/**
	 * Index 7 is the one explicit attribute here whose accessors work rather than throw.
	 */
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Null while unset. createApplied_values fills it, and both unsetApplied_values and
	 * setAll(null) return it to null.
	 */
	protected AMeasure_representation_item appliedValues;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Inherited references are handled first. The second call extends the replacement to every
	 * element of appliedValues; without it, an aggregate entry that pointed at from would still
	 * point there after the swap.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(appliedValues, from, to);
	}

	/**
	 * Delegates to makeUsedin on entity, passing this class's definition and the reference
	 * descriptor a1$, and returns its int unchanged. The parameter o is never read and only
	 * selects this overload.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion o,
		EEntity entity, ASdaiModel result, quarafen.lang.AEntity useful)
		throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, result, useful);
	}

	/**
	 * Comparing element types is derived in this entity, so no stored value exists. Test and get
	 * throw FN_NAVL, while create and unset throw AT_NVLD, whatever the argument.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration getComparing_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type,
		quarafen.lang.SdaiContext working_context)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createComparing_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived descriptor d0$ rather than the explicit a2$, so callers that inspect the
	 * attribute see the redeclaration.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}

	/**
	 * Same derived rule for compared element types: reading fails with FN_NAVL even though a
	 * comparedElementTypes field exists.
	 */
	public boolean testCompared_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration getCompared_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type,
		quarafen.lang.SdaiContext working_context)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Creating the aggregate is rejected with AT_NVLD, so no A_enumeration instance is ever made
	 * for a derived attribute.
	 */
	public quarafen.lang.A_enumeration createCompared_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d1$;
	}

	/**
	 * Measured data type is redeclared as derived through d2$ over a4$, so the test, the Value
	 * overload and the int getter all throw FN_NAVL.
	 */
	public boolean testMeasured_data_type(EA3m_equivalence_criterion ptype)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion ptype,
		quarafen.lang.SdaiContext working_context)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion ptype)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * value is ignored. The call throws AT_NVLD before any assignment, so measuredDataType is left
	 * exactly as it was.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion ptype, int value)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion ptype)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion ptype) throws SdaiException {
		return d2$;
	}

	/**
	 * Detected difference types follows the same pattern, pairing d3$ with a5$.
	 */
	public boolean testDetected_difference_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type,
		quarafen.lang.SdaiContext working_context)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d3$;
	}

	/**
	 * Accuracy types closes the set of five derived attributes, pairing d4$ with a6$. Its
	 * accessors throw in the same way.
	 */
	public boolean testAccuracy_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration getAccuracy_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type,
		quarafen.lang.SdaiContext working_context)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
	}

	public quarafen.lang.A_enumeration createAccuracy_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type)
		throws SdaiException {
		throw new quarafen.lang.SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d4$;
	}

	/**
	 * Uses the same makeUsedin call as usedinAssessment_specification, but keyed on the aggregate
	 * descriptor a7$ instead of a1$.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values o,
		EMeasure_representation_item entity, ASdaiModel result, quarafen.lang.AEntity useful)
		throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a7$, result, useful);
	}

	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// Answers from the stored field through the inherited helper. The field stays null until
		// createApplied_values or setAll assigns it.
		return test_aggregate(appliedValues);
	}

	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		return (AMeasure_representation_item)get_aggregate(appliedValues);
	}

	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// The current aggregate is passed in and the result is stored back, so a repeated call
		// hands the helper the existing aggregate rather than null.
		appliedValues = (AMeasure_representation_item)
			create_aggregate_class(appliedValues, a7$, AMeasure_representation_item.class, 0);
		return appliedValues;
	}

	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// The contents are cleared through the helper before the reference is dropped. Nulling the
		// field afterwards makes later calls see the unset state.
		unset_aggregate(appliedValues);
		appliedValues = null;
	}

	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		return a7$;
	}

	/**
	 * A null value resets the instance: the reference is released through unset_instance, the
	 * aggregate is emptied and nulled, and a0 is cleared. Any other value is read back from the
	 * same slots and positions that getAll writes.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if( value == null ) {
			a1 = unset_instance(a1);
			// instanceof is false for null, so this guard skips an absent aggregate instead of
			// calling unsetAll on nothing.
			if( appliedValues instanceof CAggregate ) {
				appliedValues.unsetAll();
			}
			appliedValues = null;	
			a0 = null;
		} else {
			// Position 0 of slot 0 is the reference. getInstance receives this and a1$ so it knows
			// which attribute is being filled.
			a1 = value.entityValues[0].getInstance(0, this, a1$);
			// Positions 1 to 5 carry the derived attributes, so nothing is stored for them. Each
			// is only checked against its explicit descriptor, a2$ through a6$ in order.
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, a4$);
			value.entityValues[0].values[4].checkRedefine(this, a5$);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			// Slot 3, position 0, holds the aggregate. It is rebuilt with the a7$ descriptor and
			// this instance, replacing any earlier reference.
			appliedValues = (AMeasure_representation_item)value.entityValues[3].getInstanceAggregate(0,a7$,this);
			a0 = (value.entityValues[7].getString(0));
		}
	}

	/**
	 * Mirrors setAll slot for slot and position for position, so a layout change in one method
	 * must be repeated in the other.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a1);
		// The five derived positions receive tag 12 and no value, matching setAll, which only runs
		// checkRedefine on them.
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		value.entityValues[3].setInstanceAggregate(0, appliedValues);
		value.entityValues[7].setString(0, a0);
	}
}
