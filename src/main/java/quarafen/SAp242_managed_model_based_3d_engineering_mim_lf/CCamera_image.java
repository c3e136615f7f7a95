/*
 * Ties a mapped item subtype to its dictionary definition and maps its inherited attributes to and
 * from a ComplexEntityValue. The two static usedin queries cast the owning entity to CEntity and
 * call makeUsedin with this class's definition and either the a1$ or the a2$ descriptor. setAll
 * and getAll use slot 1 for the two instance references and slot 2 for the string, in matching
 * order.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCamera_image extends CMapped_item
                           implements ECamera_image {
  
  public static final CEntity_definition definition;
  static  {
    definition = initEntityDefinition(CCamera_image.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity owner, InverseEntity reference)
                    throws SdaiException
  {
    super.changeReferences(owner, reference);
  }
  
  public static int usedinMapping_source(
    EMapped_item type, ERepresentation_map owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    // Because this method is static, a call through this class always passes
    // CCamera_image.definition, and subclasses need their own copy.
    return ((CEntity)owning_entity).makeUsedin(definition, a1$, as, domain);
  }
  public static int usedinMapping_target(
    EMapped_item type, ERepresentation_item owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    return ((CEntity)owning_entity).makeUsedin(definition, a2$, as, domain);
  }
  
  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      a1 = unset_instance(a1);
      a2 = unset_instance(a2);
      // Only the string is set straight to null. The two references go through unset_instance with
      // their old values.
      a0 = null;
    } else {
      a1 = values.entityValues[1].getInstance(0, this, a1$);
      a2 = values.entityValues[1].getInstance(1, this, a2$);
      a0 = values.entityValues[2].getString(0);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[1].setInstance(0, a1);
    values.entityValues[1].setInstance(1, a2);
    values.entityValues[2].setString(0, a0);
  }
}
