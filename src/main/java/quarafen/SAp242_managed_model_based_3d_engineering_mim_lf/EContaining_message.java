/*
 * Declares two attributes of containing_message: items, an aggregate of structured messages
 * reached through createItems rather than a setter, and message_contents_group, which has no set
 * or unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity containing_message: the accessors of its own attributes, as its C classes implement them.
 */
public interface EContaining_message extends EGroup_assignment
{
  boolean testItems(EContaining_message type) throws SdaiException;
  AStructured_message getItems(EContaining_message type) throws SdaiException;
  AStructured_message createItems(EContaining_message type) throws SdaiException;
  void unsetItems(EContaining_message type) throws SdaiException;

  boolean testMessage_contents_group(EContaining_message type) throws SdaiException;
  /**
   * This overload takes an SdaiContext and returns a generic Value, while the next one returns the
   * typed EMessage_contents_group.
   */
  Value getMessage_contents_group(EContaining_message type, SdaiContext context) throws SdaiException;
  EMessage_contents_group getMessage_contents_group(EContaining_message type) throws SdaiException;
}
