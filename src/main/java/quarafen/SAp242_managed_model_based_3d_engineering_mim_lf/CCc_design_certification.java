/*
 * Maps a design-certification assignment entity that holds an aggregate of certified items and an
 * inherited assigned-certification reference. Items stays null until createItems, unsetItems
 * returns it to null, and getItems throws while it is null. Role is never stored, so its test and
 * get methods throw FN_NAVL, though attributeRole still returns the inherited role attribute.
 * setAll and getAll exchange both fields with a ComplexEntityValue, and the static block resolves
 * the definition and then the items attribute.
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

public class CCc_design_certification extends CCertification_assignment
  implements ECc_design_certification {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute itemsAttribute;
    protected ACertified_item items;
  
    public EEntity_definition getInstanceType() {
      return definition;
    }
  
    /**
     * After the superclass handles the inherited reference, any element of items that is original
     * is replaced through changeReferencesAggregate.
     */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException { super.changeReferences(original, replacement);
      changeReferencesAggregate(items, original, replacement); }

    /**
     * Uses the inherited assignedCertificationAttribute. Casting definingEntity to CEntity throws
     * ClassCastException for other implementations.
     */
    public static int usedinAssigned_certification(ECertification_assignment type, ECertification definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, assignedCertificationAttribute, modelUsedin, instancesUsedin);
    }

    /**
     * Role is never stored here. Its test and get methods always throw SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testRole(ECertification_assignment type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(ECertification_assignment type, SdaiContext context) throws SdaiException {
      throw new SdaiException(SdaiException.FN_NAVL);
    }
  
    public EObject_role getRole(ECertification_assignment type) throws SdaiException {
      // The context chain is evaluated before the throw, so a failure along it is reported in
      // place of FN_NAVL.
      findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
  
      throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(ECertification_assignment type) throws SdaiException { return roleAttribute; }

    /**
     * The referenced entity is typed as ESupplied_part_relationship, and the lookup goes through
     * itemsAttribute under this class's definition.
     */
    public static int usedinItems(ECc_design_certification instance, ESupplied_part_relationship definingEntity, ASdaiModel modelUsedin, AEntity instancesUsedin) throws SdaiException {
      return ((CEntity)definingEntity).makeUsedin(definition, itemsAttribute, modelUsedin, instancesUsedin);
    }

    /**
     * Set-ness comes from test_aggregate, not from the null check getItems uses.
     */
    public boolean testItems(ECc_design_certification type) throws SdaiException { return test_aggregate(items); }

    /**
     * This throws SdaiException(SdaiException.VA_NSET) when items was never created or has been unset. It never
     * returns null.
     */
    public ACertified_item getItems(ECc_design_certification type) throws SdaiException {
      if (items == null) {
        throw new SdaiException(SdaiException.VA_NSET);
      }
      return items;
    }

    /**
     * Both the existing items and itemsAttribute go to create_aggregate_class. The result is
     * stored before it is returned, so the field and the caller hold the same reference.
     */
    public ACertified_item createItems(ECc_design_certification type) throws SdaiException {
      items = ((ACertified_item)
        create_aggregate_class(items, itemsAttribute, ACertified_item.class, 0));
      return items; }

    /**
     * unset_aggregate runs on the current aggregate before the field is cleared. Reversing the two
     * steps would pass null to it.
     */
    public void unsetItems(ECc_design_certification type)
      throws SdaiException {
      unset_aggregate(items);
      items = null;
    }

    public static EAttribute attributeItems(ECc_design_certification type) throws SdaiException { return itemsAttribute; }

    /**
     * The null branch empties items through unsetAll only when it is a CAggregate, drops the
     * reference, then clears assignedCertification through unset_instance.
     */
    protected void setAll(ComplexEntityValue ceVal) throws SdaiException { if (ceVal == null) {
        if ((items instanceof CAggregate)) items.unsetAll();
        items = null;
        assignedCertification = unset_instance(assignedCertification);
  
        return; }
  
      // The slot order is the reverse of CCc_design_approval: items comes from entityValues[0] and
      // assignedCertification from entityValues[1]. getAll must match.
      items = ((ACertified_item)ceVal.entityValues[0].getInstanceAggregate(0, itemsAttribute, this));
      assignedCertification = ceVal.entityValues[1].getInstance(0, this, assignedCertificationAttribute);
    }

    /**
     * The whole aggregate reference goes into position 0 of entityValues[0], and the single
     * instance into position 0 of entityValues[1].
     */
    protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
      ceVal.entityValues[0].setInstanceAggregate(0, items);
      ceVal.entityValues[1].setInstance(0, assignedCertification);
    }
  
    /**
     * Definition is resolved first, because itemsAttribute is looked up from it at explicit index
     * 1.
     */
    static
    {
      definition = initEntityDefinition(CCc_design_certification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
      itemsAttribute = CEntity.initExplicitAttribute(definition, 1);
    }
  }
