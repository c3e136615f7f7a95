/*
 * Gives a symbol-representation subtype its own entity definition but declares no fields, working
 * on the inherited a0, a1 and a2. Every Id and Description accessor throws FN_NAVL, yet
 * attributeId and attributeDescription still return the descriptors d0$ and d1$ from
 * CRepresentation. The static usedin methods pass this class's definition with CRepresentation's
 * a1$ or a2$ to makeUsedin. setAll and getAll move the three fields between the object and
 * partition 1 of a ComplexEntityValue.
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

public class CDraughting_subfigure_representation extends CSymbol_representation implements EDraughting_subfigure_representation
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDraughting_subfigure_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
  /**
   * Only the superclass references are redirected, because this class adds no fields of its own.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {
    super.changeReferences(old, nue);
  }
  /**
   * Pairs this class's definition with the inherited CRepresentation.a1$, so makeUsedin receives
   * this entity type rather than CRepresentation's.
   */
  public static int usedinItems(ERepresentation type, ERepresentation_item var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, CRepresentation.a1$, domain, result);
  }
  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, CRepresentation.a2$, domain, result);
  }
  /**
   * Id cannot be read here: the test and both get forms throw FN_NAVL without touching a0.
   */
  public boolean testId(ERepresentation type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getId(ERepresentation type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public String getId(ERepresentation type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeId(ERepresentation type)
    throws SdaiException
  {
    return CRepresentation.d0$;
  }
  /**
   * Description behaves like Id: every accessor throws FN_NAVL, and only the descriptor lookup
   * below returns normally.
   */
  public boolean testDescription(ERepresentation type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDescription(ERepresentation type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public String getDescription(ERepresentation type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeDescription(ERepresentation type)
    throws SdaiException
  {
    return CRepresentation.d1$;
  }
  protected void setAll(ComplexEntityValue ev)
    throws SdaiException
  {
    if (ev == null)
    {
      // String a0 is nulled, the item aggregate is emptied with unsetAll when it is a CAggregate
      // and then nulled, and the context instance goes through unset_instance.
      a0 = null;
      if ((a1 instanceof CAggregate)) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      // All three values sit in partition 1 at positions 0, 1 and 2: a1 is read as an aggregate
      // owned by this object and a2 as a single instance. getAll writes back to the same
      // positions.
      a0 = ev.entityValues[1].getString(0);
      a1 = ((ARepresentation_item)ev.entityValues[1].getInstanceAggregate(1, a1$ , this));
      a2 = ev.entityValues[1].getInstance(2, this, a2$);
    }
  }
  protected void getAll(ComplexEntityValue ev)
    throws SdaiException
  {
    ev.entityValues[1].setString(0, a0);
    ev.entityValues[1].setInstanceAggregate(1, a1);
    ev.entityValues[1].setInstance(2, a2);
  }
}
