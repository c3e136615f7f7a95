package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds intensities, a one-level aggregate of doubles, to the attributes inherited from the point
 * cloud dataset.
 */
public class CPoint_cloud_dataset_with_intensities
    extends CPoint_cloud_dataset implements EPoint_cloud_dataset_with_intensities {
   public static final CEntity_definition definition;

   protected static final CExplicit_attribute a2$;
   protected A_double a2;

   /**
    * Static initializer used to load the proxies to the member attributes defined for this entity.
    */
   static {
      definition = initEntityDefinition(CPoint_cloud_dataset_with_intensities.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      // Index 2 is this attribute's position in the definition loaded just above.
      a2$ = CEntity.initExplicitAttribute(definition, 2);
   }

   public EEntity_definition getInstanceType() {
      return definition;
   }

   /**
    * Intensities are doubles and hold no entity references, so only the inherited attributes need
    * redirecting.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to)
       throws SdaiException {
      super.changeReferences(from, to);
   }

   /**
    * Every dim accessor always throws with code 500, and none returns a value.
    */
   public boolean testDim(EGeometric_representation_item type)
       throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   /**
    * The derived attribute dim is not available for this entity.
    */
   public Value getDim(EGeometric_representation_item type,
                       SdaiContext context)
       throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   public int getDim(EGeometric_representation_item type)
       throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributeDim(EGeometric_representation_item type)
       throws SdaiException {
      // The type argument is never read; d0$ comes from the superclass.
      return d0$;
   }

   public boolean testIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
      return test_aggregate(a2);
   }

   public A_double getIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
      return (A_double) get_aggregate(a2);
   }

   public A_double createIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
      // The one-level factory matches the A_double type. The result is stored so later test and
      // get calls see it.
      a2 = create_aggregate_double(a2, a2$, 0);
      return a2;
   }

   public void unsetIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
      // Released before the field is nulled, so test reports the attribute as unset afterwards.
      unset_aggregate(a2);
      a2 = null;
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributeIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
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
         // In this class a0 holds the name, as the slot 3 string read below shows.
         a0 = null;
         unset_aggregate(a1);
         a1 = null;
         unset_aggregate(a2);
         a2 = null;
         return;
      }

      // copy parameters to complex entity from corresponding entity values
      a1 = parameters.entityValues[1].getDouble2Aggregate(0, a1$, this);
      // Slot 2 holds intensities and slot 3 the name string, which goes into the inherited a0.
      // getAll must use the same slots.
      a2 = parameters.entityValues[2].getDoubleAggregate(0, a2$, this);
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
      parameters.entityValues[2].setDoubleAggregate(0, a2);
      parameters.entityValues[3].setString(0, a0);
   }
}
