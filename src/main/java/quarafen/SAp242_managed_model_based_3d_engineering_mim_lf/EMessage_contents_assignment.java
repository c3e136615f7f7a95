/*
 * Declares what message_contents_assignment adds to EGroup_assignment: an items aggregate of type
 * ARepresentation and a message_contents_group.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity message_contents_assignment: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EMessage_contents_assignment extends EGroup_assignment
{
  boolean testItems(EMessage_contents_assignment type) throws SdaiException;
  ARepresentation getItems(EMessage_contents_assignment type) throws SdaiException;
  /**
   * items has no set method. createItems takes only the owner argument and returns an
   * ARepresentation in its place.
   */
  ARepresentation createItems(EMessage_contents_assignment type) throws SdaiException;
  void unsetItems(EMessage_contents_assignment type) throws SdaiException;

  boolean testMessage_contents_group(EMessage_contents_assignment type) throws SdaiException;
  /**
   * message_contents_group has no setter. One getter takes an SdaiContext and returns a Value; the
   * other returns EMessage_contents_group.
   */
  Value getMessage_contents_group(EMessage_contents_assignment type, SdaiContext context) throws SdaiException;
  EMessage_contents_group getMessage_contents_group(EMessage_contents_assignment type) throws SdaiException;
}
