/*
 * Declares the mass-specific subtype of measure with unit and registers its entity definition in
 * the schema at class load. It adds no attributes of its own. setAll and getAll move the two
 * inherited values between the instance and component 1 of a ComplexEntityValue, at positions 0
 * and 1. A null value clears both. Reference changes are left wholly to the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CMass_measure_with_unit extends CMeasure_with_unit implements EMass_measure_with_unit
{
  public static final CEntity_definition definition = initEntityDefinition(CMass_measure_with_unit.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
  {
    super.changeReferences(from,to);
  }

  /**
   * Casts ent to CEntity and delegates to makeUsedin, scoped by this class's definition and the
   * given domain, filling result and returning the int from that call; a non-CEntity argument
   * fails the cast.
   */
  public static int usedinUnit_component(EMeasure_with_unit type,
                                         EEntity ent, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)ent).makeUsedin(definition,a1$,domain,result);
  }

  protected void setAll(ComplexEntityValue cv) throws SdaiException
  {
    if (cv == null)
    {
      // Null input resets position 0, and its select number is zeroed too, so no stale select path
      // survives.
      a0 = unset_select(a0);
      a0$$ = 0;
      a1 = unset_instance(a1);
    }
    else
    {
      // The select number is read right after the mixed value from the same component so the two
      // stay paired; getAll writes them back together.
      a0 = cv.entityValues[1].getMixed(0,a0$,this);
      a0$$ = cv.entityValues[1].getSelectNumber();
      a1 = cv.entityValues[1].getInstance(1,this,
        a1$);
    }
  }

  protected void getAll(ComplexEntityValue cv) throws SdaiException
  {
    cv.entityValues[1].setMixed(0,a0,a0$,a0$$);
    cv.entityValues[1].setInstance(1,a1);
  }

}
