/*
 * Maps one entity type of the schema onto Java fields: the inherited a0 and a1 plus this class's
 * own aggregate a2, described by attribute descriptor a2$. Callers read and write a2 through the
 * test, get, create and unset accessors, while setAll and getAll copy all three fields to and from
 * a ComplexEntityValue. The Role accessors all throw FN_NAVL. The static usedin methods hand the
 * queried instance, this class's definition and an attribute descriptor to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CDraughting_specification_reference extends CDocument_reference implements EDraughting_specification_reference
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDraughting_specification_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Descriptor for explicit attribute index 2 of definition. create_aggregate_class, setAll and
   * usedinSpecified_items all receive it so the runtime knows which attribute a2 stores.
   */
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  /**
   * Stays null until createSpecified_items or setAll assigns it; getSpecified_items treats null as
   * unset.
   */
  protected ASpecified_item a2;
  
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {
    // The superclass call comes first so the inherited instance reference in a0 is redirected
    // before this class's own aggregate a2.
    super.changeReferences(old, nue);
    changeReferencesAggregate(a2, old, nue);
  }
  public static int usedinAssigned_document(EDocument_reference type, EDocument var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, CDocument_reference.a0$, domain, result);
  }
  /**
   * Each of the three Role accessors throws FN_NAVL, so no role value can be obtained through this
   * class.
   */
  public boolean testRole(EDocument_reference type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getRole(EDocument_reference type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public EObject_role getRole(EDocument_reference type)
    throws SdaiException
  {
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeRole(EDocument_reference type)
    throws SdaiException
  {
    return CDocument_reference.d0$;
  }
  public static int usedinSpecified_items(EDraughting_specification_reference type, EDrawing_revision var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, a2$, domain, result);
  }
  public boolean testSpecified_items(EDraughting_specification_reference type)
    throws SdaiException
  {
    return test_aggregate(a2);
  }
  public ASpecified_item getSpecified_items(EDraughting_specification_reference type)
    throws SdaiException
  {
    // An absent aggregate raises VA_NSET instead of returning null, so call testSpecified_items
    // first when the value may be unset.
    if (a2 == null)
    {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return a2;
  }
  public ASpecified_item createSpecified_items(EDraughting_specification_reference type)
    throws SdaiException
  {
    // The current a2 and a2$ go to create_aggregate_class, and its result becomes the new a2.
    a2 = 
      (ASpecified_item)create_aggregate_class(a2, a2$, 
      quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ASpecified_item.class, 0);
    return a2;
  }
  public void unsetSpecified_items(EDraughting_specification_reference type)
    throws SdaiException
  {
    // unset_aggregate must see the old aggregate before the field is cleared; swapping these two
    // lines would hand it null.
    unset_aggregate(a2);
    a2 = null;
  }
  public static EAttribute attributeSpecified_items(EDraughting_specification_reference type)
    throws SdaiException
  {
    return a2$;
  }
  protected void setAll(ComplexEntityValue ev)
    throws SdaiException
  {
    // A null value clears every field: a0 goes through unset_instance, a1 is nulled, and a2 is
    // emptied with unsetAll when it is a CAggregate, then nulled.
    if (ev == null)
    {
      a0 = unset_instance(a0);
      a1 = null;
      if ((a2 instanceof CAggregate)) {
        a2.unsetAll();
      }
      a2 = null;
    }
    else
    {
      // Partition 0 supplies the inherited a0 and a1 at positions 0 and 1, and partition 1
      // supplies a2 at position 0. getAll writes the same slots, so the two methods must change
      // together.
      a0 = ev.entityValues[0].getInstance(0, this, a0$);
      a1 = ev.entityValues[0].getString(1);
      a2 = ((ASpecified_item)ev.entityValues[1].getInstanceAggregate(0, a2$ , 
        this));
    }
  }
  protected void getAll(ComplexEntityValue ev)
    throws SdaiException
  {
    ev.entityValues[0].setInstance(0, a0);
    ev.entityValues[0].setString(1, a1);
    ev.entityValues[1].setInstanceAggregate(0, a2);
  }
}
