/*
 * Maps one schema entity type to Java, sharing the surface normal criterion's layout but built
 * under a different parent criterion type. Static descriptors are initialised once by index from
 * this class's own definition. The five enumeration attributes are overridden by derived
 * descriptors whose accessors throw. Only the inherited reference, the string a0 and the measure
 * representation aggregate are stored and can be read or written. setAll and getAll exchange that
 * state with a ComplexEntityValue through entityValues slots 0, 3 and 7, and changeReferences
 * carries instance replacement into the aggregate.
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

public class CDifferent_volume extends CA3m_equivalence_criterion_of_representative_shape_property_value implements EDifferent_volume {

	/**
	 * Must precede the descriptors below, because each is initialised against it and static
	 * initialisers run in order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Each dN$ here sits right before the explicit descriptor it redeclares: d1$ with a3$, d2$
	 * with a4$, d3$ with a5$, d4$ with a6$.
	 */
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
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	/**
	 * Null while unset. Only the create, unset and setAll paths change this reference.
	 */
	protected AMeasure_representation_item appliedValues;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass pass runs first. Without the aggregate call, an element of appliedValues
	 * referring to from would keep that reference after the replacement.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		changeReferencesAggregate(appliedValues, from, to);
	}

	/**
	 * Forwards to makeUsedin on entity with this type's definition and a1$, returning its count
	 * unchanged. The parameter o is unused and only distinguishes the overload.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion o,
		EEntity entity, ASdaiModel result, quarafen.lang.AEntity useful)
		throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, result, useful);
	}

	/**
	 * Comparing element types is derived here, so every reading accessor throws FN_NAVL and every
	 * writing accessor throws AT_NVLD. No stored value is consulted.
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
	 * Reports the derived descriptor d0$, not an explicit one, so schema inspection sees the
	 * attribute as derived.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}

	/**
	 * Compared element types is derived through d1$ over a3$. Its accessors fail in the same way.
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
	 * The argument is discarded. AT_NVLD is thrown before measuredDataType can change.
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
	 * Detected difference types, derived through d3$ over a5$, is rejected the same way.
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
	 * Accuracy types, derived through d4$ over a6$, completes the five attributes whose accessors
	 * throw.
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
	 * Same delegation as usedinAssessment_specification, but searching through the aggregate
	 * descriptor a7$.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values o,
		EMeasure_representation_item entity, ASdaiModel result, quarafen.lang.AEntity useful)
		throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a7$, result, useful);
	}

	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// Reads the stored field through the inherited helper. It stays null until
		// createApplied_values or setAll assigns it.
		return test_aggregate(appliedValues);
	}

	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		return (AMeasure_representation_item)get_aggregate(appliedValues);
	}

	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// The existing aggregate is passed to the helper and its result is stored back, so repeat
		// calls do not start from null.
		appliedValues = (AMeasure_representation_item)
			create_aggregate_class(appliedValues, a7$, AMeasure_representation_item.class, 0);
		return appliedValues;
	}

	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type)
		throws SdaiException {
		// The helper clears the contents first. The field is then set to null so that later tests
		// and gets see the unset state.
		unset_aggregate(appliedValues);
		appliedValues = null;
	}

	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		return a7$;
	}

	/**
	 * Null input clears the reference, the aggregate and a0. Any other input is loaded from the
	 * fixed slots and positions that getAll fills.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if( value == null ) {
			a1 = unset_instance(a1);
			// Because instanceof is false for null, an absent aggregate is skipped rather than
			// having unsetAll called on it.
			if( appliedValues instanceof CAggregate ) {
				appliedValues.unsetAll();
			}
			appliedValues = null;	
			a0 = null;
		} else {
			a1 = value.entityValues[0].getInstance(0, this, a1$);
			// Derived positions 1 to 5 are only checked against a2$ through a6$ in turn. No field
			// is assigned from them.
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, a4$);
			value.entityValues[0].values[4].checkRedefine(this, a5$);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			// The aggregate comes from position 0 of slot 3 and is rebuilt with a7$ and this
			// instance.
			appliedValues = (AMeasure_representation_item)value.entityValues[3].getInstanceAggregate(0,a7$,this);
			a0 = (value.entityValues[7].getString(0));
		}
	}

	/**
	 * Writes exactly the slots and positions that setAll reads, so the two methods change
	 * together.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, a1);
		// Each derived position gets tag 12 and no value, matching the checkRedefine-only handling
		// in setAll.
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		value.entityValues[3].setInstanceAggregate(0, appliedValues);
		value.entityValues[7].setString(0, a0);
	}
}
