/*
 * Entity class for compound_shape_representation that adds no fields to CShape_representation and
 * works on the three inherited fields a0, a1 and a2. Its usedin helpers search with this class's
 * own definition and the inherited a1$ and a2$ attribute handles. setAll and getAll map a0, a1 and
 * a2 to positions 0, 1 and 2 of partition 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Keeps the inherited name, items and context_of_items. For id and description, the test and get
 * methods always throw SdaiException(SdaiException.FN_NAVL).
 */
public class CCompound_shape_representation
					extends CShape_representation
					implements ECompound_shape_representation
{

 /** Returns the meta information.
  *  @return entity definition meta information.
  */  
  public quarafen.dictionary.EEntity_definition getInstanceType ()
  {
    return definition;
  }

  /**
   * No own references to update, so the parent's pass covers the inherited fields.
   */
  protected void changeReferences (InverseEntity old, InverseEntity nev) throws SdaiException
  {
    super.changeReferences(old,nev);
  }

  /**
   * Casts item to CEntity, so an implementation that is not a CEntity raises ClassCastException.
   * It returns makeUsedin's int for this entity's definition and the a1$ handle, with matches
   * going into result.
   */
  public static int usedinItems (ERepresentation type, ERepresentation_item item,ASdaiModel modelS,AEntity result)
    throws SdaiException
  {
    CEntity el = (CEntity) item;
    return el.makeUsedin(definition,a1$,modelS,result);
  }

  /**
   * Same as usedinItems, but searches through the a2$ handle.
   */
  public static int usedinContext_of_items (ERepresentation type, ERepresentation_context context,ASdaiModel modelS,AEntity result)
    throws SdaiException
  {
    CEntity el = (CEntity) context;
    return el.makeUsedin(definition,a2$,modelS,result);
  }

  public boolean testId (ERepresentation type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId (ERepresentation type,SdaiContext context) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public String getId (ERepresentation type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  /**
   * Returns the inherited d0$ handle; attributeDescription below likewise returns d1$.
   */
  public static quarafen.dictionary.EAttribute attributeId(ERepresentation type)
    throws SdaiException
  {
    return d0$;
  }

  public boolean testDescription (ERepresentation type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription (ERepresentation type,SdaiContext context) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription (ERepresentation type) throws SdaiException
  {
    throw new quarafen.lang.SdaiException(SdaiException.FN_NAVL);
  }

  public static quarafen.dictionary.EAttribute attributeDescription(ERepresentation type)
    throws SdaiException
  {
    return d1$;
  }

  protected void setAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    if (complex_value == null)
    {
      a0 = null;
      // When a1 is a CAggregate, unsetAll runs on it before the field is dropped, so the aggregate
      // is emptied rather than only detached; any other value is just dropped.
      if (a1 instanceof CAggregate) a1.unsetAll();
      a1 = null;
      a2 = unset_instance(a2);
    }
    else
    {
      a0 = complex_value.entityValues[1].getString(0);
      // The aggregate comes back from getInstanceAggregate, given a1$ and this instance, and is
      // cast to ARepresentation_item.
      a1 = (ARepresentation_item) complex_value.entityValues[1].getInstanceAggregate(1,a1$,this);
      a2 = complex_value.entityValues[1].getInstance(2,this,a2$);
    }
  }

  protected void getAll(quarafen.lang.ComplexEntityValue complex_value)
    throws quarafen.lang.SdaiException
  {
    complex_value.entityValues[1].setString(0,a0);
    // Writes the same three positions of partition 1 that setAll reads.
    complex_value.entityValues[1].setInstanceAggregate(1,a1);
    complex_value.entityValues[1].setInstance(2,a2);
  }


  public static final quarafen.dictionary.CEntity_definition definition;
  
  /**
   * Registers the class's definition with schema ss.
   */
  static
  {
    definition = initEntityDefinition(CCompound_shape_representation.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  }

}
