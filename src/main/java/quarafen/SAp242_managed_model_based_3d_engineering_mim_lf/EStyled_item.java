/*
 * Declares the two attributes a styled item adds to ERepresentation_item: styles, an
 * APresentation_style_assignment that is created rather than set, and item, a single reference
 * typed as EEntity.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity styled_item: the accessors of its own attributes, as its C classes implement them.
 */
public interface EStyled_item extends ERepresentation_item
{
  /**
   * Styles has create and no setter, so a caller takes the aggregate returned by create.
   */
  boolean testStyles(EStyled_item type) throws SdaiException;
  APresentation_style_assignment getStyles(EStyled_item type) throws SdaiException;
  APresentation_style_assignment createStyles(EStyled_item type) throws SdaiException;
  void unsetStyles(EStyled_item type) throws SdaiException;

  /**
   * Item is typed EEntity, so the Java signature accepts any entity as the styled item.
   */
  boolean testItem(EStyled_item type) throws SdaiException;
  EEntity getItem(EStyled_item type) throws SdaiException;
  void setItem(EStyled_item type, EEntity value) throws SdaiException;
  void unsetItem(EStyled_item type) throws SdaiException;
}
