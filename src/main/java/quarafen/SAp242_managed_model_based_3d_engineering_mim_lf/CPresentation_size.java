/*
 * Implements presentation_size, which holds two instance references: unit, read as a select, and
 * size, an EPlanar_box. Each attribute has test, get, set and unset methods that go through
 * CEntity helpers. Each also has a static usedin that passes this definition and the attribute to
 * the target's makeUsedin. setAll and getAll copy unit and size to and from slots 0 and 1 of
 * entityValues[0]. changeReferences swaps either field when it holds the instance being replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CPresentation_size extends CEntity implements EPresentation_size
{

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  public static final CEntity_definition definition = initEntityDefinition(CPresentation_size.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  /**
   * Declared as Object because the value comes through a select. getUnit reads it with
   * get_instance_select and casts the result to EEntity.
   */
  protected Object unit;
  /**
   * Explicit attribute index 0 of this definition, the same position setAll reads unit from.
   */
  protected static final CExplicit_attribute unitAttribute = initExplicitAttribute(definition, 0);

  protected void changeReferences(InverseEntity old, InverseEntity new_inst) throws SdaiException
  {
    // Compared by identity, so only that exact object is replaced. Both fields are checked, so one
    // instance held in both is swapped in both.
    if (unit == old)
      unit = new_inst;
    if (size == old)
      size = new_inst;
  }

  public static int usedinUnit(EPresentation_size type, EEntity entity, ASdaiModel domain, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, unitAttribute, domain, result);
  }

  public boolean testUnit(EPresentation_size type) throws SdaiException
  {
    return test_instance(unit);
  }

  public EEntity getUnit(EPresentation_size type) throws SdaiException
  {
    return (EEntity)get_instance_select(unit);
  }

  public void setUnit(EPresentation_size type, EEntity value) throws SdaiException
  {
    // The current value is handed to set_instance along with the new one, and whatever the helper
    // returns becomes the field.
    unit = set_instance(unit, value);
  }

  public void unsetUnit(EPresentation_size type) throws SdaiException
  {
    unit = unset_instance(unit);
  }

  public static EAttribute attributeUnit(EPresentation_size type) throws SdaiException
  {
    return unitAttribute;
  }


  protected Object size;
  protected static final CExplicit_attribute sizeAttribute = initExplicitAttribute(definition, 1);

  public static int usedinSize(EPresentation_size type, EPlanar_box entity, ASdaiModel domain, AEntity result)
  throws SdaiException
  {
    return ((CEntity)entity).makeUsedin(definition, sizeAttribute, domain, result);
  }

  public boolean testSize(EPresentation_size type) throws SdaiException
  {
    return test_instance(size);
  }

  public EPlanar_box getSize(EPresentation_size type) throws SdaiException
  {
    // Unlike getUnit, this uses get_instance rather than get_instance_select and casts to
    // EPlanar_box.
    return (EPlanar_box)get_instance(size);
  }

  public void setSize(EPresentation_size type, EPlanar_box value) throws SdaiException
  {
    size = set_instance(size, value);
  }

  public void unsetSize(EPresentation_size type) throws SdaiException
  {
    size = unset_instance(size);
  }

  public static EAttribute attributeSize(EPresentation_size type) throws SdaiException
  {
    return sizeAttribute;
  }

  protected void setAll(ComplexEntityValue cv)
  throws SdaiException
  {
    if (cv == null) {
      // A null value resets both references through unset_instance instead of assigning null
      // directly.
      unit = unset_instance(unit);
      size = unset_instance(size);
      return;
    }
    // Slot 0 feeds unit and slot 1 feeds size. getAll writes them back in the same order, so both
    // methods must change together.
    unit = cv.entityValues[0].getInstance(0, this, unitAttribute);
    size = cv.entityValues[0].getInstance(1, this, sizeAttribute);
  }

  protected void getAll(ComplexEntityValue cv)
  throws SdaiException
  {
    cv.entityValues[0].setInstance(0, unit);
    cv.entityValues[0].setInstance(1, size);
  }
}
