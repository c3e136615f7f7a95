/*
 * Implements presentation_view as a subtype of CPresentation_representation with no attributes of
 * its own. It redeclares the static usedin methods so they pass this class's definition. It
 * repeats the id and description accessors, which throw SdaiException with FN_NAVL. It overrides
 * setAll and getAll only to move the inherited fields a0, a1 and a2 to entityValues[2] instead of
 * entityValues[1].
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

public class CPresentation_view extends CPresentation_representation implements EPresentation_view
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  public static final CEntity_definition definition = initEntityDefinition(CPresentation_view.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
    // With no fields of its own, all reference replacement is left to the superclass chain.
    super.changeReferences(old, new_inst);
  }

  public static int usedinItems(ERepresentation rep, ERepresentation_item entity, ASdaiModel type, AEntity result)
  throws SdaiException
  {
    // Same lookup as in CPresentation_representation, but with this class's definition. Static
    // methods are hidden, not overridden, so the parent's version would pass its own definition.
    return ((CEntity)entity).makeUsedin(definition, a1$, type, result);
  }

  public static int usedinContext_of_items(ERepresentation rep, ERepresentation_context entity, ASdaiModel type, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, a2$, type, result);
  }

  public boolean testId(ERepresentation type) throws SdaiException
  {
    // As in the parent, id can be neither tested nor read, and each call throws with FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(ERepresentation type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(ERepresentation type) throws SdaiException
  {
    // The dictionary attribute d0$ is still returned although the id accessors throw.
    return d0$;
  }

  public boolean testDescription(ERepresentation type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription(ERepresentation type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescription(ERepresentation type) throws SdaiException
  {
    return d1$;
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // A null value clears name, empties items before dropping it, and unsets a2.
    if (cv == null) {
      a0 = null;
      if (a1 instanceof CAggregate)
        a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
      return;
    }
    // Slots 0, 1 and 2 of entityValues[2] hold name, items and context_of_items. getAll writes them
    // back to the same positions.
    a0 = cv.entityValues[2].getString(0);
    a1 = (ARepresentation_item)cv.entityValues[2].getInstanceAggregate(1, a1$, this);
    a2 = cv.entityValues[2].getInstance(2, this, a2$);
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // Writes to part index 2, matching setAll. This override does not call super.getAll, whose
    // part index is 1.
    cv.entityValues[2].setString(0, a0);
    cv.entityValues[2].setInstanceAggregate(1, a1);
    cv.entityValues[2].setInstance(2, a2);
  }
}
