/*
 * Maps a drawing definition entity with two string attributes, drawing number in a0 and drawing
 * type in a1. Each string has test, get, set and unset accessors built on the string helpers plus
 * a static descriptor lookup. setAll and getAll copy both strings to and from partition 0 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDrawing_definition extends CEntity implements EDrawing_definition
{
  public EEntity_definition getInstanceType()
  {
    return definition;
  }
  public static final CEntity_definition definition = initEntityDefinition(
    CDrawing_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
  protected String a0;
  protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
  protected String a1;
  
  /**
   * Left empty because both fields are strings, so no instance references need redirecting.
   */
  protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
  {}
  
  /**
   * Like the other accessors, this checks a0 through test_string instead of comparing the field
   * directly.
   */
  public boolean testDrawing_number(EDrawing_definition type)
    throws SdaiException
  {
    return test_string(a0);
  }
  public String getDrawing_number(EDrawing_definition type)
    throws SdaiException
  {
    return get_string(a0);
  }
  public void setDrawing_number(EDrawing_definition type, String value)
    throws SdaiException
  {
    // set_string produces the stored value and unset_string its cleared counterpart, so writes
    // always pass through these helpers.
    a0 = set_string(value);
  }
  public void unsetDrawing_number(EDrawing_definition type)
    throws SdaiException
  {
    a0 = unset_string();
  }
  public static EAttribute attributeDrawing_number(EDrawing_definition type)
    throws SdaiException
  {
    return a0$;
  }
  public boolean testDrawing_type(EDrawing_definition type)
    throws SdaiException
  {
    return test_string(a1);
  }
  public String getDrawing_type(EDrawing_definition type)
    throws SdaiException
  {
    return get_string(a1);
  }
  public void setDrawing_type(EDrawing_definition type, String value)
    throws SdaiException
  {
    a1 = set_string(value);
  }
  public void unsetDrawing_type(EDrawing_definition type)
    throws SdaiException
  {
    a1 = unset_string();
  }
  public static EAttribute attributeDrawing_type(EDrawing_definition type)
    throws SdaiException
  {
    return a1$;
  }
  protected void setAll(ComplexEntityValue ev)
    throws SdaiException
  {
    // A null value clears both strings.
    if (ev == null)
    {
      a0 = null;
      a1 = null;
    }
    else
    {
      // Drawing number is at position 0 and drawing type at position 1 of partition 0; getAll
      // writes the same slots, so the two methods must change together.
      a0 = ev.entityValues[0].getString(0);
      a1 = ev.entityValues[0].getString(1);
    }
  }
  protected void getAll(ComplexEntityValue ev)
    throws SdaiException
  {
    ev.entityValues[0].setString(0, a0);
    ev.entityValues[0].setString(1, a1);
  }
}
