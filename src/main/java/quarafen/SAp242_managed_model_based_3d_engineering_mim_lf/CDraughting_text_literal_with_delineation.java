/*
 * Gives a text-literal-with-delineation subtype its own entity definition over seven inherited
 * fields, a0 to a6. The Dim accessors throw FN_NAVL, while attributeDim returns descriptor d0$.
 * usedinPlacement and usedinFont pass the a2$ and a5$ descriptors to makeUsedin. setAll and getAll
 * spread the fields across partitions 2, 3 and 4 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDraughting_text_literal_with_delineation extends CText_literal_with_delineation implements EDraughting_text_literal_with_delineation
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDraughting_text_literal_with_delineation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  
  /**
   * No fields are declared here, so only the superclass redirects references.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {
    super.changeReferences(old, nue);
  }
  /**
   * Dim cannot be read: the test and both get forms throw FN_NAVL.
   */
  public boolean testDim(EGeometric_representation_item type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDim(EGeometric_representation_item type, SdaiContext context)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getDim(EGeometric_representation_item type)
    throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeDim(EGeometric_representation_item type)
    throws SdaiException
  {
    return d0$;
  }
  /**
   * Placement is attribute a2$ and Font is a5$, matching the two fields that setAll reads with
   * getInstance.
   */
  public static int usedinPlacement(EText_literal type, EEntity var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, a2$, domain, result);
  }
  public static int usedinFont(EText_literal type, EEntity var, ASdaiModel domain, AEntity result)
    throws SdaiException
  {
    return ((CEntity)var).makeUsedin(definition, a5$, domain, result);
  }
  protected void setAll(ComplexEntityValue ev)
    throws SdaiException
  {
    if (ev == null)
    {
      // The null branch clears strings to null, releases instances a2 and a5 through
      // unset_instance, and sets the int enumeration a4 to 0.
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = null;
      a4 = 0;
      a5 = unset_instance(a5);
      a6 = null;
    }
    else
    {
      // Partition 2 holds a0, partition 3 holds a1 to a5 at positions 0 to 4, and partition 4
      // holds a6. For example a5 is read from partition 3 position 4, and getAll writes it back to
      // that same slot.
      a0 = ev.entityValues[2].getString(0);
      a1 = ev.entityValues[3].getString(0);
      a2 = ev.entityValues[3].getInstance(1, this, a2$);
      a3 = ev.entityValues[3].getString(2);
      // The enumeration is read with its descriptor a4$ and written back in getAll with the same
      // descriptor.
      a4 = ev.entityValues[3].getEnumeration(3, a4$);
      a5 = ev.entityValues[3].getInstance(4, this, a5$);
      a6 = ev.entityValues[4].getString(0);
    }
  }
  protected void getAll(ComplexEntityValue ev)
    throws SdaiException
  {
    ev.entityValues[2].setString(0, a0);
    ev.entityValues[3].setString(0, a1);
    ev.entityValues[3].setInstance(1, a2);
    ev.entityValues[3].setString(2, a3);
    ev.entityValues[3].setEnumeration(3, a4, a4$);
    ev.entityValues[3].setInstance(4, a5);
    ev.entityValues[4].setString(0, a6);
  }
}
