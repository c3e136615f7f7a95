package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of data_quality_inspection_result_representation, a subtype of representation.
 * Declares the accessors of its own attributes, as CData_quality_inspection_result_representation implements them.
 */
public interface EData_quality_inspection_result_representation extends ERepresentation {
	boolean testCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
	/**
	 * This returns EData_quality_criteria_representation. That interface adds nothing to
	 * ERepresentation, so only representation accessors apply to it.
	 */
	EData_quality_criteria_representation getCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
	void setCriteria_inspected(EData_quality_inspection_result_representation type, EData_quality_criteria_representation value) throws SdaiException;
	void unsetCriteria_inspected(EData_quality_inspection_result_representation type) throws SdaiException;
}
