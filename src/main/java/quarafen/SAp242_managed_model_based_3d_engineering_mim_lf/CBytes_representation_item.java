/*
 * Links a binary representation item subtype to its dictionary definition and adds a derived
 * byte-count attribute. The static block creates definition first and then the derived descriptor
 * d0$, which is made from it. setAll and getAll exchange two inherited values with a
 * ComplexEntityValue: a binary value at slot 0 and a string at slot 2. Both methods use the same
 * positions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBytes_representation_item extends CBinary_representation_item
                                        implements EBytes_representation_item {
  
  public static final CEntity_definition definition;
  static  {
    definition = initEntityDefinition(CBytes_representation_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    d0$ = initDerivedAttribute(definition,0);
    
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity owner, InverseEntity reference)
                    throws SdaiException
  {
    super.changeReferences(owner, reference);
  }
  
  // derived attribute, not available through these accessors
  public boolean testNo_of_bytes (EBytes_representation_item type)
                   throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getNo_of_bytes (EBytes_representation_item type, SdaiContext context)
             throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getNo_of_bytes (EBytes_representation_item type)
             throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeNo_of_bytes (EBytes_representation_item type)
                    throws SdaiException {
    // Unlike the value accessors above, this method does not throw. It returns the d0$ descriptor
    // built in the static block.
    return d0$;
  }
  
  protected static final CDerived_attribute d0$;

  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      // With null input both fields are cleared to null. Neither field goes through a separate
      // unset helper here.
      a1 = null;
      a0 = null;
    } else {
      // The binary value and the string come from different partial values, slots 0 and 2, and
      // getAll writes them back to the same slots.
      a1 = values.entityValues[0].getBinary(0);
      a0 = values.entityValues[2].getString(0);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[0].setBinary(0, a1);
    values.entityValues[2].setString(0, a0);
  }
}
