/*
 * Registers CDifferent_number_of_topological_elements_wireframe_model.class with
 * initEntityDefinition and otherwise works like CDifferent_number_of_topological_elements. The
 * static block builds four derived and four explicit attribute handles from the new definition.
 * The derived attributes refuse every access with FN_NAVL for reads and AT_NVLD for writes, and
 * static methods return the handles. setAll and getAll move a1 and a0 to and from fixed positions
 * of a ComplexEntityValue, so those positions must match in both.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.SdaiException;

/**
 * Every derived attribute gets a test method, two get overloads, a set or create, an unset and a
 * static attribute method; all but the static one throw.
 */
public class CDifferent_number_of_topological_elements_wireframe_model extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CA3m_equivalence_criterion_of_representative_shape_property_value
		implements EDifferent_number_of_topological_elements_wireframe_model {
	/**
	 * Built once at class load and shared by all instances; getInstanceType returns it and
	 * makeUsedin receives it from usedinAssessment_specification.
	 */
	public static final quarafen.dictionary.CEntity_definition definition;
	/**
	 * The Derived handle of each pair is returned by the static attribute methods, and the Attr
	 * handle is passed to checkRedefine in setAll.
	 */
	protected static final quarafen.dictionary.CDerived_attribute comparedElementTypesDerived;
	protected static final quarafen.dictionary.CExplicit_attribute comparedElementTypesAttr;
	protected A_enumeration comparedElementTypes;
	protected static final quarafen.dictionary.CDerived_attribute measuredDataTypeDerived;
	protected static final quarafen.dictionary.CExplicit_attribute measuredDataTypeAttr;
	protected int measuredDataType;
	protected static final quarafen.dictionary.CDerived_attribute detectedDifferenceTypesDerived;
	protected static final quarafen.dictionary.CExplicit_attribute detectedDifferenceTypesAttr;
	protected A_enumeration detectedDifferenceTypes;
	protected static final quarafen.dictionary.CDerived_attribute accuracyTypesDerived;
	protected static final quarafen.dictionary.CExplicit_attribute accuracyTypesAttr;
	protected A_enumeration accuracyTypes;

	static  {
		// This must come first, since each following init call reads definition.
		definition = initEntityDefinition(CDifferent_number_of_topological_elements_wireframe_model.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Derived numbers run 1 to 4 and explicit numbers 3 to 6 in matching order.
		// measuredDataType, for example, is derived 2 and explicit 4, and setAll checks slot 3
		// against explicit 4: one above the slot each time.
		comparedElementTypesDerived = CEntity.initDerivedAttribute(definition, 1);
		comparedElementTypesAttr = CEntity.initExplicitAttribute(definition, 3);
		measuredDataTypeDerived = CEntity.initDerivedAttribute(definition, 2);
		measuredDataTypeAttr = CEntity.initExplicitAttribute(definition, 4);
		detectedDifferenceTypesDerived = CEntity.initDerivedAttribute(definition, 3);
		detectedDifferenceTypesAttr = CEntity.initExplicitAttribute(definition, 5);
		accuracyTypesDerived = CEntity.initDerivedAttribute(definition, 4);
		accuracyTypesAttr = CEntity.initExplicitAttribute(definition, 6);
	} 


	/**
	 * The answer is the same static definition for every instance.
	 */
	public quarafen.dictionary.EEntity_definition getInstanceType()  {
		return definition;
	} 

	// These attributes are derived in this entity, so they can be neither read nor written directly.
	public boolean testMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// Tests and reads throw FN_NAVL, while sets, creates and unsets throw AT_NVLD, so the two
		// kinds of refused access stay distinguishable to a caller.
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	/**
	 * With or without a context, the read fails identically, and the context is ignored.
	 */
	public quarafen.lang.Value getMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public int getMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public void setMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, int value) throws SdaiException  {
		// This throws before value is touched, so nothing reaches the instance whatever int is
		// passed.
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public void unsetMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	/**
	 * The criterion goes unused; any argument, null included, gives the derived handle numbered 2.
	 */
	public static quarafen.dictionary.EAttribute attributeMeasured_data_type(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		return measuredDataTypeDerived;
	} 

	public boolean testComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration getComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.Value getComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration createComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// Fails like a set, so no aggregate is handed back to the caller.
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public void unsetComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public static quarafen.dictionary.EAttribute attributeComparing_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// d0$ is returned for every criterion, null included.
		return d0$;
	} 

	public boolean testCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration getCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.Value getCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration createCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public void unsetCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public static quarafen.dictionary.EAttribute attributeCompared_element_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// Gives the derived handle numbered 1.
		return comparedElementTypesDerived;
	} 

	public boolean testDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration getDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.Value getDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration createDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public void unsetDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public static quarafen.dictionary.EAttribute attributeDetected_difference_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// Gives the derived handle numbered 3.
		return detectedDifferenceTypesDerived;
	} 

	public boolean testAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration getAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.Value getAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.SdaiContext context) throws SdaiException  {
		throw new SdaiException(SdaiException.FN_NAVL);
	} 

	public quarafen.lang.A_enumeration createAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public void unsetAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		throw new SdaiException(SdaiException.AT_NVLD);
	} 

	public static quarafen.dictionary.EAttribute attributeAccuracy_types(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion) throws SdaiException  {
		// Gives the derived handle numbered 4.
		return accuracyTypesDerived;
	} 

	protected void setAll(quarafen.lang.ComplexEntityValue cv) throws SdaiException  {
		// With a null value the instance is reset: the assessment specification becomes unset and
		// the name null.
		if (cv == null) { 
			// unset_instance gets the current a1, and its result is stored back, so the old value
			// is seen before being replaced.
			a1 = unset_instance(a1);
			a0 = null;
		}
		 else  {
			// Only the assessment specification and the name end up in fields. Slots 1 to 5
			// of the first entity value go through checkRedefine against the explicit handles and
			// are not stored.
			a1 = cv.entityValues[0].getInstance(0, this, a1$);
			// By now a1 has been replaced, so an index failure here or below on a short cv leaves
			// a1 new and a0 old.
			cv.entityValues[0].values[1].checkRedefine(this, a2$);
			// a2$ pairs with slot 1; the explicit handles numbered 3 to 6 pair with slots 2 to 5,
			// so slot 5 goes with accuracyTypesAttr, numbered 6.
			cv.entityValues[0].values[2].checkRedefine(this, comparedElementTypesAttr);
			cv.entityValues[0].values[3].checkRedefine(this, measuredDataTypeAttr);
			cv.entityValues[0].values[4].checkRedefine(this, detectedDifferenceTypesAttr);
			// This is the highest slot read, so entityValues[0] must hold at least six values.
			cv.entityValues[0].values[5].checkRedefine(this, accuracyTypesAttr);
			// The name lives in entity value 6. getAll writes to the same index, so both
			// must be changed together.
			a0 = cv.entityValues[6].getString(0);
		} 
	} 

	/**
	 * Fills existing arrays in cv at the same places setAll reads: slot 0 of entityValues[0] and
	 * slot 0 of entityValues[6].
	 */
	protected void getAll(quarafen.lang.ComplexEntityValue cv) throws SdaiException  {
		cv.entityValues[0].setInstance(0, a1);
		// The five slots that setAll checks without storing each receive tag 12 and no instance
		// data.
		cv.entityValues[0].values[1].tag = 12;
		cv.entityValues[0].values[2].tag = 12;
		cv.entityValues[0].values[3].tag = 12;
		cv.entityValues[0].values[4].tag = 12;
		cv.entityValues[0].values[5].tag = 12;
		// a0 goes out unchanged, so after a null setAll a null is passed to setString.
		cv.entityValues[6].setString(0, a0);
	} 

	protected void changeReferences(quarafen.lang.InverseEntity oldI, quarafen.lang.InverseEntity newI) throws SdaiException  {
		// Nothing is added here; the superclass does all reference replacement.
		super.changeReferences(oldI, newI);
	} 

	public static int usedinAssessment_specification(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EA3m_equivalence_criterion criterion, quarafen.lang.EEntity instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException  {
		// The criterion is unused. instance must be a CEntity or the cast throws
		// ClassCastException before makeUsedin is called. The definition and a1$ are passed along
		// with domain and result, and makeUsedin's int is returned unchanged.
		return ((CEntity)instance).makeUsedin(definition , a1$, domain, result);
	} 
}
