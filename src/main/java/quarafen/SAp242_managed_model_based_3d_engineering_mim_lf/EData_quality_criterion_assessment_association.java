/*
 * Declares accessors for two reference attributes, one holding an EData_quality_criterion and one
 * an EData_quality_assessment_specification, each through test, get, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity data_quality_criterion_assessment_association: the accessors of its own attributes, as
 * its C classes implement them.
 */
public interface EData_quality_criterion_assessment_association extends EEntity
{
  boolean testCriterion(EData_quality_criterion_assessment_association type) throws SdaiException;
  /**
   * The return is typed as EData_quality_criterion, and set takes the same type, so only instances
   * of that interface or its subtypes fit.
   */
  EData_quality_criterion getCriterion(EData_quality_criterion_assessment_association type) throws SdaiException;
  void setCriterion(EData_quality_criterion_assessment_association type, EData_quality_criterion value) throws SdaiException;
  void unsetCriterion(EData_quality_criterion_assessment_association type) throws SdaiException;

  boolean testAssessment_specification(EData_quality_criterion_assessment_association type) throws SdaiException;
  /**
   * Both attributes are single references, so each has set rather than the create method this
   * package uses for aggregates.
   */
  EData_quality_assessment_specification getAssessment_specification(EData_quality_criterion_assessment_association type) throws SdaiException;
  void setAssessment_specification(EData_quality_criterion_assessment_association type, EData_quality_assessment_specification value) throws SdaiException;
  void unsetAssessment_specification(EData_quality_criterion_assessment_association type) throws SdaiException;
}
