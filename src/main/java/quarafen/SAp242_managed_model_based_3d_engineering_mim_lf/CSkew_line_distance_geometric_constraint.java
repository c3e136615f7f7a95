/*
 * Binds instances of one geometric constraint entity to the SDAI runtime. The static block
 * registers the entity definition and then the explicit attribute at position 4. Typed accessors
 * test, get, set and unset the double held in a4. The dim accessors throw SdaiException with
 * FN_NAVL instead of returning a value. setAll and getAll copy every field between the object and
 * a ComplexEntityValue laid out by entity slot, and the usedin helpers delegate to makeUsedin with
 * this definition.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSkew_line_distance_geometric_constraint extends CExplicit_geometric_constraint implements ESkew_line_distance_geometric_constraint {

  public static final CEntity_definition definition;
      static {
      // definition has to be assigned first, because the next line passes it to
      // initExplicitAttribute.
      definition = initEntityDefinition(CSkew_line_distance_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      a4$ = CEntity.initExplicitAttribute(definition,4);
      }
  public EEntity_definition getInstanceType() {
    return definition;
  }
  protected void changeReferences(InverseEntity from, InverseEntity to)
		throws SdaiException {
	  // Only super runs: a4 is a double and cannot hold the entity being replaced, so this class
	  // has nothing of its own to swap.
	  super.changeReferences(from, to);
  }
  public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      // The instance is cast to CEntity, so an ERepresentation_item implementation that is not a
      // CEntity throws ClassCastException before makeUsedin runs.
      return ((CEntity) instance).makeUsedin(definition, a2$, domain, resultSet);
  }
  public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance,
  		ASdaiModel domain, AEntity resultSet) throws SdaiException {
      return ((CEntity) instance).makeUsedin(definition, a3$, domain, resultSet);
  }
  public boolean testDim(EGeometric_representation_item type) throws SdaiException {
    // Dim has no stored value here, so the test and both getters throw FN_NAVL rather than reading
    // a field.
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
  public boolean testDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException {
    return test_double(a4);
  }
  public double getDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException {
    return get_double(a4);
  }
  public void setDistance_value(ESkew_line_distance_geometric_constraint type, double value) throws SdaiException {
    a4 = set_double(value);
  }
  public void unsetDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException {
    a4 = unset_double();
  }
  public static EAttribute attributeDistance_value(ESkew_line_distance_geometric_constraint type) throws SdaiException {
    return a4$;
  }

  protected static final CExplicit_attribute a4$;
  protected       double  a4;
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        if ( cv == null ) {
            a1 = null;
            // instanceof is false for null, so unsetAll runs only when the field actually holds a
            // CAggregate, and it runs before the reference is dropped.
            if ( a2 instanceof CAggregate )
            	a2.unsetAll();
            a2  = null;
            if ( a3 instanceof CAggregate )
            	a3.unsetAll();
            a3  = null;
            a0 = null;
            // On reset a4 becomes NaN rather than 0, so any comparison against it yields false
            // until a new value is read or set.
            a4 = Double.NaN;
        }
        else {
            // Positions must mirror getAll: slot 1 holds a1, a2 and a3 at 0 to 2, slot 4 holds a0
            // and slot 5 holds a4. For example, a4 is read from entityValues[5] index 0 and
            // written back there.
            a1 = cv.entityValues[1].getString(0);
            a2 = (ARepresentation_item)cv.entityValues[1].getInstanceAggregate(1,a2$, this );
            a3 = (ARepresentation_item)cv.entityValues[1].getInstanceAggregate(2,a3$, this );
            a0 = cv.entityValues[4].getString(0);
            a4 = cv.entityValues[5].getDouble(0);
        }
    }
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        // Writes exactly the slots and positions that setAll reads, so a change to either method
        // must be repeated in the other.
        cv.entityValues[1].setString(0, a1);
        cv.entityValues[1].setInstanceAggregate(1, a2);
        cv.entityValues[1].setInstanceAggregate(2, a3);
        cv.entityValues[4].setString(0, a0);
        cv.entityValues[5].setDouble(0, a4);
    }
}
