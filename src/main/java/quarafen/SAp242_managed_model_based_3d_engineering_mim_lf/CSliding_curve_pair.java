/*
 * Maps one kinematic curve pair entity onto the fields a0 and a2 through a8, and exposes the SDAI
 * accessors the runtime calls. Dim, name and the two associated link representations are not
 * stored. Their tests and getters throw SdaiException with FN_NAVL, and the name setter and
 * unsetter throw AT_NVLD. The static usedin helpers delegate to makeUsedin with this definition
 * and one of a3$ to a7$. setAll and getAll move every stored field between the object and entity
 * slots 2 to 5 of a ComplexEntityValue, using the same layout in both directions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSliding_curve_pair extends CPlanar_curve_pair implements ESliding_curve_pair {

  public static final CEntity_definition definition;
      static {
      // Only the definition is set up here, because this class declares no attribute fields of its
      // own.
      definition = initEntityDefinition(CSliding_curve_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      }
  public EEntity_definition getInstanceType() {
    return definition;
  }
  protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
	  // No reference field is declared in this class, so all swapping is left to super.
	  super.changeReferences(from, to);
  }
  public boolean testDim(EGeometric_representation_item type) throws SdaiException {
    // Dim is not held in a field, so the test and both getters throw FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getDim(EGeometric_representation_item type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public int getDim(EGeometric_representation_item type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
  {  return d0$;
  }
  public boolean testName(EItem_defined_transformation type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getName(EItem_defined_transformation type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public String getName(EItem_defined_transformation type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public void setName(EItem_defined_transformation type, String value) throws SdaiException {
    // Name cannot be set or unset on this type. Both methods throw AT_NVLD, a different code from
    // the FN_NAVL thrown by the name test and getters.
    throw new SdaiException(SdaiException.AT_NVLD);
  }
  public void unsetName(EItem_defined_transformation type) throws SdaiException {
    throw new SdaiException(SdaiException.AT_NVLD);
  }
  public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException
  {  return d3$;
  }
  public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      // The instance is cast to CEntity, so any other ERepresentation_item implementation throws
      // ClassCastException. Transform_item_1 passes a3$ and Transform_item_2 passes a4$.
      return ((CEntity) instance).makeUsedin(definition, a3$, domain, resultSet);
  }
  public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a4$, domain, resultSet);
  }
  public static int usedinJoint(EKinematic_pair type, EKinematic_joint instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a5$, domain, resultSet);
  }
  public boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
    // Neither associated link representation is stored. Their tests and getters throw FN_NAVL, and
    // the matching attribute methods return d1$ and d2$.
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type) throws SdaiException
  {  return d1$;
  }
  public boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext info) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type) throws SdaiException
  {  return d2$;
  }
  public static int usedinCurve_1(EPlanar_curve_pair type, ECurve instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      // Curve_1 and Curve_2 delegate with a6$ and a7$, the same attributes whose values setAll
      // places at positions 0 and 1 of slot 4.
      return ((CEntity) instance).makeUsedin(definition, a6$, domain, resultSet);
  }
  public static int usedinCurve_2(EPlanar_curve_pair type, ECurve instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a7$, domain, resultSet);
  }

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if ( cv == null ) {
            // On reset the strings a2 and a0 become null, a3 to a7 go through unset_instance, and
            // the int a8 becomes 0.
            a2 = null;
            a3 = unset_instance(a3);
            a4 = unset_instance(a4);
            a5 = unset_instance(a5);
            a6 = unset_instance(a6);
            a7 = unset_instance(a7);
            a8 = 0;
            a0 = null;
        }
        else {
                    // first value belongs to the attribute redeclared in this subtype
                    cv.entityValues[2].values[0].checkRedefine(this,a1$);
            // Reading in slot 2 starts at position 1, because position 0 belongs to the redeclared
            // attribute. That value is checked above but never copied into a field.
            a2 = cv.entityValues[2].getString(1);
            a3 = cv.entityValues[2].getInstance(2, this, a3$ );
            a4 = cv.entityValues[2].getInstance(3, this, a4$ );
            a5 = cv.entityValues[3].getInstance(0, this, a5$ );
            a6 = cv.entityValues[4].getInstance(0, this, a6$ );
            a7 = cv.entityValues[4].getInstance(1, this, a7$ );
            // Slot 4 holds a6, a7 and a8 at positions 0, 1 and 2. a8 is read with getBoolean into
            // an int field.
            a8 = cv.entityValues[4].getBoolean(2);
            a0 = cv.entityValues[5].getString(0);
        }
    }
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
            // Nothing is copied for the redeclared attribute. Only the tag of value 0 in slot 2 is
            // set to 12, and positions 1 to 3 are then filled, matching the read in setAll that
            // begins at position 1.
            cv.entityValues[2].values[0].tag = 12;
        // Each write mirrors a read in setAll at the same slot and position, for example a5 at
        // slot 3, position 0, so a change to one method must be repeated in the other.
        cv.entityValues[2].setString(1, a2);
        cv.entityValues[2].setInstance(2, a3);
        cv.entityValues[2].setInstance(3, a4);
        cv.entityValues[3].setInstance(0, a5);
        cv.entityValues[4].setInstance(0, a6);
        cv.entityValues[4].setInstance(1, a7);
        cv.entityValues[4].setBoolean(2, a8);
        cv.entityValues[5].setString(0, a0);
    }
}
