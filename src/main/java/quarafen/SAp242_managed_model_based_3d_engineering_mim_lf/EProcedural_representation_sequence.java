/*
 * Describes a procedural representation sequence with two collections of representation items,
 * elements and suppressed items, plus a rationale string.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity procedural_representation_sequence: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EProcedural_representation_sequence extends ERepresentation_item
{
  /**
   * Both collections share the ARepresentation_item aggregate type and are built through create
   * calls rather than set. The signatures therefore cannot show which items are elements and which
   * are suppressed; only the attribute chosen tells them apart.
   */
  boolean testElements(EProcedural_representation_sequence type) throws SdaiException;
  ARepresentation_item getElements(EProcedural_representation_sequence type) throws SdaiException;
  ARepresentation_item createElements(EProcedural_representation_sequence type) throws SdaiException;
  void unsetElements(EProcedural_representation_sequence type) throws SdaiException;

  boolean testSuppressed_items(EProcedural_representation_sequence type) throws SdaiException;
  ARepresentation_item getSuppressed_items(EProcedural_representation_sequence type) throws SdaiException;
  ARepresentation_item createSuppressed_items(EProcedural_representation_sequence type) throws SdaiException;
  void unsetSuppressed_items(EProcedural_representation_sequence type) throws SdaiException;

  /**
   * Unlike the two collections, the rationale is a plain String with an ordinary setter.
   */
  boolean testRationale(EProcedural_representation_sequence type) throws SdaiException;
  String getRationale(EProcedural_representation_sequence type) throws SdaiException;
  void setRationale(EProcedural_representation_sequence type, String value) throws SdaiException;
  void unsetRationale(EProcedural_representation_sequence type) throws SdaiException;
}
