/*
 * Gives a second symbol-representation subtype its own entity definition while reusing the
 * inherited a0, a1 and a2 without adding fields. The Id and Description accessors all throw
 * FN_NAVL, while the attribute lookups still return CRepresentation's d0$ and d1$. The usedin
 * helpers combine this definition with CRepresentation.a1$ or a2$ in makeUsedin. setAll and getAll
 * copy the three fields to and from partition 1 of a ComplexEntityValue.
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

public class CDraughting_symbol_representation extends CSymbol_representation implements EDraughting_symbol_representation
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDraughting_symbol_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
  /**
   * With no fields declared here, redirecting references is left entirely to the superclass.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {
    super.changeReferences(old, nue);
  }
  /**
   * The definition argument is this class's, so makeUsedin is told this entity type, not
   * CRepresentation's, for the items attribute a1$.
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
   * Reading Id always fails with FN_NAVL; a0 is still filled and written by setAll and getAll.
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
   * Description follows the same rule: the test and both get forms throw FN_NAVL.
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
      // A null value resets all fields: a0 is nulled, a1 is emptied through unsetAll when it is a
      // CAggregate and then nulled, and a2 is released with unset_instance.
      a0 = null;
      if ((a1 instanceof CAggregate)) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      // Partition 1 holds a0, a1 and a2 at positions 0, 1 and 2, and getAll writes them to the
      // same positions, so any index change must be made in both methods.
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
