package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of data_quality_inspection_result, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CData_quality_inspection_result implements them.
 */
public interface EData_quality_inspection_result extends ERepresentation_item {
	boolean testCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
	/**
	 * This returns EData_quality_criterion. The equivalence result's same-named getter returns
	 * EData_equivalence_criterion.
	 */
	EData_quality_criterion getCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
	void setCriterion_inspected(EData_quality_inspection_result type, EData_quality_criterion value) throws SdaiException;
	void unsetCriterion_inspected(EData_quality_inspection_result type) throws SdaiException;
}
