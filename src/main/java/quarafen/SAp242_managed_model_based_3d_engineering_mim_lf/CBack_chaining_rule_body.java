/*
 * Holds the stored attribute values of one entity instance that is viewed through three interfaces
 * (EProperty_definition, EProperty_definition_representation and ERepresentation), and gives typed
 * test, get, set and unset access to each value. The type argument only picks which overload runs,
 * so the same attribute name can mean different data depending on the view passed. The static
 * block binds each field to an attribute descriptor from the schema's entity definition, and the
 * usedin and attribute lookups use those descriptors. setAll loads the fields from a
 * ComplexEntityValue and getAll writes them back with the same slot layout, so the two must change
 * together. Derived attributes have no field, and their accessors throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBack_chaining_rule_body extends CProperty_definition
                    implements EBack_chaining_rule_body {

 /**
  * Entity definition shared by all instances; the attribute descriptors below are taken from it,
  * and getInstanceType returns it.
  */
 public static final CEntity_definition definition;
 /**
  * Each $ descriptor names the attribute stored in the field that follows it; usedin queries and
  * the attribute lookups return these.
  */
 protected static final CExplicit_attribute propertyDefinition$;
 protected Object propertyDefinition;
 protected static final CExplicit_attribute usedRepresentation$;
 protected Object usedRepresentation;
 /**
  * Derived attributes have a descriptor but no field, since their values are never stored on the
  * instance.
  */
 protected static final CDerived_attribute propertyDescription$;
 protected static final CDerived_attribute propertyName$;
 protected static final CExplicit_attribute representationName$;
 protected String representationName;
 protected static final CExplicit_attribute items$;
 /**
  * Stays null until createItems or setAll assigns an aggregate, and unsetItems sets it back to
  * null.
  */
 protected ARepresentation_item items;
 protected static final CExplicit_attribute contextOfItems$;
 protected Object contextOfItems;
 protected static final CDerived_attribute representationId$;
 protected static final CDerived_attribute representationDescription$;

  static  {  
   // The definition must be set first, because every init call after it reads it; explicit and
   // derived indexes go to separate calls, so 3 and 4 each name both an explicit and a derived
   // attribute.
   definition = initEntityDefinition(CBack_chaining_rule_body.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
   propertyDefinition$ = initExplicitAttribute(definition,3);
   usedRepresentation$ = initExplicitAttribute(definition,4);
   propertyDescription$ = initDerivedAttribute(definition,1);
   propertyName$ = initDerivedAttribute(definition,2);
   representationName$ = initExplicitAttribute(definition,5);
   items$ = initExplicitAttribute(definition,6);
   contextOfItems$ = initExplicitAttribute(definition,7);
   representationId$ = initDerivedAttribute(definition,3);
   representationDescription$ = initDerivedAttribute(definition,4);
  }
  
  public EEntity_definition getInstanceType()  {
   return definition;
  }

  protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
   // The super call runs first so that references held in fields not declared here are also moved
   // to the new entity.
   super.changeReferences(oldEntity, newEntity);
   
   if (propertyDefinition == oldEntity) {
    propertyDefinition = newEntity;
   }
   if (usedRepresentation == oldEntity) {
    usedRepresentation = newEntity;
   }
   // Items is an aggregate, so a helper checks its members instead of the field being compared
   // directly.
   changeReferencesAggregate(items, oldEntity, newEntity);
   if (contextOfItems == oldEntity) {
    contextOfItems = newEntity;
   }
  }

  public static int usedinDefinition(EProperty_definition type, EEntity instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   // Searches through a2$, a descriptor not declared here; matching instances are added to result
   // and the int from makeUsedin is returned.
   return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
  }

   public boolean testId(EProperty_definition type) throws SdaiException {
    // In the EProperty_definition view the id is derived and not stored, so test and both getters
    // fail with FN_NAVL.
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getId(EProperty_definition type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public String getId(EProperty_definition type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public static EAttribute attributeId(EProperty_definition type) throws SdaiException {
    return d0$;
   }

  public static int usedinDefinition(EProperty_definition_representation type, EEntity instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   // Finds instances of this entity whose propertyDefinition$ attribute refers to the given
   // instance.
   return ((CEntity)instance).makeUsedin(definition, propertyDefinition$, domain, result);
  }

   public boolean testDefinition(EProperty_definition_representation type) throws SdaiException {
    // Reports whether the field currently holds a value, and goes by the field rather than by any
    // derived rule.
    return test_instance(propertyDefinition);
   }

   public EEntity getDefinition(EProperty_definition_representation type) throws SdaiException {
    // The value is returned as a plain EEntity through the select getter, while
    // used_representation below is cast to ERepresentation.
    return get_instance_select(propertyDefinition);
   }

   public void setDefinition(EProperty_definition_representation type, EEntity value) throws SdaiException {
    // The current value is passed in along with the new one, and the helper's result becomes the
    // stored value.
    propertyDefinition = set_instance(propertyDefinition, value);
   }

   public void unsetDefinition(EProperty_definition_representation type) throws SdaiException {
    propertyDefinition = unset_instance(propertyDefinition);
   }

   public static EAttribute attributeDefinition(EProperty_definition_representation type) throws SdaiException {
    return propertyDefinition$;
   }

  public static int usedinUsed_representation(EProperty_definition_representation type, ERepresentation instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   return ((CEntity)instance).makeUsedin(definition, usedRepresentation$, domain, result);
  }

   public boolean testUsed_representation(EProperty_definition_representation type) throws SdaiException {
    return test_instance(usedRepresentation);
   }

   public ERepresentation getUsed_representation(EProperty_definition_representation type) throws SdaiException {
    return (ERepresentation) get_instance(usedRepresentation);
   }

   public void setUsed_representation(EProperty_definition_representation type, ERepresentation value) throws SdaiException {
    usedRepresentation = set_instance(usedRepresentation, value);
   }

   public void unsetUsed_representation(EProperty_definition_representation type) throws SdaiException {
    usedRepresentation = unset_instance(usedRepresentation);
   }

   public static EAttribute attributeUsed_representation(EProperty_definition_representation type) throws SdaiException {
    return usedRepresentation$;
   }

   public boolean testDescription(EProperty_definition_representation type) throws SdaiException {
    // Description is derived in this view: reading it throws FN_NAVL, but attributeDescription
    // still returns propertyDescription$.
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getDescription(EProperty_definition_representation type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public String getDescription(EProperty_definition_representation type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public static EAttribute attributeDescription(EProperty_definition_representation type) throws SdaiException {
    return propertyDescription$;
   }

   /**
    * Name is derived in this view, unlike the stored representationName reached through the
    * ERepresentation overloads.
    */
   public boolean testName(EProperty_definition_representation type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public Value getName(EProperty_definition_representation type, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public String getName(EProperty_definition_representation type) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
   }

   public static EAttribute attributeName(EProperty_definition_representation type) throws SdaiException {
    return propertyName$;
   }

  /**
   * In the ERepresentation view name is a stored string, so these overloads work while the derived
   * name above throws.
   */
  public boolean testName(ERepresentation type) throws SdaiException {
   return test_string(representationName);
  }

  public String getName(ERepresentation type) throws SdaiException {
   return get_string(representationName);
  }

  public void setName(ERepresentation type, String value) throws SdaiException {
   representationName = set_string(value);
  }

  public void unsetName(ERepresentation type) throws SdaiException {
   representationName = unset_string();
  }

  public static EAttribute attributeName(ERepresentation type) throws SdaiException {
   return representationName$;
  }

  public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   return ((CEntity)instance).makeUsedin(definition, items$, domain, result);
  }

  public boolean testItems(ERepresentation type) throws SdaiException {
   return test_aggregate(items);
  }

  public ARepresentation_item getItems(ERepresentation type) throws SdaiException {
   return (ARepresentation_item) get_aggregate(items);
  }

  public ARepresentation_item createItems(ERepresentation type) throws SdaiException {
   // The helper gets the current aggregate and the descriptor; its result is stored before being
   // returned, so getItems later returns the same object.
   items = (ARepresentation_item) create_aggregate_class(items, items$, ARepresentation_item.class, 0);
   return items;
  }

  public void unsetItems(ERepresentation type) throws SdaiException {
   // The aggregate's contents are cleared through the helper before the field is dropped.
   unset_aggregate(items);
   items = null;
  }

  public static EAttribute attributeItems(ERepresentation type) throws SdaiException {
   return items$;
  }

  public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel domain, AEntity result)
                  throws SdaiException {
   return ((CEntity)instance).makeUsedin(definition, contextOfItems$, domain, result);
  }

  public boolean testContext_of_items(ERepresentation type) throws SdaiException {
   return test_instance(contextOfItems);
  }

  public ERepresentation_context getContext_of_items(ERepresentation type) throws SdaiException {
   return (ERepresentation_context) get_instance(contextOfItems);
  }

  public void setContext_of_items(ERepresentation type, ERepresentation_context value) throws SdaiException {
   contextOfItems = set_instance(contextOfItems, value);
  }

  public void unsetContext_of_items(ERepresentation type) throws SdaiException {
   contextOfItems = unset_instance(contextOfItems);
  }

  public static EAttribute attributeContext_of_items(ERepresentation type) throws SdaiException {
   return contextOfItems$;
  }

  public boolean testId(ERepresentation type) throws SdaiException {
   // The ERepresentation id is derived, so test and both getters throw FN_NAVL, and only its
   // descriptor is available.
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getId(ERepresentation type) throws SdaiException {
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeId(ERepresentation type) throws SdaiException {
   return representationId$;
  }

  public boolean testDescription(ERepresentation type) throws SdaiException {
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public String getDescription(ERepresentation type) throws SdaiException {
   throw new SdaiException(SdaiException.FN_NAVL);
  }

  public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
   return representationDescription$;
  }

   protected void setAll(ComplexEntityValue complex) throws SdaiException {
    // A null complex resets every field: the a0, a1 and representationName strings become null,
    // instance references go through unset_instance, and items is emptied only when it is a
    // CAggregate.
    if (complex == null) {
     a0 = null;
     a1 = null;
     a2 = unset_instance(a2);
     propertyDefinition = unset_instance(propertyDefinition);
     usedRepresentation = unset_instance(usedRepresentation);
     representationName = null;
     if (items instanceof CAggregate) items.unsetAll();
     items = null;
     contextOfItems = unset_instance(contextOfItems);
    } else {
     // Slot layout: entityValues[1] fills a0, a1 and a2 from positions 0 to 2; entityValues[2]
     // fills definition (0) and used_representation (1); entityValues[3] fills name (0), items (1)
     // and context_of_items (2). Slot 0 is not read here.
     a0 = complex.entityValues[1].getString(0);
     a1 = complex.entityValues[1].getString(1);
     // Instance reads get this and the descriptor, so the value is resolved for this owner and
     // attribute.
     a2 = complex.entityValues[1].getInstance(2,this, a2$);
     propertyDefinition = complex.entityValues[2].getInstance(0,this, propertyDefinition$);
     usedRepresentation = complex.entityValues[2].getInstance(1,this, usedRepresentation$);
     representationName = complex.entityValues[3].getString(0);
     // Items is rebuilt from the aggregate at position 1 of slot 3 and cast to
     // ARepresentation_item.
     items = (ARepresentation_item)complex.entityValues[3].getInstanceAggregate(1,
        items$, this);
     contextOfItems = complex.entityValues[3].getInstance(2,this, contextOfItems$);
    }
   }

   protected void getAll(ComplexEntityValue complex) throws SdaiException {
    // Writes the same slots and positions that setAll reads, so a getAll followed by setAll
    // restores every stored field; derived attributes are not written.
    complex.entityValues[1].setString(0, a0);
    complex.entityValues[1].setString(1, a1);
    complex.entityValues[1].setInstance(2, a2);
    complex.entityValues[2].setInstance(0, propertyDefinition);
    complex.entityValues[2].setInstance(1, usedRepresentation);
    complex.entityValues[3].setString(0, representationName);
    complex.entityValues[3].setInstanceAggregate(1, items);
    complex.entityValues[3].setInstance(2, contextOfItems);
   }

}
