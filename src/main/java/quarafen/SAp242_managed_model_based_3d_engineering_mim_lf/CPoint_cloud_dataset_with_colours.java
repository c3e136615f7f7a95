package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Aa_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds the explicit attribute colour_indices, a two-level aggregate of integers, to the attributes
 * inherited from the point cloud dataset.
 */
public class CPoint_cloud_dataset_with_colours extends CPoint_cloud_dataset implements EPoint_cloud_dataset_with_colours
{
  public static final CEntity_definition definition;

  protected static final CExplicit_attribute a2$;
  protected Aa_integer a2;
  /**
  * Static initializer used to load the proxies to the member attributes defined for this entity.
  */
  static
  {
    definition = initEntityDefinition(CPoint_cloud_dataset_with_colours.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    // Index 2 is this attribute's position in the entity definition, so the definition must be
    // loaded on the line above first.
    a2$ = CEntity.initExplicitAttribute(definition, 2);
  }

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  /**
   * Colour indices are plain integers and hold no entity references, so only the inherited
   * attributes need redirecting.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to)
    throws SdaiException
  {
    super.changeReferences(from, to);
  }

  /**
   * Every dim accessor always throws with code 500, and callers get no value from any of them.
   */
  public boolean testDim(EGeometric_representation_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

    /**
        The derived attribute dim is not available for this entity.
    */  
  public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item type) throws SdaiException
  {
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  /** A static internal method to get the {@link quarafen.dictionary.EAttribute EAttribute} 
  * representing the attribute.
  * @exception SdaiException an error occurred.
  */
  public static EAttribute attributeDim(EGeometric_representation_item type)
    throws SdaiException
  {
    // The type argument is never read; it only selects this overload. d0$ comes from the
    // superclass.
    return d0$;
  }

  public boolean testColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException
  {
    return test_aggregate(a2);
  }

  public Aa_integer getColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException
  {
    return (Aa_integer) get_aggregate(a2);
  }

  public Aa_integer createColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException
  {
    // The result is stored back in a2 so that later test and get calls see the new aggregate.
    a2=create_aggregate2_integer(a2, a2$, 0);
    return a2;
  }

  public void unsetColour_indices(EPoint_cloud_dataset_with_colours type) throws SdaiException
  {
    // The aggregate is released before the field is nulled, so test reports the attribute as unset
    // afterwards.
    unset_aggregate(a2);
    a2=null;
  }

  /** A static internal method to get the {@link quarafen.dictionary.EAttribute EAttribute} 
  * representing the attribute.
  * @exception SdaiException an error occurred.
  */
  public static EAttribute attributeColour_indices(EPoint_cloud_dataset_with_colours type)
    throws SdaiException
  {
    return a2$;
  }

/**
     Assigns given attribute values to this object. 
     @param parameters entity value
    */  
   @Override
   protected void setAll(ComplexEntityValue parameters)
       throws SdaiException {
      // all attributes are cleared if parameters are null
      if (parameters == null) {
         a0 = null;
         unset_aggregate(a1);
         a1 = null;
         unset_aggregate(a2);
         a2 = null;
         return;
      }

      // copy parameters to complex entity from corresponding entity values
      a1 = parameters.entityValues[1].getDouble2Aggregate(0, a1$, this);
      // Slot 2 holds the colour_indices value and slot 3 the name string, which goes into the
      // inherited a0. getAll writes the same slots, so a change here must be made there too.
      a2 = parameters.entityValues[2].getInteger2Aggregate(0, a2$, this);
      a0 = parameters.entityValues[3].getString(0);
   }

   /**
     Writes the attribute values of this object into the given entity value. 
     @param parameters entity value
    */  
   @Override
   protected void getAll(ComplexEntityValue parameters)
       throws SdaiException {
      parameters.entityValues[1].setDouble2Aggregate(0, a1);
      parameters.entityValues[2].setInteger2Aggregate(0, a2);
      parameters.entityValues[3].setString(0, a0);
   }
}
