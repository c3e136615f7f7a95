/*
 * Maps the tessellated solid entity to a Java class. It holds an aggregate of structured
 * tessellated items, a reference to a manifold solid brep, and the inherited a0. The static block
 * registers them as explicit attributes 1 and 2 of the definition. Each has accessors built on the
 * runtime's aggregate and instance helpers. setAll and getAll move a0 through entityValues[1] and
 * the two new values through entityValues[3]. changeReferences keeps both pointed at a replacement
 * instance, and the dim accessors throw FN_NAVL.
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

public class CTessellated_solid
    extends  CTessellated_item
    implements ETessellated_solid
{
  public static final CEntity_definition definition = initEntityDefinition(CTessellated_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
  /**
   * Set in the static block after definition exists, and passed to create_aggregate_class,
   * makeUsedin and the value reads so the runtime knows the attribute.
   */
  protected static final CExplicit_attribute itemsAttribute;
  protected ATessellated_structured_item items;
  protected static final CExplicit_attribute geometric_linkAttribute;
  /**
   * Held as Object to take the return of set_instance and unset_instance; getGeometric_link casts
   * it to EManifold_solid_brep when read.
   */
  protected Object geometric_link;




  
   //attribute declarations

   static 
   {
     itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
     geometric_linkAttribute = CEntity.initExplicitAttribute(definition, 2);
   }
   

  public EEntity_definition getInstanceType()
  {
    return definition;
  }

  protected void changeReferences(InverseEntity references, InverseEntity targets) throws SdaiException
  {
    super.changeReferences(references, targets);
    // Items are redirected through changeReferencesAggregate, while geometric_link is swapped only
    // when it is the identical references object.
    changeReferencesAggregate(items, references, targets);
    if (geometric_link == references) {
      geometric_link = targets;
    }
  }

  public boolean  testDim (EGeometric_representation_item type) throws SdaiException{
    // testDim and both getDim methods throw FN_NAVL; attributeDim alone still hands back d0$.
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


  public ATessellated_structured_item getItems(ETessellated_solid type) throws SdaiException
  {
    return (ATessellated_structured_item)get_aggregate(items);
  }
  
  public boolean testItems(ETessellated_solid type) throws SdaiException
  {
    return test_aggregate(items);
  }
  
  public ATessellated_structured_item createItems(ETessellated_solid type) throws SdaiException
  {
    // The existing field goes into create_aggregate_class and is replaced by its result, so the
    // caller and the instance share one aggregate.
    items = (ATessellated_structured_item)create_aggregate_class(items, itemsAttribute, ATessellated_structured_item.class, 0);
    return items;
  }
  
  public void unsetItems(ETessellated_solid type) throws SdaiException
  {
    unset_aggregate(items);
    items = null;
  }
  
  public static EAttribute attributeItems(ETessellated_solid type) throws SdaiException
  {
    return itemsAttribute;
  }
  
  
  public EManifold_solid_brep getGeometric_link(ETessellated_solid type) throws SdaiException
  {
    return (EManifold_solid_brep)get_instance(geometric_link);
  }
  
  public boolean testGeometric_link(ETessellated_solid type) throws SdaiException
  {
    return test_instance(geometric_link);
  }
  
  public void setGeometric_link(ETessellated_solid type, EManifold_solid_brep value) throws SdaiException
  {
    geometric_link = set_instance(geometric_link, value);
  }
  
  public void unsetGeometric_link(ETessellated_solid type) throws SdaiException
  {
    geometric_link = unset_instance(geometric_link);
  }
  
  public static EAttribute attributeGeometric_link(ETessellated_solid type) throws SdaiException
  {
    return geometric_linkAttribute;
  }
  
  
  

  public static int usedinItems(ETessellated_solid type, ETessellated_structured_item instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    return ((CEntity)instance).makeUsedin(definition, itemsAttribute, domain, result); 
  }
  
  public static int usedinGeometric_link(ETessellated_solid type, EManifold_solid_brep instance, ASdaiModel domain, AEntity result) throws SdaiException
  {
    // Casts the instance to CEntity and asks makeUsedin for entities of this definition that point
    // to it through geometric_linkAttribute.
    return ((CEntity)instance).makeUsedin(definition, geometric_linkAttribute, domain, result); 
  }
  
  protected void setAll(ComplexEntityValue value) throws SdaiException
  {
    // On null, items is emptied with unsetAll if it is a CAggregate and then dropped, and
    // geometric_link goes through unset_instance.
    if (value == null) {
      a0 = null;
      if (items instanceof CAggregate) {
        items.unsetAll();
      }
      items = null;
      geometric_link = unset_instance(geometric_link);
    } else {
      // The layout must match getAll: a0 in entityValues[1] slot 0, items and geometric_link in
      // slots 0 and 1 of entityValues[3].
      a0 = value.entityValues[1].getString(0);
      items = (ATessellated_structured_item)value.entityValues[3].getInstanceAggregate(0, itemsAttribute, this);
      geometric_link = value.entityValues[3].getInstance(1, this, geometric_linkAttribute);
    }
  }
  
  protected void getAll(ComplexEntityValue value) throws SdaiException
  {
    value.entityValues[1].setString(0, a0);
    value.entityValues[3].setInstanceAggregate(0, items);
    value.entityValues[3].setInstance(1, geometric_link);
  }
}
