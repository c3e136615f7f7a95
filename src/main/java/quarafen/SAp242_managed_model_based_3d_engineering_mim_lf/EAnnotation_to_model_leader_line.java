package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity annotation_to_model_leader_line: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EAnnotation_to_model_leader_line extends EAnnotation_placeholder_leader_line
{
  /**
   * Start_end is read-only like model_end: an EEntity getter whose concrete type the caller must
   * check, and a Value getter taking an SdaiContext.
   */
  boolean testStart_end(EAnnotation_to_model_leader_line type) throws SdaiException;
  EEntity getStart_end(EAnnotation_to_model_leader_line type) throws SdaiException;
  Value getStart_end(EAnnotation_to_model_leader_line type, SdaiContext context) throws SdaiException;
}
