/*
 * Maps a design-approval assignment entity that adds an aggregate of approved items to an
 * inherited single-instance reference. The items field starts null. createItems fills it through
 * create_aggregate_class, unsetItems clears it again, and getItems refuses to return it while it
 * is null. setAll and getAll move a0 to entityValues[0] and items to entityValues[1]. The static
 * block resolves the definition and then the items attribute from it.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCc_design_approval extends CApproval_assignment
  implements ECc_design_approval {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute itemsAttribute;
    protected AApproved_item items;
  
    public EEntity_definition getInstanceType() {
      return definition;
    }
  
    /**
     * The superclass updates the inherited references, then changeReferencesAggregate replaces
     * original with replacement inside the items aggregate.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException { super.changeReferences(original, replacement);
      changeReferencesAggregate(items, original, replacement); }
  
    /**
     * Assigned_approval is looked up through the inherited a0$ attribute. The definingEntity cast
     * to CEntity throws ClassCastException for other implementations.
     */
    public static int usedinAssigned_approval(EApproval_assignment type, EApproval definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, a0$, modelUsedin, instancesUsedin);
    }
  
    /**
     * Role has no stored value here, and every test and get method for it always throws
     * SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testRole(EApproval_assignment type) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    public Value getRole(EApproval_assignment type, SdaiContext context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    /**
     * The context lookup runs before the throw. Any exception raised on the way to the model,
     * repository, session or context therefore surfaces instead of FN_NAVL.
     */
    public EObject_role getRole(EApproval_assignment type) throws SdaiException {
      findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  
      throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The attribute object is returned even though the role value methods throw.
     */
    public static EAttribute attributeRole(EApproval_assignment type) throws SdaiException { return d0$; }

    public static int usedinItems(ECc_design_approval instance, EEntity definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, itemsAttribute, modelUsedin, instancesUsedin);
    }

    /**
     * Defers to test_aggregate, so the answer does not depend on a plain null check here.
     */
    public boolean testItems(ECc_design_approval type) throws SdaiException { return test_aggregate(items); }

    /**
     * An unset aggregate raises SdaiException(SdaiException.VA_NSET) instead of returning null. Call testItems or
     * createItems first.
     */
    public AApproved_item getItems(ECc_design_approval type) throws SdaiException {
      if (items == null) {
        throw new SdaiException(SdaiException.VA_NSET);
      }
      return items;
    }

    /**
     * The field takes the returned aggregate.
     */
    public AApproved_item createItems(ECc_design_approval type) throws SdaiException {
      items = ((AApproved_item)
        create_aggregate_class(items, itemsAttribute, AApproved_item.class, 0));
      return items; }

    /**
     * The old aggregate is unset before the reference is dropped. Afterwards getItems throws
     * VA_NSET until createItems runs again.
     */
    public void unsetItems(ECc_design_approval type)
      throws SdaiException {
      unset_aggregate(items);
      items = null;
    }

    public static EAttribute attributeItems(ECc_design_approval type) throws SdaiException { return itemsAttribute; }

    /**
     * Null input clears a0 and the items aggregate. The instanceof test also skips a null items,
     * because instanceof is false for null.
     */
    protected void setAll(ComplexEntityValue ceVal) throws SdaiException { if (ceVal == null) {
        a0 = unset_instance(a0);
        if ((items instanceof CAggregate)) items.unsetAll();
        items = null;
        return; }
  
      // The aggregate read from entityValues[1] is bound to this instance through itemsAttribute.
      // getAll writes the same two slots.
      a0 = ceVal.entityValues[0].getInstance(0, this, a0$);
      items = ((AApproved_item)ceVal.entityValues[1].getInstanceAggregate(0, itemsAttribute, this));
    }

    protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
      ceVal.entityValues[0].setInstance(0, a0);
      ceVal.entityValues[1].setInstanceAggregate(0, items);
    }
  
    /**
     * itemsAttribute must come after definition, because it is resolved from it at explicit index
     * 1.
     */
    static
    {
      definition = initEntityDefinition(CCc_design_approval.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
    }
  }
