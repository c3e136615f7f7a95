/*
 * Maps a title entity that holds an aggregate of items in a0 plus two strings, language in a1 and
 * contents in a2. Each attribute has test, get, set or create, and unset accessors; the aggregate
 * is created through create_aggregate_class, the strings go through the string helpers. setAll and
 * getAll copy all three fields to and from partition 0 of a ComplexEntityValue. usedinItems passes
 * a0$ and this definition to makeUsedin.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDraughting_title extends CEntity implements EDraughting_title
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDraughting_title.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Descriptor for explicit attribute 0, the items aggregate held in a0.
   */
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected ADraughting_titled_item a0;
  /**
   * Descriptors 1 and 2 and their string fields hold language and contents.
   */
  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected String a1;
  protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
  protected String a2;
  
  /**
   * There is no superclass call because CEntity is extended directly, and only a0 can hold
   * instance references.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {
    changeReferencesAggregate(a0, old, nue);
  }
  public static int usedinItems(EDraughting_title type, EEntity var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, a0$, domain, result);
  }
  public boolean testItems(EDraughting_title type)
    throws SdaiException
  {
    // test_aggregate receives a0 even when it is null, so the unset case is decided inside that
    // helper.
    return test_aggregate(a0);
  }
  public ADraughting_titled_item getItems(EDraughting_title type)
    throws SdaiException
  {
    // A null aggregate raises VA_NSET rather than returning null.
    if (a0 == null)
    {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return a0;
  }
  public ADraughting_titled_item createItems(EDraughting_title type)
    throws SdaiException
  {
    // create_aggregate_class receives the current a0 and its descriptor, and its result replaces
    // the field.
    a0 = 
      (ADraughting_titled_item)create_aggregate_class(a0, a0$, 
      quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ADraughting_titled_item.class, 0);
    return a0;
  }
  public void unsetItems(EDraughting_title type)
    throws SdaiException
  {
    // unset_aggregate has to see the old aggregate before the field is nulled.
    unset_aggregate(a0);
    a0 = null;
  }
  public static EAttribute attributeItems(EDraughting_title type)
    throws SdaiException
  {
    return a0$;
  }
  public boolean testLanguage(EDraughting_title type)
    throws SdaiException
  {
    // The strings go through test_string, get_string, set_string and unset_string rather than
    // being read or assigned directly, so unset handling stays in those helpers.
    return test_string(a1);
  }
  public String getLanguage(EDraughting_title type)
    throws SdaiException
  {
    return get_string(a1);
  }
  public void setLanguage(EDraughting_title type, String value)
    throws SdaiException
  {
    a1 = set_string(value);
  }
  public void unsetLanguage(EDraughting_title type)
    throws SdaiException
  {
    a1 = unset_string();
  }
  public static EAttribute attributeLanguage(EDraughting_title type)
    throws SdaiException
  {
    return a1$;
  }
  public boolean testContents(EDraughting_title type)
    throws SdaiException
  {
    return test_string(a2);
  }
  public String getContents(EDraughting_title type)
    throws SdaiException
  {
    return get_string(a2);
  }
  public void setContents(EDraughting_title type, String value)
    throws SdaiException
  {
    a2 = set_string(value);
  }
  public void unsetContents(EDraughting_title type)
    throws SdaiException
  {
    a2 = unset_string();
  }
  public static EAttribute attributeContents(EDraughting_title type)
    throws SdaiException
  {
    return a2$;
  }
  protected void setAll(ComplexEntityValue ev)
    throws SdaiException
  {
    if (ev == null)
    {
      // Only a CAggregate is emptied with unsetAll; the field is nulled in every case, as are both
      // strings.
      if ((a0 instanceof CAggregate)) {
        a0.unsetAll();
      }
      a0 = null;
      a1 = null;
      a2 = null;
    }
    else
    {
      // Partition 0 holds items, language and contents at positions 0, 1 and 2, and getAll writes
      // the same positions back.
      a0 = ((ADraughting_titled_item)ev.entityValues[0].getInstanceAggregate(0, a0$ , 
        this));
      a1 = ev.entityValues[0].getString(1);
      a2 = ev.entityValues[0].getString(2);
    }
  }
  protected void getAll(ComplexEntityValue ev)
    throws SdaiException
  {
    ev.entityValues[0].setInstanceAggregate(0, a0);
    ev.entityValues[0].setString(1, a1);
    ev.entityValues[0].setString(2, a2);
  }
}
