/*
 * Offers test, get, set and unset for a symbol style's name and its style reference, each taking
 * the interface type first.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity symbol_style: the accessors of its own attributes, as its C classes implement them.
 */
public interface ESymbol_style extends EFounded_item
{
  boolean testName(ESymbol_style type) throws SdaiException;
  String getName(ESymbol_style type) throws SdaiException;
  void setName(ESymbol_style type, String value) throws SdaiException;
  void unsetName(ESymbol_style type) throws SdaiException;

  boolean testStyle_of_symbol(ESymbol_style type) throws SdaiException;
  /**
   * Typed only as EEntity, so any entity passes the compiler here.
   */
  EEntity getStyle_of_symbol(ESymbol_style type) throws SdaiException;
  void setStyle_of_symbol(ESymbol_style type, EEntity value) throws SdaiException;
  void unsetStyle_of_symbol(ESymbol_style type) throws SdaiException;
}
