package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity product_group_membership: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface EProduct_group_membership extends ECharacterized_object, EGroup_assignment
{
  boolean testMember(EProduct_group_membership type) throws SdaiException;
  /**
   * Member is typed EEntity, so any entity can be assigned. The other accessors come from both
   * parent interfaces.
   */
  EEntity getMember(EProduct_group_membership type) throws SdaiException;
  void setMember(EProduct_group_membership type, EEntity value) throws SdaiException;
  void unsetMember(EProduct_group_membership type) throws SdaiException;
}
