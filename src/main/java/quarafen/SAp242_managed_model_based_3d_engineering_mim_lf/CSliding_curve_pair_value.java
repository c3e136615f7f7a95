/*
 * Ties one kinematic pair value entity to the SDAI runtime and stores two instance references of
 * its own, a2 and a3. The static block registers the definition and then the explicit attributes
 * at positions 2 and 3. Typed accessors test, get, set and unset a2 and a3 through the instance
 * helpers. changeReferences swaps a2 and a3 when the entity they point to is replaced. Dim is not
 * stored and throws FN_NAVL. setAll and getAll move a0 to a3 between the object and entity slots 1
 * to 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CSliding_curve_pair_value extends CPair_value implements ESliding_curve_pair_value {

  public static final CEntity_definition definition;
      static {
      definition = initEntityDefinition(CSliding_curve_pair_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      // Both attribute handles take definition as input, so definition must be assigned first.
      a2$ = CEntity.initExplicitAttribute(definition,2);
      a3$ = CEntity.initExplicitAttribute(definition,3);
      }
  public EEntity_definition getInstanceType() {
    return definition;
  }
  protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
	  super.changeReferences(from, to);
	  
	  // Uses identity comparison: a2 or a3 is replaced only when it is the same object as from,
	  // and only after super has handled its own fields. If both point to from, both become to.
	  if(a2 == from)
	  	  a2  = to;
	  if(a3 == from)
	  	  a3  = to;
  }
  public boolean testDim(EGeometric_representation_item type) throws SdaiException {
    // Dim has no stored value, so the test and both getters throw FN_NAVL.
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
  public static int usedinApplies_to_pair(EPair_value type, EKinematic_pair instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a1$, domain, resultSet);
  }
  public static int usedinActual_point_on_curve_1(ESliding_curve_pair_value type, EPoint_on_curve instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      // The cast to CEntity throws ClassCastException for an EPoint_on_curve implementation that
      // is not a CEntity. a2$ is passed here, and a3$ in the second variant below.
      return ((CEntity) instance).makeUsedin(definition, a2$, domain, resultSet);
  }
  public boolean testActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException {
    return  test_instance(a2);
  }
  public EPoint_on_curve getActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException {
    // The cast to EPoint_on_curve throws ClassCastException if get_instance returns an object of
    // another type.
    return (EPoint_on_curve)get_instance(a2);
  }
  public void setActual_point_on_curve_1(ESliding_curve_pair_value type, EPoint_on_curve value) throws SdaiException {
    // The old value is passed to set_instance along with the new one, and a2 takes whatever
    // set_instance returns rather than value itself.
    a2 = set_instance(a2, value);
  }
  public void unsetActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException {
    a2 = unset_instance(a2);
  }
  public static EAttribute attributeActual_point_on_curve_1(ESliding_curve_pair_value type) throws SdaiException {
    return a2$;
  }
  public static int usedinActual_point_on_curve_2(ESliding_curve_pair_value type, EPoint_on_curve instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a3$, domain, resultSet);
  }
  public boolean testActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException {
    return  test_instance(a3);
  }
  public EPoint_on_curve getActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException {
    return (EPoint_on_curve)get_instance(a3);
  }
  public void setActual_point_on_curve_2(ESliding_curve_pair_value type, EPoint_on_curve value) throws SdaiException {
    a3 = set_instance(a3, value);
  }
  public void unsetActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException {
    a3 = unset_instance(a3);
  }
  public static EAttribute attributeActual_point_on_curve_2(ESliding_curve_pair_value type) throws SdaiException {
    return a3$;
  }
  protected static final CExplicit_attribute a2$;
  protected       Object  a2;
  protected static final CExplicit_attribute a3$;
  protected       Object  a3;
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if ( cv == null ) {
            // On reset the three instance references go through unset_instance, and the string a0
            // is set to null.
            a1 = unset_instance(a1);
            a0 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
        }
        else {
            // Slot 1 holds a1, slot 2 holds a0, and slot 3 holds a2 and a3 at positions 0 and 1.
            a1 = cv.entityValues[1].getInstance(0, this, a1$ );
            a0 = cv.entityValues[2].getString(0);
            a2 = cv.entityValues[3].getInstance(0, this, a2$ );
            a3 = cv.entityValues[3].getInstance(1, this, a3$ );
        }
    }
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        // Writes the same slots and positions that setAll reads, so the two methods must change
        // together.
        cv.entityValues[1].setInstance(0, a1);
        cv.entityValues[2].setString(0, a0);
        cv.entityValues[3].setInstance(0, a2);
        cv.entityValues[3].setInstance(1, a3);
    }
}
