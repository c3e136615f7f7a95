/*
 * Maps the tessellated shell entity to a Java class. It holds an aggregate of structured
 * tessellated items, a reference to a connected face set, and the inherited a0. The static block
 * registers the two attributes as explicit attributes 1 and 2 of the definition. Each gets get,
 * test, create or set, and unset methods built on the runtime's aggregate and instance helpers.
 * setAll and getAll copy a0 through entityValues[1] and the two new values through
 * entityValues[3]. changeReferences redirects both when a referenced instance is swapped, and the
 * dim accessors throw FN_NAVL.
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

public class CTessellated_shell
    extends  CTessellated_item
    implements ETessellated_shell
{
  public static final CEntity_definition definition = initEntityDefinition(CTessellated_shell.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Both attribute descriptors are set in the static block, which depends on definition being
   * assigned first.
   */
  protected static final CExplicit_attribute itemsAttribute;
  protected ATessellated_structured_item items;
  protected static final CExplicit_attribute topological_linkAttribute;
  /**
   * Typed Object so it can keep whatever set_instance and unset_instance return; the cast to
   * EConnected_face_set happens only on read.
   */
  protected Object topological_link;




  
   //attribute declarations

   static 
   {
     itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
     topological_linkAttribute = CEntity.initExplicitAttribute(definition, 2);
   }
   

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity references, InverseEntity targets) throws SdaiException
  {
    super.changeReferences(references, targets);
    // The items aggregate goes to changeReferencesAggregate with the same pair; then
    // topological_link is compared by identity and replaced only if it holds that exact object.
    changeReferencesAggregate(items, references, targets);
    if (topological_link == references) {
      topological_link = targets;
    }
  }

  public boolean  testDim (EGeometric_representation_item type) throws SdaiException{
    // testDim and both getDim forms throw FN_NAVL; only attributeDim still returns d0$.
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDim(EGeometric_representation_item type, SdaiContext sdaiContext) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public int getDim(EGeometric_representation_item type) throws SdaiException{
    throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDim (EGeometric_representation_item type) throws SdaiException{
    return  d0$;
  }


  public ATessellated_structured_item getItems(ETessellated_shell type) throws SdaiException
  {
    // Unlike a null-checking getter, the unset case is left to get_aggregate.
    return (ATessellated_structured_item)get_aggregate(items);
  }
  
  public boolean testItems(ETessellated_shell type) throws SdaiException
  {
    return test_aggregate(items);
  }
  
  public ATessellated_structured_item createItems(ETessellated_shell type) throws SdaiException
  {
    items = (ATessellated_structured_item)create_aggregate_class(items, itemsAttribute, ATessellated_structured_item.class, 0);
    return items;
  }
  
  public void unsetItems(ETessellated_shell type) throws SdaiException
  {
    unset_aggregate(items);
    items = null;
  }
  
  public static EAttribute attributeItems(ETessellated_shell type) throws SdaiException
  {
    return itemsAttribute;
  }
  
  
  public EConnected_face_set getTopological_link(ETessellated_shell type) throws SdaiException
  {
    return (EConnected_face_set)get_instance(topological_link);
  }
  
  public boolean testTopological_link(ETessellated_shell type) throws SdaiException
  {
    return test_instance(topological_link);
  }
  
  public void setTopological_link(ETessellated_shell type, EConnected_face_set value) throws SdaiException
  {
    topological_link = set_instance(topological_link, value);
  }
  
  public void unsetTopological_link(ETessellated_shell type) throws SdaiException
  {
    topological_link = unset_instance(topological_link);
  }
  
  public static EAttribute attributeTopological_link(ETessellated_shell type) throws SdaiException
  {
    return topological_linkAttribute;
  }
  
  
  

  public static int usedinItems(ETessellated_shell type, ETessellated_structured_item instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // The instance is cast to CEntity, then makeUsedin searches for entities of this definition
    // that refer to it through itemsAttribute.
    return ((CEntity)instance).makeUsedin(definition, itemsAttribute, domain, result); 
  }
  
  public static int usedinTopological_link(ETessellated_shell type, EConnected_face_set instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, topological_linkAttribute, domain, result); 
  }
  
  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    // Clearing empties items with unsetAll when it is a CAggregate, drops the field, and resets
    // the link through unset_instance.
    if (value == null) {
      a0 = null;
      if (items instanceof CAggregate) {
        items.unsetAll();
      }
      items = null;
      topological_link = unset_instance(topological_link);
    } else {
      // a0 is read from entityValues[1] slot 0, while items and topological_link use slots 0 and 1
      // of entityValues[3]; getAll writes the same slots in the same order.
      a0 = value.entityValues[1].getString(0);
      items = (ATessellated_structured_item)value.entityValues[3].getInstanceAggregate(0, itemsAttribute, this);
      topological_link = value.entityValues[3].getInstance(1, this, topological_linkAttribute);
    }
  }
  
  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    value.entityValues[1].setString(0, a0);
    value.entityValues[3].setInstanceAggregate(0, items);
    value.entityValues[3].setInstance(1, topological_link);
  }
}
