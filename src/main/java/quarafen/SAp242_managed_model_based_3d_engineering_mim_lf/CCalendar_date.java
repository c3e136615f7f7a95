/*
 * Extends a date entity with day and month integer attributes. Each has test, get, set and unset
 * accessors backed by an int field. The static block creates definition and then the a1$ and a2$
 * descriptors that depend on it. setAll and getAll move the two new integers through partial slot
 * 0 at positions 0 and 1, and the inherited integer a0 through slot 1 at position 0. The two
 * methods must keep these positions aligned.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCalendar_date extends CDate
                            implements ECalendar_date {
  
  public static final CEntity_definition definition;
  static  {
    definition = initEntityDefinition(CCalendar_date.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    a1$ = initExplicitAttribute(definition,1);
    a2$ = initExplicitAttribute(definition,2);
    
  }

  public EEntity_definition getInstanceType() {
    return definition;
  }

  protected void changeReferences(InverseEntity owner, InverseEntity reference)
                    throws SdaiException
  {
    super.changeReferences(owner, reference);
  }
  
  // day_component value; the runtime resolves attribute fields by name
  protected int a1;

  public boolean testDay_component(ECalendar_date type)
                throws SdaiException {
    return test_integer(a1);
  }
  /**
   * get_integer receives the raw field, so a field still holding the reset value written by setAll
   * is passed to it unchanged.
   */
  public int getDay_component(ECalendar_date type)
             throws SdaiException {
    return get_integer(a1);
  }
  public void setDay_component(ECalendar_date type, int value)
              throws SdaiException {
    // The field stores whatever set_integer returns for the value, not the raw argument.
    a1 = set_integer(value);
  }
  public void unsetDay_component(ECalendar_date type)
               throws SdaiException {
    // The field keeps the result of unset_integer, and testDay_component later passes that result
    // to test_integer.
    a1 = unset_integer();
  }
	
  protected static final CExplicit_attribute a1$;
  public static EAttribute attributeDay_component(ECalendar_date type)
                    throws SdaiException {
    return a1$;
  }
  
  // month_component value
  protected int a2;

  public boolean testMonth_component(ECalendar_date type)
                throws SdaiException {
    return test_integer(a2);
  }
  public int getMonth_component(ECalendar_date type)
             throws SdaiException {
    return get_integer(a2);
  }
  public void setMonth_component(ECalendar_date type, int value)
              throws SdaiException {
    a2 = set_integer(value);
  }
  public void unsetMonth_component(ECalendar_date type)
               throws SdaiException {
    a2 = unset_integer();
  }
	
  protected static final CExplicit_attribute a2$;
  public static EAttribute attributeMonth_component(ECalendar_date type)
                    throws SdaiException {
    return a2$;
  }
	
  protected void setAll(ComplexEntityValue values)
    throws SdaiException {
    if (values == null) {
      // With null input all three int fields become Integer.MIN_VALUE, since an int field cannot
      // hold null.
      a1 = Integer.MIN_VALUE;
      a2 = Integer.MIN_VALUE;
      a0 = Integer.MIN_VALUE;
    } else {
      a1 = values.entityValues[0].getInteger(0);
      a2 = values.entityValues[0].getInteger(1);
      a0 = values.entityValues[1].getInteger(0);
    }
  }
  
  protected void getAll(ComplexEntityValue values)
    throws SdaiException {
    values.entityValues[0].setInteger(0, a1);
    values.entityValues[0].setInteger(1, a2);
    values.entityValues[1].setInteger(0, a0);
  }
}
