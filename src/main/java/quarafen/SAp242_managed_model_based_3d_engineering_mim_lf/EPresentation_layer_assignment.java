/*
 * Gives a presentation layer assignment a name, a description and a collection of assigned items.
 * The two strings use test, get, set and unset. The collection has createAssigned_items in place
 * of a setter, which returns the ALayered_item aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity presentation_layer_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EPresentation_layer_assignment extends EEntity
{
  /**
   * EPre_defined_item, EProcess_property_association and EProduct also declare getName and its
   * companions. The type of the first parameter keeps each signature distinct, so one class can
   * implement several of these interfaces.
   */
  boolean testName(EPresentation_layer_assignment type) throws SdaiException;
  String getName(EPresentation_layer_assignment type) throws SdaiException;
  void setName(EPresentation_layer_assignment type, String value) throws SdaiException;
  void unsetName(EPresentation_layer_assignment type) throws SdaiException;

  boolean testDescription(EPresentation_layer_assignment type) throws SdaiException;
  String getDescription(EPresentation_layer_assignment type) throws SdaiException;
  void setDescription(EPresentation_layer_assignment type, String value) throws SdaiException;
  void unsetDescription(EPresentation_layer_assignment type) throws SdaiException;

  boolean testAssigned_items(EPresentation_layer_assignment type) throws SdaiException;
  ALayered_item getAssigned_items(EPresentation_layer_assignment type) throws SdaiException;
  ALayered_item createAssigned_items(EPresentation_layer_assignment type) throws SdaiException;
  void unsetAssigned_items(EPresentation_layer_assignment type) throws SdaiException;
}
