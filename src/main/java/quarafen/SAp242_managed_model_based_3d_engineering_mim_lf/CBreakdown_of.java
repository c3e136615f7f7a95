/*
 * Binds one entity type to its dictionary definition and moves five inherited attribute values
 * between the instance fields and a ComplexEntityValue. The static block resolves definition once,
 * when the class loads, and getInstanceType and both usedin queries reuse it. setAll and getAll
 * mirror each other. Both use partial value entityValues[1] with positions 0 to 4, three strings
 * followed by two instance references, so a change to one must be repeated in the other.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CBreakdown_of extends CProduct_definition_relationship
                           implements EBreakdown_of {
  
  public static final CEntity_definition definition;
  static  {
    // This runs before any instance can exist, so definition is already set whenever the methods
    // below read it.
    definition = initEntityDefinition(CBreakdown_of.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity owner, InverseEntity reference)
                    throws SdaiException
  {
    super.changeReferences(owner, reference);
  }
  
  public static int usedinRelating_product_definition(
    EProduct_definition_relationship type, EEntity owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    // Casting to CEntity gives access to makeUsedin, which gets this class's definition and the
    // descriptor a3$. An argument that is not a CEntity fails here with ClassCastException.
    return ((CEntity)owning_entity).makeUsedin(definition, a3$, as, domain);
  }
  public static int usedinRelated_product_definition(
    EProduct_definition_relationship type, EEntity owning_entity,
    ASdaiModel as, AEntity domain)
      throws SdaiException {
    return ((CEntity)owning_entity).makeUsedin(definition, a4$, as, domain);
  }
  
  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      a0 = null;
      a1 = null;
      a2 = null;
      // The reference fields go through unset_instance with their old value, while the string
      // fields above are set straight to null.
      a3 = unset_instance(a3);
      a4 = unset_instance(a4);
    } else {
      a0 = values.entityValues[1].getString(0);
      a1 = values.entityValues[1].getString(1);
      a2 = values.entityValues[1].getString(2);
      a3 = values.entityValues[1].getInstance(3, this, a3$);
      a4 = values.entityValues[1].getInstance(4, this, a4$);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[1].setString(0, a0);
    values.entityValues[1].setString(1, a1);
    values.entityValues[1].setString(2, a2);
    values.entityValues[1].setInstance(3, a3);
    values.entityValues[1].setInstance(4, a4);
  }
}
