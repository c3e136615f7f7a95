/*
 * Maps one shape-property entity type onto the generic entity machinery through static descriptors
 * built by index from its definition. Four inherited attributes are redefined: their accessors
 * always throw, and only their descriptor lookups work. The applied-values aggregate is the one
 * attribute with stored, usable state: it can be tested, read, created, unset, searched via usedin
 * and remapped in changeReferences. setAll and getAll move that aggregate, one instance reference
 * and one string between the instance and a ComplexEntityValue, using matching indexes.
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

public class CDifferent_surface_area extends CA3m_equivalence_criterion_of_representative_shape_property_value implements EDifferent_surface_area {
	
	/**
	 * Every descriptor in this class is built from this definition by index, and the usedin
	 * helpers pass it to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_surface_area.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The derived descriptors are numbered 1 to 4 here for compared element types, measured data
	 * type, detected difference types and accuracy types, in that order. Each pairs with an
	 * explicit descriptor at indexes 3 to 6 that setAll checks.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition,1); // COMPARED_ELEMENT_TYPES redefined
	protected static final CExplicit_attribute comparedElementTypesAttribute = initExplicitAttribute(definition,3);
	
	protected A_enumeration comparedElementTypes;
	
	
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition,2); // MEASURED_DATA_TYPE redefined
	protected static final CExplicit_attribute measuredDataTypeAttribute = initExplicitAttribute(definition,4);
	
	protected int measuredDataType;
	
	
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition,3); // DETECTED_DIFFERENCE_TYPES redefined
	protected static final CExplicit_attribute detectedDifferenceTypesAttribute = initExplicitAttribute(definition,5);
	
	protected A_enumeration detectedDifferenceTypes;
	
	
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition,4); // ACCURACY_TYPES redefined
	protected static final CExplicit_attribute accuracyTypesAttribute = initExplicitAttribute(definition,6);
	
	protected A_enumeration accuracyTypes;
	
	
	/**
	 * The explicit descriptor at index 7 backs appliedValues, the only attribute field that this
	 * class's accessors actually read and write.
	 */
	protected static final CExplicit_attribute appliedValuesAttribute = initExplicitAttribute(definition,7);
	
	protected AMeasure_representation_item appliedValues;
	
	
	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	
	/**
	 * After the inherited remapping, references held inside appliedValues are also swapped from
	 * oldInstance to newInstance.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
		changeReferencesAggregate(appliedValues, oldInstance, newInstance);
	}
	
	
	/**
	 * Casts owning_entity to CEntity and returns whatever makeUsedin returns for the inherited a1$
	 * descriptor.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity owning_entity, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition, a1$, owning_model, result);
	}
	
	
	/**
	 * The redefined attributes cannot be accessed. Test and get variants throw FN_NAVL, and
	 * create, set and unset variants throw AT_NVLD.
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
	 * Returns the inherited d0$, because comparing element types has no local descriptor here. The
	 * other four lookups return d1$ to d4$.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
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
		return d1$;
	}
	
	
	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	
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
		return d2$;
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
		return d3$;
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
	
	
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d4$;
	}
	
	
	/**
	 * Searches owning_model for entities of this definition whose applied-values aggregate holds
	 * the given instance. The instance must be a CEntity for the cast to succeed.
	 */
	public static int usedinApplied_values(EA3m_equivalence_inspection_requirement_with_values type, EMeasure_representation_item instance, ASdaiModel owning_model, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, appliedValuesAttribute, owning_model, result);
	}
	
	
	/**
	 * Reports on the stored field through test_aggregate, so it reflects whatever setAll or
	 * createApplied_values last left there.
	 */
	public boolean testApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		return test_aggregate(appliedValues);
	}
	
	
	public AMeasure_representation_item getApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		return (AMeasure_representation_item)get_aggregate(appliedValues);
	}
	
	
	/**
	 * Passes the current aggregate into create_aggregate_class and stores the returned object, so
	 * later getters see the same aggregate that was handed back.
	 */
	public AMeasure_representation_item createApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		appliedValues = (AMeasure_representation_item)create_aggregate_class(appliedValues, appliedValuesAttribute, AMeasure_representation_item.class, 0);
		return appliedValues;
	}
	
	
	/**
	 * The aggregate is unset before the field is cleared, so its contents are released before the
	 * reference is dropped.
	 */
	public void unsetApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		unset_aggregate(appliedValues);
		appliedValues = null;
	}
	
	
	public static EAttribute attributeApplied_values(EA3m_equivalence_inspection_requirement_with_values type) throws SdaiException {
		return appliedValuesAttribute;
	}
	
	
	/**
	 * A null tcev resets everything this class stores: the inherited instance reference, the
	 * applied-values aggregate and the string.
	 */
	protected void setAll(ComplexEntityValue tcev) throws SdaiException {
		if (tcev == null) {
			a1 = unset_instance(a1);
			// The instanceof test is false for a null field, so unsetAll runs only when an
			// aggregate exists.
			if (appliedValues instanceof CAggregate) {
				appliedValues.unsetAll();
			}
			appliedValues = null;
			a0 = null;
			return;
		}
		// Slot 0 is read as an instance. Slots 1 to 5 are only checked against their descriptors
		// and are never stored.
		a1 = tcev.entityValues[ 0].getInstance(0, this, a1$);
		tcev.entityValues[ 0].values[ 1].checkRedefine(this, a2$);
		tcev.entityValues[ 0].values[ 2].checkRedefine(this, comparedElementTypesAttribute);
		tcev.entityValues[ 0].values[ 3].checkRedefine(this, measuredDataTypeAttribute);
		tcev.entityValues[ 0].values[ 4].checkRedefine(this, detectedDifferenceTypesAttribute);
		tcev.entityValues[ 0].values[ 5].checkRedefine(this, accuracyTypesAttribute);
		// The aggregate comes from slot 0 of entity value 3, the same position that getAll writes.
		appliedValues = (AMeasure_representation_item)tcev.entityValues[ 3].getInstanceAggregate(0, appliedValuesAttribute, this);
		// The string comes from entity value 7 and must stay aligned with getAll.
		a0 = tcev.entityValues[ 7].getString(0);
	}
	
	
	/**
	 * Writes values back in the layout setAll reads: the instance at slot 0, the same tag, 12, on
	 * slots 1 to 5, the aggregate in entity value 3 and the string in entity value 7.
	 */
	protected void getAll(ComplexEntityValue tcev) throws SdaiException {
		tcev.entityValues[ 0].setInstance(0, a1);
		tcev.entityValues[ 0].values[ 1].tag = 12;
		tcev.entityValues[ 0].values[ 2].tag = 12;
		tcev.entityValues[ 0].values[ 3].tag = 12;
		tcev.entityValues[ 0].values[ 4].tag = 12;
		tcev.entityValues[ 0].values[ 5].tag = 12;
		// Passes the stored aggregate reference, which is null after unsetApplied_values or a null
		// setAll.
		tcev.entityValues[ 3].setInstanceAggregate(0, appliedValues);
		tcev.entityValues[ 7].setString(0, a0);
	}
	
}
