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
import quarafen.lang.SdaiException;

/**
 * Entity with two explicit attributes: a string name and a reference to an application context.
 * Slots 0 and 1 must match the order used in setAll, getAll and the static initializer.
 */
public class CApplication_context_element extends CEntity implements EApplication_context_element {
  // CLASS MEMBERS
  public static final CEntity_definition definition;

  // DIRECT ATTRIBUTES
  protected final static CExplicit_attribute name$;
  
  protected String name;

  protected final static CExplicit_attribute frameOfReference$;
  
  protected Object frameOfReference;

  // METHODS

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * Only frame_of_reference holds an entity reference, so only it is redirected when the
   * referenced instance is replaced. The name string is left alone.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    if (frameOfReference == from) {
      frameOfReference = to;
    }
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testName(EApplication_context_element value) throws SdaiException {
    return test_string(name);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public String getName(EApplication_context_element value) throws SdaiException {
    return get_string(name);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setName(EApplication_context_element value, String nval) throws SdaiException {
    name = set_string(nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetName(EApplication_context_element value) throws SdaiException {
    name = unset_string();
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeName(EApplication_context_element type) throws SdaiException {
    return name$;
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinFrame_of_reference(EApplication_context_element target, EApplication_context domain, ASdaiModel modelSch,
    AEntity result) throws SdaiException {
    // Collects the instances of this entity that reference domain through frame_of_reference and
    // appends them to result. The target argument is not read.
    return ((CEntity)domain).makeUsedin(definition, frameOfReference$, modelSch, result);
  }

  /**
   * Indicates whether attribute value is set or not
   * @param value the entity instance that is the target of the operation
   * @return true if the attribute value is set
   */
  public boolean testFrame_of_reference(EApplication_context_element value) throws SdaiException {
    return test_instance(frameOfReference);
  }

  /**
   * Returns current attribute value
   * @param value the entity instance that is the target of the operation
   * @return the attribute value
   */
  public EApplication_context getFrame_of_reference(EApplication_context_element value) throws SdaiException {
    return (EApplication_context)get_instance(frameOfReference);
  }

  /**
   * Sets attribute to the new value
   * @param value the entity instance that is the target of the operation
   * @param nval the new value
   */
  public void setFrame_of_reference(EApplication_context_element value, EApplication_context nval) throws SdaiException {
    frameOfReference = set_instance(frameOfReference, nval);
  }

  /**
   * Unsets attribute value
   * @param value the entity instance that is the target of the operation
   */
  public void unsetFrame_of_reference(EApplication_context_element value) throws SdaiException {
    frameOfReference = unset_instance(frameOfReference);
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeFrame_of_reference(EApplication_context_element type) throws SdaiException {
    return frameOfReference$;
  }

  /**
   * A null values clears both attributes. Otherwise name is read from slot 0 and
   * frame_of_reference from slot 1 of the first entity value.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
      if (values == null) {
        name= null;
        // Cleared through unset_instance, the same call unsetFrame_of_reference makes, rather than
        // by assigning null directly.
        frameOfReference = unset_instance(frameOfReference);
        return;
      }
      name =  values.entityValues[0].getString(0);
      frameOfReference =  values.entityValues[0].getInstance(1, this,  frameOfReference$);
  }

  /**
   * Writes the attributes back in the same slot order that setAll reads them.
   */
  protected void getAll(ComplexEntityValue values) throws SdaiException {
      values.entityValues[0].setString(0, name);
      values.entityValues[0].setInstance(1, frameOfReference);
  }
  
  // INITIALIZATION        
  static {        
     definition = initEntityDefinition(CApplication_context_element.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
     // These indices fix the slot positions that setAll and getAll use; changing one without the
     // others mismatches reads and writes.
     name$ = CEntity.initExplicitAttribute(definition, 0);
     frameOfReference$ = CEntity.initExplicitAttribute(definition, 1);
  }

}
