/*
 * Declares the mass subtype of named unit and registers its entity definition at class load. It
 * adds no attributes of its own. setAll and getAll move the single inherited value at position 0
 * of component 1 of a ComplexEntityValue, clearing it on null. usedinDimensions searches a domain
 * for references to a dimensional exponents instance, restricted to this type.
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

public class CMass_unit extends CNamed_unit implements EMass_unit
{
  public static final CEntity_definition definition = initEntityDefinition(CMass_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from,to);
  }

  public static int usedinDimensions(ENamed_unit type,
                                     EDimensional_exponents ent, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The cast assumes ent is a CEntity; the search is bounded by domain, and matches are added to
    // result.
    return ((CEntity)ent).makeUsedin(definition,a0$,domain,result);
  }

  protected void setAll(ComplexEntityValue cv) throws SdaiException
  {
    if (cv == null)
    {
      // Null input unsets the instance reference rather than leaving the previous one in place.
      a0 = unset_instance(a0);
    }
    else
    {
      a0 = cv.entityValues[1].getInstance(0,this,
        a0$);
    }
  }

  protected void getAll(ComplexEntityValue cv) throws SdaiException
  {
    cv.entityValues[1].setInstance(0,a0);
  }

}
