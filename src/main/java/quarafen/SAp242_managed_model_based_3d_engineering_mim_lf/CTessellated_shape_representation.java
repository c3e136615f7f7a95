/*
 * Binds the tessellated shape representation entity to a Java class with a static definition
 * registered on the schema's ss object. It adds no fields; setAll and getAll copy the inherited
 * a0, a1 and a2 between the instance and a ComplexEntityValue, all in entityValues[0]. The id and
 * description accessors always throw SdaiException with FN_NAVL. The usedin helpers hand the
 * lookup on to makeUsedin.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CTessellated_shape_representation
    extends  CShape_representation
    implements ETessellated_shape_representation
{
  /**
   * Created once at class load; getInstanceType and both usedin helpers pass on this same object.
   */
  public static final CEntity_definition definition = initEntityDefinition(CTessellated_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);


  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity references, InverseEntity targets) throws SdaiException
  {
    super.changeReferences(references, targets);
  }

  public boolean  testId (ERepresentation type) throws SdaiException{
    // All six id and description test and get methods throw FN_NAVL rather than answer; only the
    // static attributeId and attributeDescription still return a descriptor.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(ERepresentation type, SdaiContext sdaiContext) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(ERepresentation type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId (ERepresentation type) throws SdaiException{
    return  d0$;
  }

  public boolean  testDescription (ERepresentation type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(ERepresentation type, SdaiContext sdaiContext) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription(ERepresentation type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescription (ERepresentation type) throws SdaiException{
    return d1$;
  }

  
  public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The argument is cast to CEntity, so it must be a CEntity implementation or a
    // ClassCastException follows; a1$ here and a2$ in the next method pick the attribute searched.
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result); 
  }
  
  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result); 
  }
  
  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    // A null value clears the instance: an aggregate in a1 is emptied with unsetAll before the
    // field is dropped, and a2 is reset through unset_instance rather than set to null.
    if (value == null) {
      a0 = null;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
    } else {
      // Slots 0, 1 and 2 of entityValues[0] feed a0, a1 and a2; getAll writes the same slots, so
      // the two methods must change together.
      a0 = value.entityValues[0].getString(0);
      a1 = (ARepresentation_item)value.entityValues[0].getInstanceAggregate(1, a1$, this);
      a2 = value.entityValues[0].getInstance(2, this, a2$);
    }
  }
  
  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    value.entityValues[0].setString(0, a0);
    value.entityValues[0].setInstanceAggregate(1, a1);
    value.entityValues[0].setInstance(2, a2);
  }
}
