/*
 * Extends the tessellated shape representation entity with one more attribute, an aggregate of
 * accuracy parameter items, and keeps the inherited a0, a1 and a2. The static block registers that
 * attribute as explicit attribute 3 of the definition. The get, test, create and unset methods
 * manage the one field that holds the aggregate. setAll and getAll move all four values through a
 * ComplexEntityValue: inherited ones in entityValues[0], the new aggregate in entityValues[3] slot
 * 0. The inherited id and description accessors still throw FN_NAVL.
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

public class CTessellated_shape_representation_with_accuracy_parameters
    extends  CTessellated_shape_representation
    implements ETessellated_shape_representation_with_accuracy_parameters
{
  public static final CEntity_definition definition = initEntityDefinition(CTessellated_shape_representation_with_accuracy_parameters.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Filled once by the static block, then passed to create_aggregate_class and to the
   * mixed-aggregate read and write calls to name the attribute an aggregate belongs to.
   */
  protected static final CExplicit_attribute tessellation_accuracy_parametersAttribute;
  /**
   * Null means unset: the getter reports it as VA_NSET, and both the unset method and the null
   * branch of setAll put null back.
   */
  protected ATessellation_accuracy_parameter_item tessellation_accuracy_parameters;




  
   //attribute declarations

   static 
   {
     // Java runs static initializers in textual order, so definition is already assigned here;
     // moving this block above that field would pass null.
     tessellation_accuracy_parametersAttribute = CEntity.initExplicitAttribute(definition, 3);
   }
   

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity references, InverseEntity targets) throws SdaiException
  {
    super.changeReferences(references, targets);
  }

  public boolean  testId (ERepresentation type) throws SdaiException{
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


  public ATessellation_accuracy_parameter_item getTessellation_accuracy_parameters(ETessellated_shape_representation_with_accuracy_parameters type) throws SdaiException
  {
    // The null check is made here and throws VA_NSET, so callers must test or create the aggregate
    // before reading it.
    if (tessellation_accuracy_parameters == null) {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return tessellation_accuracy_parameters;
  }
  
  public boolean testTessellation_accuracy_parameters(ETessellated_shape_representation_with_accuracy_parameters type) throws SdaiException
  {
    return test_aggregate(tessellation_accuracy_parameters);
  }
  
  public ATessellation_accuracy_parameter_item createTessellation_accuracy_parameters(ETessellated_shape_representation_with_accuracy_parameters type) throws SdaiException
  {
    // The current field, the attribute descriptor and the element class go in, and the returned
    // aggregate replaces the field; the caller gets the object that is now stored.
    tessellation_accuracy_parameters = (ATessellation_accuracy_parameter_item)create_aggregate_class(tessellation_accuracy_parameters, tessellation_accuracy_parametersAttribute, ATessellation_accuracy_parameter_item.class, 0);
    return tessellation_accuracy_parameters;
  }
  
  public void unsetTessellation_accuracy_parameters(ETessellated_shape_representation_with_accuracy_parameters type) throws SdaiException
  {
    // The aggregate is unset first and the field cleared after, so later gets fail with VA_NSET.
    unset_aggregate(tessellation_accuracy_parameters);
    tessellation_accuracy_parameters = null;
  }
  
  public static EAttribute attributeTessellation_accuracy_parameters(ETessellated_shape_representation_with_accuracy_parameters type) throws SdaiException
  {
    return tessellation_accuracy_parametersAttribute;
  }
  
  
  

  public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a1$, domain, result); 
  }
  
  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, a2$, domain, result); 
  }
  
  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    if (value == null) {
      a0 = null;
      if (a1 instanceof CAggregate) {
        a1.unsetAll();
      }
      a1 = null;
      a2 = unset_instance(a2);
      // Beyond what the parent clears, the accuracy-parameter aggregate is emptied with unsetAll
      // when it is a CAggregate and then dropped.
      if (tessellation_accuracy_parameters instanceof CAggregate) {
        tessellation_accuracy_parameters.unsetAll();
      }
      tessellation_accuracy_parameters = null;
    } else {
      a0 = value.entityValues[0].getString(0);
      a1 = (ARepresentation_item)value.entityValues[0].getInstanceAggregate(1, a1$, this);
      a2 = value.entityValues[0].getInstance(2, this, a2$);
      // Read as a mixed aggregate from entityValues[3] slot 0, the slot getAll writes back; the
      // inherited values keep the parent's layout in entityValues[0].
      tessellation_accuracy_parameters = (ATessellation_accuracy_parameter_item)value.entityValues[3].getMixedAggregate(0, tessellation_accuracy_parametersAttribute, this);
    }
  }
  
  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    value.entityValues[0].setString(0, a0);
    value.entityValues[0].setInstanceAggregate(1, a1);
    value.entityValues[0].setInstance(2, a2);
    value.entityValues[3].setMixedAggregate(0, tessellation_accuracy_parameters, tessellation_accuracy_parametersAttribute);
  }
}
