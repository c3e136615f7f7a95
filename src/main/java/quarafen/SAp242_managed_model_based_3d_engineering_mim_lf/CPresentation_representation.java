/*
 * Implements the presentation_representation entity on top of CRepresentation, reusing the
 * inherited fields a0, a1 and a2 instead of adding its own. setAll and getAll move those fields in
 * and out of the second part of a ComplexEntityValue, entityValues[1]. Reading or testing id or
 * description throws SdaiException with FN_NAVL, yet attributeId and attributeDescription still
 * return the inherited dictionary attributes. The static usedin methods hand this class's
 * definition and a1$ or a2$ to the argument's makeUsedin, which fills result and returns an int.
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

public class CPresentation_representation extends CRepresentation implements EPresentation_representation
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Built once when the class loads, from this class and the schema object ss. getInstanceType
   * returns it, and both usedin methods pass it to makeUsedin.
   */
  public static final CEntity_definition definition = initEntityDefinition(CPresentation_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
    // This class declares no reference fields of its own, so all replacement is left to the
    // superclass.
    super.changeReferences(old, new_inst);
  }

  public static int usedinItems(ERepresentation rep, ERepresentation_item entity, ASdaiModel type, AEntity result)
  throws SdaiException
  {
    // The entity is cast to CEntity, so an argument whose class is not a CEntity fails with
    // ClassCastException before makeUsedin runs.
    return ((CEntity)entity).makeUsedin(definition, a1$, type, result);
  }

  public static int usedinContext_of_items(ERepresentation rep, ERepresentation_context entity, ASdaiModel type, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, a2$, type, result);
  }

  public boolean testId(ERepresentation type) throws SdaiException
  {
    // Testing id is refused in the same way as reading it, so callers get an exception rather than
    // a boolean.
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

  /**
   * The dictionary attribute is still returned although every accessor for id throws, so code that
   * only needs the attribute object still gets it.
   */
  public static EAttribute attributeId(ERepresentation type) throws SdaiException
  {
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
    // A null value resets every attribute. The items aggregate is emptied before its reference is
    // dropped, and a2 goes through unset_instance rather than plain null.
    if (cv == null) {
      a0 = null;
      if (a1 instanceof CAggregate)
        a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
      return;
    }
    // Reads slots 0, 1 and 2 of entityValues[1] as name, items and context_of_items. getAll must
    // write the same slots, and description is neither read nor written here.
    a0 = cv.entityValues[1].getString(0);
    a1 = (ARepresentation_item)cv.entityValues[1].getInstanceAggregate(1, a1$, this);
    a2 = cv.entityValues[1].getInstance(2, this, a2$);
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
    // Slot order here must track setAll exactly: string at 0, instance aggregate at 1, single
    // instance at 2.
    cv.entityValues[1].setString(0, a0);
    cv.entityValues[1].setInstanceAggregate(1, a1);
    cv.entityValues[1].setInstance(2, a2);
  }
}
