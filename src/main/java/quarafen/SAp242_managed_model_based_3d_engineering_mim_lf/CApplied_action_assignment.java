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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Action assignment subtype that redefines the inherited role as derived, so its value accessors
 * always throw, and adds an items aggregate.
 */
public class CApplied_action_assignment extends CAction_assignment implements EApplied_action_assignment {
  // CLASS MEMBERS
  public static final CEntity_definition definition;

  // DERIVED REDEFINING ATTRIBUTES
 	// ROLE ATTRIBUTES

  public Value getRole(EAction_assignment target, SdaiContext context) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public EObject_role getRole(EAction_assignment target) throws SdaiException {
    findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  /**
   * Like both getRole variants, this always throws SdaiException(SdaiException.FN_NAVL). Only attributeRole returns
   * normally.
   */
  public boolean testRole(EAction_assignment target) throws SdaiException {
    throw new SdaiException(SdaiException.FN_NAVL);
  }
  public static EAttribute attributeRole(EAction_assignment target) throws SdaiException {
    return d0$;
  }

  // ENTITY ATTRIBUTES
  protected final static CExplicit_attribute items$;
  protected AAction_items items;

  // METHODS

  public EEntity_definition getInstanceType() {
    return definition;
  }

  /**
   * The supertype redirects its own references first, then references inside items are redirected.
   */
  protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    super.changeReferences(from, to);
    changeReferencesAggregate(items, from, to);
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinAssigned_action(EAction_assignment target, EAction domain, ASdaiModel modelSch,
    AEntity result) throws SdaiException {
    // Pairs this subtype's definition with the inherited attribute object for the search, and
    // appends matches to result.
    return ((CEntity)domain).makeUsedin(definition, a0$, modelSch, result);
  }

  /**
   * Returns an inverse attribute value
   * @param target the entity instance that is the target of the operation
   * @param domain an entity instance to check the reference binding
   * @param result an aggregate where to append the value
   */
  public static int usedinItems(EApplied_action_assignment target, EEntity domain,
      ASdaiModel modelSch, AEntity result) throws SdaiException {
    return ((CEntity)domain).makeUsedin(definition, items$, modelSch, result);
  }

  /**
   * Indicates whether aggregate value is set or not
   * @param entity the entity instance that is the target of the operation
   * @return true if the aggregate value is set
   */
  public boolean testItems(EApplied_action_assignment entity) throws SdaiException {
    return test_aggregate(items);
  }

  /**
   * Returns current aggregate contents
   * @param entity the entity instance that is the target of the operation
   * @return the aggregate value
   */
  public AAction_items getItems(EApplied_action_assignment entity) throws SdaiException {
    // An absent aggregate raises SdaiException(SdaiException.VA_NSET) rather than returning null. Use testItems or
    // createItems first.
    if (items == null) {
      throw new SdaiException(SdaiException.VA_NSET);
    }
    return items;
  }

  /**
   * Creates a new aggregate to store instances
   * @param entity the entity instance that is the target of the operation
   * @return the created aggregate
   */
  public AAction_items createItems(EApplied_action_assignment entity) throws SdaiException {
    AAction_items _items;
    _items = items;
    items = (AAction_items)create_aggregate_class(_items, items$, AAction_items.class, 0);
    return items;
  }

  /**
   * Unsets attribute value
   * @param entity the entity instance that is the target of the operation
   */
  public void unsetItems(EApplied_action_assignment entity) throws SdaiException {
    unset_aggregate(items);
    items = null;
  }

  /**
   * Returns the explicit attribute reference
   */
  public static EAttribute attributeItems(EApplied_action_assignment type) throws SdaiException {
    return items$;
  }

  /**
   * Stored values span two entity values: the inherited attribute is at slot 0 of the first, and
   * items is at slot 0 of the second. A null values clears both.
   */
  protected void setAll(ComplexEntityValue values) throws SdaiException {
      if (values == null) {
        a0 = unset_instance(a0);
        if (items instanceof CAggregate)
          items.unsetAll();
        items =  null;
        return;
      }
      a0 = values.entityValues[0].getInstance(0, this, a0$);
      // Items is read from the second entity value, matching setInstanceAggregate in getAll.
      items = (AAction_items) values.entityValues[1].getInstanceAggregate(0, items$, this);
  }

  protected void getAll(ComplexEntityValue values) throws SdaiException {
      values.entityValues[0].setInstance(0, a0);
      values.entityValues[1].setInstanceAggregate(0, items);
  }
  
  // INITIALIZATION        
  static {        
     definition = initEntityDefinition(CApplied_action_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
     // Items is registered at attribute index 1 of this definition, while its stored value sits at
     // slot 0 of the second entity value. The two numberings differ and must not be confused.
     items$ = CEntity.initExplicitAttribute(definition, 1);
  }

}
