package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of shape_data_quality_criterion, a subtype of data_quality_criterion, data_quality_measurement_requirement.
 * Declares the accessors of its own attributes, as CShape_data_quality_criterion implements them.
 */
public interface EShape_data_quality_criterion extends EData_quality_criterion, EData_quality_measurement_requirement {
	/**
	 * assessment_specification is typed only as EEntity, so any entity passes
	 * setAssessment_specification. Check the runtime type after reading it.
	 */
	boolean testAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
	EEntity getAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
	void setAssessment_specification(EShape_data_quality_criterion type, EEntity value) throws SdaiException;
	void unsetAssessment_specification(EShape_data_quality_criterion type) throws SdaiException;
}
