/*
 * Entity class for compound_feature that adds no fields to CFeature_definition. It reports its own
 * definition and copies the two inherited strings a0 and a1 to and from positions 0 and 1 of
 * partition 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCompound_feature
					extends CFeature_definition
					implements ECompound_feature
{

 /** Returns the meta information.
  *  @return entity definition meta information.
  */  
  public quarafen.dictionary.EEntity_definition getInstanceType ()
  {
    return definition;
  }

  protected void changeReferences (InverseEntity old, InverseEntity nev) throws SdaiException
  {
    super.changeReferences(old,nev);
  }

  public static final quarafen.dictionary.CEntity_definition definition;

  protected void setAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    // A null value clears both strings.
    if (complex_value == null)
    {
      a0 = null;
      a1 = null;
    }
    else
    {
      a0 = complex_value.entityValues[0].getString(0);
      a1 = complex_value.entityValues[0].getString(1);
    }
  }

  protected void getAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    // Positions match setAll, so writing then reading restores both strings.
    complex_value.entityValues[0].setString(0,a0);
    complex_value.entityValues[0].setString(1,a1);
  }


    /**
     * Registers the class's definition with schema ss.
     */
    static
    {
        definition = initEntityDefinition(CCompound_feature.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }


}
