/*
 * Adds one attribute to EMultiply_defined_geometry, assessment_specification_2, with the full set
 * of test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EMultiply_defined_placements extends EMultiply_defined_geometry
{
		public boolean testAssessment_specification_2(EMultiply_defined_placements type$) throws SdaiException;
		/**
		 * The value is typed as EShape_data_quality_assessment_by_numerical_test, so only an
		 * assessment of that type can be stored through setAssessment_specification_2.
		 */
		public EShape_data_quality_assessment_by_numerical_test getAssessment_specification_2(EMultiply_defined_placements type$) throws SdaiException;
		public void setAssessment_specification_2(EMultiply_defined_placements type$, EShape_data_quality_assessment_by_numerical_test assessment_specification_2) throws SdaiException;
		public void unsetAssessment_specification_2(EMultiply_defined_placements type$) throws SdaiException;


}
