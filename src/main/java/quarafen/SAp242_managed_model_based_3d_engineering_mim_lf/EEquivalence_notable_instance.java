/*
 * Describes a notable instance through two aggregates, comparing_elements and compared_elements,
 * and a measured value that can take several types. Both aggregates use create instead of set.
 * measured_value has an EEntity get and set pair, plus overloads whose extra node argument chooses
 * the concrete value type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity equivalence_notable_instance: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EEquivalence_notable_instance extends EEntity
{
  /**
   * Both aggregates hold AEquivalence_detected_difference_select and are obtained through create
   * rather than set.
   */
  boolean testComparing_elements(EEquivalence_notable_instance type) throws SdaiException;
  AEquivalence_detected_difference_select getComparing_elements(EEquivalence_notable_instance type) throws SdaiException;
  AEquivalence_detected_difference_select createComparing_elements(EEquivalence_notable_instance type) throws SdaiException;
  void unsetComparing_elements(EEquivalence_notable_instance type) throws SdaiException;

  boolean testCompared_elements(EEquivalence_notable_instance type) throws SdaiException;
  AEquivalence_detected_difference_select getCompared_elements(EEquivalence_notable_instance type) throws SdaiException;
  AEquivalence_detected_difference_select createCompared_elements(EEquivalence_notable_instance type) throws SdaiException;
  void unsetCompared_elements(EEquivalence_notable_instance type) throws SdaiException;

  /**
   * Unlike every other test method in this document, this one returns int, so its result cannot be
   * used directly as a condition.
   */
  int testMeasured_value(EEquivalence_notable_instance type) throws SdaiException;
  EEntity getMeasured_value(EEquivalence_notable_instance type) throws SdaiException;
  /**
   * The node argument selects the overload by its static type: a call passing an ELength_measure
   * binds to the length variant returning double, and one passing an EBoolean_value binds to the
   * variant returning boolean.
   */
  double getMeasured_value(EEquivalence_notable_instance type, EArea_measure node) throws SdaiException;
  boolean getMeasured_value(EEquivalence_notable_instance type, EBoolean_value node) throws SdaiException;
  double getMeasured_value(EEquivalence_notable_instance type, EContext_dependent_measure node) throws SdaiException;
  double getMeasured_value(EEquivalence_notable_instance type, ELength_measure node) throws SdaiException;
  double getMeasured_value(EEquivalence_notable_instance type, EPlane_angle_measure node) throws SdaiException;
  double getMeasured_value(EEquivalence_notable_instance type, EVolume_measure node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, EEntity value) throws SdaiException;
  /**
   * Five of these setters take a double value, so the node type is the only thing that tells them
   * apart; without it their signatures would clash and Java could not overload them.
   */
  void setMeasured_value(EEquivalence_notable_instance type, double value, EArea_measure node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, boolean value, EBoolean_value node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, double value, EContext_dependent_measure node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, double value, ELength_measure node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, double value, EPlane_angle_measure node) throws SdaiException;
  void setMeasured_value(EEquivalence_notable_instance type, double value, EVolume_measure node) throws SdaiException;
  void unsetMeasured_value(EEquivalence_notable_instance type) throws SdaiException;
}
