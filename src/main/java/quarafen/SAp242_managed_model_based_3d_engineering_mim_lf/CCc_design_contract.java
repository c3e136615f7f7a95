/*
 * Maps a design-contract assignment entity that holds an aggregate of contracted items and an
 * inherited single-instance reference kept in a0. Items is null until createItems builds it,
 * unsetItems returns it to null, and getItems throws VA_NSET while it is null. The role value
 * methods all throw FN_NAVL. setAll and getAll move items to entityValues[0] and a0 to
 * entityValues[1], the same order as the certification variant. The static block resolves the
 * definition and then the items attribute from it.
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

public class CCc_design_contract extends CContract_assignment
  implements ECc_design_contract {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute itemsAttribute;
    protected AContracted_item items;
  
    public EEntity_definition getInstanceType() {
      return definition;
    }
  
    /**
     * The superclass updates the inherited reference, then every element of items equal to
     * original is replaced with replacement.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException { super.changeReferences(original, replacement);
      changeReferencesAggregate(items, original, replacement); }
  
    /**
     * Assigned_contract is looked up through the inherited a0$ attribute. The definingEntity cast
     * to CEntity throws ClassCastException for non-CEntity implementations.
     */
    public static int usedinAssigned_contract(EContract_assignment type, EContract definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, a0$, modelUsedin, instancesUsedin);
    }
  
    /**
     * Role is not stored in this class. Every test and get method for it always throws
     * SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testRole(EContract_assignment type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    public Value getRole(EContract_assignment type, SdaiContext context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    public EObject_role getRole(EContract_assignment type) throws SdaiException {
      // The context chain is evaluated before the throw, so a failure along it replaces FN_NAVL as
      // the reported error.
      findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  
      throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * d0$ is returned even though role has no value to read.
     */
    public static EAttribute attributeRole(EContract_assignment type) throws SdaiException { return d0$; }

    /**
     * The referenced entity is typed as EProduct_definition_formation and is matched through
     * itemsAttribute under this class's definition.
     */
    public static int usedinItems(ECc_design_contract instance, EProduct_definition_formation definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, itemsAttribute, modelUsedin, instancesUsedin);
    }

    /**
     * test_aggregate decides the result rather than a null test here.
     */
    public boolean testItems(ECc_design_contract type) throws SdaiException { return test_aggregate(items); }

    /**
     * An unset items raises SdaiException(SdaiException.VA_NSET) rather than returning null. Check with testItems
     * first.
     */
    public AContracted_item getItems(ECc_design_contract type) throws SdaiException {
      if (items == null) {
        throw new SdaiException(SdaiException.VA_NSET);
      }
      return items;
    }

    /**
     * The returned aggregate becomes the field.
     */
    public AContracted_item createItems(ECc_design_contract type) throws SdaiException {
      items = ((AContracted_item)
        create_aggregate_class(items, itemsAttribute, AContracted_item.class, 0));
      return items; }

    /**
     * The current aggregate is unset before the reference is dropped, so the helper still sees the
     * old object.
     */
    public void unsetItems(ECc_design_contract type)
      throws SdaiException {
      unset_aggregate(items);
      items = null;
    }

    public static EAttribute attributeItems(ECc_design_contract type) throws SdaiException { return itemsAttribute; }

    /**
     * The null branch empties items only when it is a CAggregate, which also skips a null field,
     * then drops it and clears a0 through unset_instance.
     */
    protected void setAll(ComplexEntityValue ceVal) throws SdaiException { if (ceVal == null) {
        if ((items instanceof CAggregate)) items.unsetAll();
        items = null;
        a0 = unset_instance(a0);
  
        return; }
  
      // Items comes from entityValues[0] and a0 from entityValues[1]. getAll must write these same
      // slots, or a read after a write would swap the values.
      items = ((AContracted_item)ceVal.entityValues[0].getInstanceAggregate(0, itemsAttribute, this));
      a0 = ceVal.entityValues[1].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
      ceVal.entityValues[0].setInstanceAggregate(0, items);
      ceVal.entityValues[1].setInstance(0, a0);
    }
  
    /**
     * The items attribute is resolved from definition at explicit index 1, so it has to come
     * second.
     */
    static
    {
      definition = initEntityDefinition(CCc_design_contract.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
    }
  }
