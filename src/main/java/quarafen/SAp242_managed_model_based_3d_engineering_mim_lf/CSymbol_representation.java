/*
 * Binds its entity type to a static dictionary definition and converts the inherited fields a0, a1
 * and a2 to and from entry 0 of a ComplexEntityValue. setAll fills them from positions 0, 1 and 2,
 * and getAll writes them back to the same positions. A null value clears them, emptying the
 * aggregate first. The id and description accessors only throw, and the usedin methods find
 * referrers of an item or of a context through a1$ and a2$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSymbol_representation extends CRepresentation implements ESymbol_representation {
  public static final CEntity_definition definition;

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity from, 
                                  InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
  }

  /**
   * Casts the item to CEntity and calls makeUsedin with this definition and a1$, collecting into
   * result within domain; type is not read and only selects this overload.
   */
  public static int usedinItems(ERepresentation type, 
                                ERepresentation_item instance, 
                                ASdaiModel domain, AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a1$, domain, result);
  }

  /**
   * Same lookup, but through a2$ and for a representation context.
   */
  public static int usedinContext_of_items
                                (ERepresentation type, 
                                 ERepresentation_context instance, 
                                 ASdaiModel domain, AEntity result) 
  throws SdaiException {
    return ((CEntity)instance).makeUsedin
      (definition, a2$, domain, result);
  }

  /**
   * Every id and description accessor throws SdaiException with FN_NAVL; attributeId and
   * attributeDescription still return the inherited d0$ and d1$.
   */
  public boolean testId(ERepresentation target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(ERepresentation target,
                     SdaiContext domain) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(ERepresentation target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(ERepresentation type) 
  throws SdaiException {
    return d0$;
  }

  public boolean testDescription(ERepresentation target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(ERepresentation target,
                              SdaiContext domain) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription(ERepresentation target) 
  throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescription
                                             (ERepresentation type) 
  throws SdaiException {
    return d1$;
  }

  protected void setAll(ComplexEntityValue v) throws SdaiException {
    if (v == null) {
      a0 = null;
      // The aggregate is emptied with unsetAll before the field is nulled, while a2, a single
      // reference, goes through unset_instance instead.
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
    } else {
      // The slot order 0, 1, 2 must match getAll, or a round trip would put values into the wrong
      // fields.
      a0 = v.entityValues[0].getString(0);
      // The cast throws ClassCastException if getInstanceAggregate returns anything other than an
      // ARepresentation_item.
      a1 = (ARepresentation_item)
        v.entityValues[0].getInstanceAggregate
          (1, CSymbol_representation.a1$, this);
      a2 = v.entityValues[0].getInstance
                            (2, this, CSymbol_representation.a2$);
    }
  }

  protected void getAll(ComplexEntityValue v) throws SdaiException {
    v.entityValues[0].setString(0, a0);
    v.entityValues[0].setInstanceAggregate(1, a1);
    v.entityValues[0].setInstance(2, a2);
  }

  static {
    definition = initEntityDefinition
      (CSymbol_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  }
}
