/*
 * Extends the camera image entity with a derived three-dimensional scale attribute and redeclares
 * both static usedin queries so that they pass this class's definition. setAll and getAll carry
 * the same three inherited values as CCamera_image, but from partial slots 2 and 3 instead of 1
 * and 2, so they are overridden here. The static block must create definition before d0$, because
 * d0$ is initialized from it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCamera_image_3d_with_scale extends CCamera_image
                                         implements ECamera_image_3d_with_scale {
  
  public static final CEntity_definition definition;
  static  {
    definition = initEntityDefinition(CCamera_image_3d_with_scale.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
  
  public static int usedinMapping_source(
    EMapped_item type, ERepresentation_map owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    // A call through this class passes CCamera_image_3d_with_scale.definition, since static
    // methods bind to the class named in the call and are not overridden.
    return ((CEntity)owning_entity).makeUsedin(definition, a1$, as, domain);
  }
  public static int usedinMapping_target(
    EMapped_item type, ERepresentation_item owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    return ((CEntity)owning_entity).makeUsedin(definition, a2$, as, domain);
  }
  
  // derived attribute, not available through these accessors
  public boolean testScale (ECamera_image_3d_with_scale type)
                   throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getScale (ECamera_image_3d_with_scale type, SdaiContext context)
             throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public double getScale (ECamera_image_3d_with_scale type)
               throws SdaiException {
    // This overload throws as well, so no scale value of type double is produced by this class.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeScale (ECamera_image_3d_with_scale type)
                    throws SdaiException {
    return d0$;
  }
  
  protected static final CDerived_attribute d0$;

  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      a1 = unset_instance(a1);
      a2 = unset_instance(a2);
      a0 = null;
    } else {
      // Both references come from slot 2 at positions 0 and 1, and getAll writes them back to the
      // same positions.
      a1 = values.entityValues[2].getInstance(0, this, a1$);
      a2 = values.entityValues[2].getInstance(1, this, a2$);
      a0 = values.entityValues[3].getString(0);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[2].setInstance(0, a1);
    values.entityValues[2].setInstance(1, a2);
    // The inherited string lives in slot 3, one slot higher than in CCamera_image.
    values.entityValues[3].setString(0, a0);
  }
}
