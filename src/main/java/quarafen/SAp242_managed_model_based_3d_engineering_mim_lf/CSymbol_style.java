package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Founded item with two explicit attributes: name in a0 and style_of_symbol in a1.
 */
public class CSymbol_style extends CFounded_item implements ESymbol_style {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a0$;
  protected String a0;
  protected static final CExplicit_attribute a1$;
  protected Object a1;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The superclass is not called. Only a1 is compared by identity and redirected, since a0 holds a
   * string.
   */
  protected void changeReferences(InverseEntity from, 
                                  InverseEntity to) throws SdaiException {
    if (a1 == from) {
      a1 = to;
    }
  }

  /**
   * users cannot be read or tested here, because each accessor throws SdaiException 500.
   */
  public boolean testUsers(EFounded_item target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public AFounded_item_select getUsers(EFounded_item target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getUsers(EFounded_item target, SdaiContext domain) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeUsers(EFounded_item type) 
  throws SdaiException {
    return d0$;
  }


  /**
   * Test the explicit attribute name.
   * @param target attribute owner entity.
   * @return true if value is set.
   */
  public boolean testName(ESymbol_style target) throws SdaiException {
    return test_string(a0);
  }

  /**
   * Get the value of explicit attribute name.
   * @param target attribute owner entity.
   * @return attribute value.
   */
  public String getName(ESymbol_style target) throws SdaiException {
    return get_string(a0);
  }

  /**
   * Assign a value to explicit attribute name.
   * @param target attribute owner entity.
   * @param value attribute value.
   */
  public void setName(ESymbol_style target, String value) throws SdaiException {
    a0 = set_string(value);
  }

  /**
   * Unset explicit attribute name.
   * @param target attribute owner entity.
   */
  public void unsetName(ESymbol_style target) throws SdaiException {
    a0 = unset_string();
  }

  public static EAttribute attributeName(ESymbol_style type) 
  throws SdaiException {
    return a0$;
  }

  /**
   * The type argument is never read and only selects the overload. Counts the instances in domain
   * whose a1$ refers to instance.
   */
  public static int usedinStyle_of_symbol
                                (ESymbol_style type, 
                                 ESymbol_colour instance, 
                                 ASdaiModel domain, AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a1$, domain, result);
  }


  /**
   * Test the explicit attribute style_of_symbol.
   * @param target attribute owner entity.
   * @return true if value is set.
   */
  public boolean testStyle_of_symbol(ESymbol_style target) throws SdaiException {
    return test_instance(a1);
  }

  /**
   * Get the value of explicit attribute style_of_symbol.
   * @param target attribute owner entity.
   * @return attribute value.
   */
  public EEntity getStyle_of_symbol(ESymbol_style target) throws SdaiException {
    // The value is read through get_instance_select and returned as a plain EEntity, so callers
    // cast to the concrete type they expect.
    return (EEntity)get_instance_select(a1);
  }

  /**
   * Assign a value to explicit attribute style_of_symbol.
   * @param target attribute owner entity.
   * @param value attribute value.
   */
  public void setStyle_of_symbol(ESymbol_style target, EEntity value) throws SdaiException {
    a1 = set_instance(a1, value);
  }

  /**
   * Unset explicit attribute style_of_symbol.
   * @param target attribute owner entity.
   */
  public void unsetStyle_of_symbol(ESymbol_style target) throws SdaiException {
    a1 = unset_instance(a1);
  }

  public static EAttribute attributeStyle_of_symbol
                                             (ESymbol_style type) 
  throws SdaiException {
    return a1$;
  }

  /**
   * Null sets a0 to null and unsets a1. Otherwise both come from slot 1 at positions 0 and 1,
   * matching getAll.
   */
  protected void setAll(ComplexEntityValue v) throws SdaiException {
    if (v == null) {
      a0 = null;
      a1 = unset_instance(a1);
    } else {
      a0 = v.entityValues[1].getString(0);
      a1 = v.entityValues[1].getInstance
                          (1, this, CSymbol_style.a1$);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException {
    v.entityValues[1].setString(0, a0);
    v.entityValues[1].setInstance(1, a1);
  }

  static {
    definition = initEntityDefinition
      (CSymbol_style.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // Both lines run after definition is assigned. Indices 0 and 1 give the attribute positions of
    // a0$ and a1$, in declaration order.
    a0$ = CEntity.initExplicitAttribute(definition, 0);
    a1$ = CEntity.initExplicitAttribute(definition, 1);
  }
}
