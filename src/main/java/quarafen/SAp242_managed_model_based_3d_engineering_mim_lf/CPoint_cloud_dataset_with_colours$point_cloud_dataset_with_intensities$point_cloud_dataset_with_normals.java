package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.Aa_double;
import quarafen.lang.Aa_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Combines colours, intensities and normals in one class. It extends CEntity directly, so it
 * declares all five attributes itself instead of inheriting point coordinates and name.
 */
public class CPoint_cloud_dataset_with_colours$point_cloud_dataset_with_intensities$point_cloud_dataset_with_normals
    extends CEntity
    implements EPoint_cloud_dataset_with_colours, EPoint_cloud_dataset_with_intensities,
    EPoint_cloud_dataset_with_normals {
   public static final CEntity_definition definition;

   protected static final CDerived_attribute d0$;
   protected static final CExplicit_attribute a0$;
   protected Aa_double a0;
   protected static final CExplicit_attribute a1$;
   protected Aa_integer a1;
   protected static final CExplicit_attribute a2$;
   protected A_double a2;
   protected static final CExplicit_attribute a3$;
   protected Aa_double a3;
   protected static final CExplicit_attribute a4$;
   protected String a4;

   /**
    * Static initializer used to load the proxies to the member attributes defined for this entity.
    */
   static {
      definition = initEntityDefinition(CPoint_cloud_dataset_with_colours$point_cloud_dataset_with_intensities$point_cloud_dataset_with_normals.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      // The derived attribute dim is registered here as well, because no point cloud superclass
      // supplies d0$.
      d0$ = CEntity.initDerivedAttribute(definition, 0);
      // Explicit indices 0 to 4 map to a0 through a4 in the order point coordinates, colour
      // indices, intensities, normals, name.
      a0$ = CEntity.initExplicitAttribute(definition, 0);
      a1$ = CEntity.initExplicitAttribute(definition, 1);
      a2$ = CEntity.initExplicitAttribute(definition, 2);
      a3$ = CEntity.initExplicitAttribute(definition, 3);
      a4$ = CEntity.initExplicitAttribute(definition, 4);
   }

   public EEntity_definition getInstanceType() {
      return definition;
   }

   /**
    * Left empty because every attribute holds doubles, integers or a string, so there are no
    * entity references to redirect.
    */
   protected void changeReferences(InverseEntity from, InverseEntity to)
       throws SdaiException {
   }

   /**
    * Every dim accessor always throws with code 500, while attributeDim still returns the proxy.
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
      return d0$;
   }

   public boolean testPoint_coordinates(EPoint_cloud_dataset type)
       throws SdaiException {
      return test_aggregate(a0);
   }

   public Aa_double getPoint_coordinates(EPoint_cloud_dataset type)
       throws SdaiException {
      return (Aa_double) get_aggregate(a0);
   }

   public Aa_double createPoint_coordinates(EPoint_cloud_dataset type)
       throws SdaiException {
      // Stored back into the field so that later test and get calls see the new aggregate.
      a0 = create_aggregate2_double(a0, a0$, 0);
      return a0;
   }

   public void unsetPoint_coordinates(EPoint_cloud_dataset type)
       throws SdaiException {
      // Released before the field is nulled, so test reports the attribute as unset afterwards.
      unset_aggregate(a0);
      a0 = null;
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributePoint_coordinates(EPoint_cloud_dataset type)
       throws SdaiException {
      return a0$;
   }

   public boolean testColour_indices(EPoint_cloud_dataset_with_colours type)
       throws SdaiException {
      return test_aggregate(a1);
   }

   public Aa_integer getColour_indices(EPoint_cloud_dataset_with_colours type)
       throws SdaiException {
      return (Aa_integer) get_aggregate(a1);
   }

   public Aa_integer createColour_indices(EPoint_cloud_dataset_with_colours type)
       throws SdaiException {
      a1 = create_aggregate2_integer(a1, a1$, 0);
      return a1;
   }

   public void unsetColour_indices(EPoint_cloud_dataset_with_colours type)
       throws SdaiException {
      unset_aggregate(a1);
      a1 = null;
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributeColour_indices(EPoint_cloud_dataset_with_colours type)
       throws SdaiException {
      return a1$;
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
      // Intensities form a one-level aggregate of doubles, unlike the two-level coordinates and
      // normals, so the one-level factory is used here.
      a2 = create_aggregate_double(a2, a2$, 0);
      return a2;
   }

   public void unsetIntensities(EPoint_cloud_dataset_with_intensities type)
       throws SdaiException {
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

   public boolean testNormals(EPoint_cloud_dataset_with_normals type)
       throws SdaiException {
      return test_aggregate(a3);
   }

   public Aa_double getNormals(EPoint_cloud_dataset_with_normals type)
       throws SdaiException {
      return (Aa_double) get_aggregate(a3);
   }

   public Aa_double createNormals(EPoint_cloud_dataset_with_normals type)
       throws SdaiException {
      a3 = create_aggregate2_double(a3, a3$, 0);
      return a3;
   }

   public void unsetNormals(EPoint_cloud_dataset_with_normals type)
       throws SdaiException {
      unset_aggregate(a3);
      a3 = null;
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributeNormals(EPoint_cloud_dataset_with_normals type)
       throws SdaiException {
      return a3$;
   }

   public boolean testName(ERepresentation_item type)
       throws SdaiException {
      return test_string(a4);
   }

   public String getName(ERepresentation_item type)
       throws SdaiException {
      return get_string(a4);
   }

   public void setName(ERepresentation_item type, String value)
       throws SdaiException {
      // The result of set_string is kept so the field holds what test_string and get_string read.
      a4 = set_string(value);
   }

   public void unsetName(ERepresentation_item type)
       throws SdaiException {
      a4 = unset_string();
   }

   /**
    * A static internal method to get the {@link EAttribute EAttribute}
    * representing the attribute.
    * @throws SdaiException an error occurred.
    */
   public static EAttribute attributeName(ERepresentation_item type)
       throws SdaiException {
      return a4$;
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
         unset_aggregate(a0);
         a0 = null;
         unset_aggregate(a1);
         a1 = null;
         unset_aggregate(a2);
         a2 = null;
         unset_aggregate(a3);
         a3 = null;
         // Here a4 holds the name. In the single-feature classes, a0 holds it.
         a4 = null;
         return;
      }

      // copy parameters to complex entity from corresponding entity values
      a0 = parameters.entityValues[1].getDouble2Aggregate(0, a0$, this);
      a1 = parameters.entityValues[2].getInteger2Aggregate(0, a1$, this);
      // The one-level getter matches the declared A_double type of a2.
      a2 = parameters.entityValues[3].getDoubleAggregate(0, a2$, this);
      a3 = parameters.entityValues[4].getDouble2Aggregate(0, a3$, this);
      a4 = parameters.entityValues[5].getString(0);
   }

   /**
    Writes the attribute values of this object into the given entity value.
    @param parameters entity value
   */
   @Override
   protected void getAll(ComplexEntityValue parameters)
       throws SdaiException {
      // Mirrors setAll slot for slot, because a mismatch would swap attributes on a round trip.
      parameters.entityValues[1].setDouble2Aggregate(0, a0);
      parameters.entityValues[2].setInteger2Aggregate(0, a1);
      parameters.entityValues[3].setDoubleAggregate(0, a2);
      parameters.entityValues[4].setDouble2Aggregate(0, a3);
      parameters.entityValues[5].setString(0, a4);
   }
}
