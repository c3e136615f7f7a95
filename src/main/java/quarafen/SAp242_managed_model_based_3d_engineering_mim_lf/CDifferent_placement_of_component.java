/*
 * Maps one entity type of the schema onto the generic entity machinery, using static attribute
 * descriptors built by index from the shared entity definition. Attributes that the type redefines
 * cannot be accessed: their accessors always throw, and only their static descriptor lookups
 * succeed. The inverse assessment-threshold relation is not stored; it is computed on each call.
 * setAll and getAll move values between the instance and a ComplexEntityValue, and both must use
 * the same entity-value indexes and slot positions.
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

public class CDifferent_placement_of_component extends CA3m_equivalence_criterion_of_detailed_assembly_data_content implements EDifferent_placement_of_component {
	
	/**
	 * Every descriptor below is built from this definition by index. getInstanceType returns it,
	 * and the usedin helpers pass it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_placement_of_component.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The derived descriptor at index 3 and the explicit descriptor at index 4 both describe the
	 * redefined measured-data-type slot. attributeMeasured_data_type hands out the derived one,
	 * while setAll checks slot 3 against the explicit one.
	 */
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition,3); // MEASURED_DATA_TYPE redefined
	protected static final CExplicit_attribute measuredDataTypeAttribute = initExplicitAttribute(definition,4);
	
	protected int measuredDataType;
	
	
	/**
	 * The derived descriptor at index 4 pairs with the explicit descriptor at index 5 for detected
	 * difference types. setAll checks slot 4 against the explicit one.
	 */
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition,4); // DETECTED_DIFFERENCE_TYPES redefined
	protected static final CExplicit_attribute detectedDifferenceTypesAttribute = initExplicitAttribute(definition,5);
	
	protected A_enumeration detectedDifferenceTypes;
	
	
	/**
	 * The inverse descriptor at index 0 is only returned by attributeAssessment_threshold_2. The
	 * matching getter computes its result instead of reading a field.
	 */
	protected static final CInverse_attribute assessmentThreshold2Attribute = initInverseAttribute(definition,0);
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	
	/**
	 * Delegates only, since this class declares no aggregate or instance field of its own that
	 * setAll fills.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}
	
	
	/**
	 * Casts owning_entity to CEntity, so a non-CEntity argument fails with ClassCastException. It
	 * returns whatever makeUsedin returns for the inherited a1$ descriptor.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, result);
	}
	
	
	/**
	 * Every accessor for the redefined attributes fails. Test and get variants throw FN_NAVL, and
	 * create, set and unset variants throw AT_NVLD, so a caller cannot probe with test before get.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	/**
	 * The static descriptor lookups still succeed although the instance accessors throw. Code can
	 * name the attribute but never read or write it.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d1$;
	}
	
	
	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d2$;
	}
	
	
	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	/**
	 * The int variant throws as well, so no int value is ever returned.
	 */
	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return d3$;
	}
	
	
	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d4$;
	}
	
	
	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	
	
	/**
	 * Returns the inherited d0$, because this class declares no local descriptor for accuracy
	 * types.
	 */
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}
	
	
	/**
	 * Builds a new aggregate on every call and fills it by passing this instance to the
	 * relationship class's usedinRelating_representation_item within owning_model. Nothing is
	 * cached, and the type argument is not used.
	 */
	public AA3ma_equivalence_criterion_assessment_threshold_relationship getAssessment_threshold_2 (EDifferent_placement_of_component type, ASdaiModel owning_model) throws SdaiException {
		AA3ma_equivalence_criterion_assessment_threshold_relationship result = new AA3ma_equivalence_criterion_assessment_threshold_relationship();
		CA3ma_equivalence_criterion_assessment_threshold_relationship.usedinRelating_representation_item(null, this, owning_model, result);
		return result;
	}
	
	
	public static EAttribute attributeAssessment_threshold_2(EDifferent_placement_of_component type) throws SdaiException {
		return assessmentThreshold2Attribute;
	}
	
	
	/**
	 * A null tcev clears the stored instance reference and string and then returns early.
	 * Otherwise the slots are read in the order that getAll writes them.
	 */
	protected void setAll(ComplexEntityValue tcev) throws SdaiException {
		if (tcev == null) {
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// Slot 0 of entity value 0 is the only slot in that block read into a field.
		a1 = tcev.entityValues[ 0].getInstance(0, this, a1$);
		// Slots 1 to 5 go through checkRedefine against their descriptors and are not stored,
		// which matches the throwing accessors.
		tcev.entityValues[ 0].values[ 1].checkRedefine(this, a2$);
		tcev.entityValues[ 0].values[ 2].checkRedefine(this, a3$);
		tcev.entityValues[ 0].values[ 3].checkRedefine(this, measuredDataTypeAttribute);
		tcev.entityValues[ 0].values[ 4].checkRedefine(this, detectedDifferenceTypesAttribute);
		tcev.entityValues[ 0].values[ 5].checkRedefine(this, a6$);
		// The string comes from entity value 6, the same index that getAll writes.
		a0 = tcev.entityValues[ 6].getString(0);
	}
	
	
	/**
	 * Mirrors setAll slot for slot: the instance goes back to slot 0, and the string goes back to
	 * entity value 6.
	 */
	protected void getAll(ComplexEntityValue tcev) throws SdaiException {
		tcev.entityValues[ 0].setInstance(0, a1);
		// The same tag, 12, is written to slots 1 through 5, the five slots that setAll only
		// checks.
		tcev.entityValues[ 0].values[ 1].tag = 12;
		tcev.entityValues[ 0].values[ 2].tag = 12;
		tcev.entityValues[ 0].values[ 3].tag = 12;
		tcev.entityValues[ 0].values[ 4].tag = 12;
		tcev.entityValues[ 0].values[ 5].tag = 12;
		tcev.entityValues[ 6].setString(0, a0);
	}
	
}
