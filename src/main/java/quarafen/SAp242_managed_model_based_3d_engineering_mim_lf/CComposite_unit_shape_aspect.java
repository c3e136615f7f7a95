/*
 * Entity class for composite_unit_shape_aspect that adds no stored fields and works on the four
 * fields inherited from CComposite_shape_aspect. It reports its own definition and ties
 * usedinOf_shape to that definition. It copies the inherited fields to and from partition 2 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CComposite_unit_shape_aspect
					extends CComposite_shape_aspect
					implements EComposite_unit_shape_aspect
{

 /** Returns the meta information.
  *  @return entity definition meta information.
  */  
  public quarafen.dictionary.EEntity_definition getInstanceType ()
  {
    return definition;
  }

  /**
   * No field declared here refers to another instance, so the parent's replacement pass is all
   * that runs.
   */
  protected void changeReferences (InverseEntity old, InverseEntity nev) throws SdaiException
  {
    super.changeReferences(old,nev);
  }

  public static final quarafen.dictionary.CEntity_definition definition;

    /**
     * definition resolves to this class's own static field, so the search runs against this
     * entity's definition with the inherited a2$ handle. A shape that is not a CEntity raises
     * ClassCastException.
     */
    public static int usedinOf_shape (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_aspect type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EProduct_definition_shape shape, quarafen.lang.ASdaiModel modelS, quarafen.lang.AEntity result)
    throws quarafen.lang.SdaiException
  {
    CEntity el = (CEntity) shape;
    return el.makeUsedin(definition,a2$,modelS,result);
  }

  public boolean testId (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_aspect type)
    throws quarafen.lang.SdaiException
  {
    // Always throws SdaiException(SdaiException.FN_NAVL); no id value is stored in this class. The two getId
    // overloads below behave the same way.
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public quarafen.lang.Value getId (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_aspect type, quarafen.lang.SdaiContext context)
    throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public java.lang.String getId (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_aspect type)
    throws quarafen.lang.SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Returns the inherited d0$ handle; the represented parameter only selects the overload.
   */
  public static quarafen.dictionary.EAttribute attributeId (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_aspect represented)
    throws quarafen.lang.SdaiException
  {
    return d0$;
  }

  /**
   * Partition 2 holds four values in order: strings at positions 0 and 1 go into a0 and a1, an
   * instance at position 2 into a2, and a logical at position 3 into a3. A null value clears them,
   * with a2 going through unset_instance.
   */
  protected void setAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    if (complex_value == null)
    {
      a0 = null;
      a1 = null;
      a2 = unset_instance(a2);
      a3 = 0;
    }
    else
    {
      a0 = complex_value.entityValues[2].getString(0);
      a1 = complex_value.entityValues[2].getString(1);
      a2 = complex_value.entityValues[2].getInstance(2,this,a2$);
      a3 = complex_value.entityValues[2].getLogical(3);
    }
  }

  /**
   * Mirror of setAll, writing the same four positions of partition 2 so a write followed by a read
   * restores every field.
   */
  protected void getAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    complex_value.entityValues[2].setString(0,a0);
    complex_value.entityValues[2].setString(1,a1);
    complex_value.entityValues[2].setInstance(2,a2);
    complex_value.entityValues[2].setLogical(3,a3);
  }


    /**
     * Registers the class's definition with schema ss.
     */
    static
    {
        definition = initEntityDefinition(CComposite_unit_shape_aspect.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }


}
