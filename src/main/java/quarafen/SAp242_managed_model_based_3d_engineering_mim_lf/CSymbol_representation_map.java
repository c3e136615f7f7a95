/*
 * Binds its entity type to a static dictionary definition and moves two inherited references, a0
 * and a1, between the object and positions 0 and 1 of entry 0 of a ComplexEntityValue. The usedin
 * methods find referrers of an item and of a representation through a0$ and a1$.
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

public class CSymbol_representation_map extends CRepresentation_map implements ESymbol_representation_map {
  public static final CEntity_definition definition;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, 
                                  InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
  }

  /**
   * type is not read; the cast throws ClassCastException if instance is not a CEntity.
   */
  public static int usedinMapping_origin
                                (ERepresentation_map type, 
                                 ERepresentation_item instance, 
                                 ASdaiModel domain, AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a0$, domain, result);
  }

  public static int usedinMapped_representation
                                (ERepresentation_map type, 
                                 ERepresentation instance, 
                                 ASdaiModel domain, AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a1$, domain, result);
  }

  protected void setAll(ComplexEntityValue v) throws SdaiException {
    if (v == null) {
      // Both references are cleared through unset_instance rather than by assigning null directly.
      a0 = unset_instance(a0);
      a1 = unset_instance(a1);
    } else {
      // getAll writes a0 to position 0 and a1 to position 1, so these reads must keep the same
      // order.
      a0 = v.entityValues[0].getInstance
                           (0, this, a0$);
      a1 = v.entityValues[0].getInstance
                     (1, this, a1$);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException {
    v.entityValues[0].setInstance(0, a0);
    v.entityValues[0].setInstance(1, a1);
  }

  static {
    definition = initEntityDefinition
      (CSymbol_representation_map.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  }
}
