package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity directly under CEntity with a single explicit attribute, colour_of_symbol, stored in a0.
 */
public class CSymbol_colour extends CEntity implements ESymbol_colour {
  public static final CEntity_definition definition;
  protected static final CExplicit_attribute a0$;
  protected Object a0;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The superclass is not called here. Only a0 is compared by identity and redirected.
   */
  protected void changeReferences(InverseEntity from, 
                                  InverseEntity to) throws SdaiException {
    if (a0 == from) {
      a0 = to;
    }
  }

  /**
   * The type argument is never read and only selects the overload.
   */
  public static int usedinColour_of_symbol(ESymbol_colour type, 
                                           EColour instance, 
                                           ASdaiModel domain, 
                                           AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a0$, domain, result);
  }


  /**
   * Test the explicit attribute colour_of_symbol.
   * @param target attribute owner entity.
   * @return true if value is set.
   */
  public boolean testColour_of_symbol(ESymbol_colour target) throws SdaiException {
    return test_instance(a0);
  }

  /**
   * Get the value of explicit attribute colour_of_symbol.
   * @param target attribute owner entity.
   * @return attribute value.
   */
  public EColour getColour_of_symbol(ESymbol_colour target) throws SdaiException {
    return (EColour)get_instance(a0);
  }

  /**
   * Assign a value to explicit attribute colour_of_symbol.
   * @param target attribute owner entity.
   * @param value attribute value.
   */
  public void setColour_of_symbol(ESymbol_colour target, EColour value) throws SdaiException {
    a0 = set_instance(a0, value);
  }

  /**
   * Unset explicit attribute colour_of_symbol.
   * @param target attribute owner entity.
   */
  public void unsetColour_of_symbol(ESymbol_colour target) throws SdaiException {
    a0 = unset_instance(a0);
  }

  public static EAttribute attributeColour_of_symbol
                                             (ESymbol_colour type) 
  throws SdaiException {
    return a0$;
  }

  /**
   * Null unsets a0 through unset_instance. Otherwise a0 comes from slot 0, the same slot getAll
   * writes.
   */
  protected void setAll(ComplexEntityValue v) throws SdaiException {
    if (v == null) {
      a0 = unset_instance(a0);
    } else {
      a0 = v.entityValues[0].getInstance
                            (0, this, CSymbol_colour.a0$);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException {
    v.entityValues[0].setInstance(0, a0);
  }

  static {
    definition = initEntityDefinition
      (CSymbol_colour.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // This runs after definition is assigned because the attribute is looked up from it. Index 0
    // matches a0$.
    a0$ = CEntity.initExplicitAttribute(definition, 0);
  }
}
