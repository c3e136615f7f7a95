/*
 * Entity class for a collection assignment that stores no attributes beyond
 * CApplied_group_assignment. It inherits the assigned group reference a0, the items aggregate a1
 * and descriptor d0$, and has its own definition. Its usedin methods search with this class's
 * definition, so matches are limited to collection assignments. setAll and getAll map the two
 * stored values to partitions 0 and 2 of a ComplexEntityValue.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CCollection_assignment
    extends CApplied_group_assignment
    implements ECollection_assignment {

    public static final CEntity_definition definition = initEntityDefinition(
        CCollection_assignment.class,
        quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);



    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Going through all references of this instance
     * and replacing oldReference with newReference.
     * @param oldReference reference to be replaced
     * @param newReference new reference
     */
    protected void changeReferences(InverseEntity oldReference, InverseEntity newReference)
        throws SdaiException {
        super.changeReferences(oldReference, newReference);
    }

    public static int usedinAssigned_group(EGroup_assignment type, EGroup ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        // ent must be a CEntity at runtime for the cast. The search pairs this class's definition
        // with a0$ to find collection assignments whose assigned_group refers to ent.
        return ((CEntity)ent).makeUsedin(definition,a0$,domain,result);
    }

    // DERIVE attribute Role
    // Derive attribute of supertype Group_assignment
    public boolean testRole(EGroup_assignment ent) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EGroup_assignment ent, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(EGroup_assignment ent) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
        return d0$;
    }

    public static int usedinItems(EApplied_group_assignment type, EEntity ent,
        ASdaiModel domain, AEntity result) throws SdaiException {
        // ent is typed only as EEntity because items can hold several entity types. The search
        // uses a1$ with this class's definition.
        return ((CEntity)ent).makeUsedin(definition,a1$,domain,result);
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // The items aggregate is emptied before its field is dropped, and an a1 that is already
        // null fails the instanceof test. The group reference goes through unset_instance rather
        // than being set to null.
        if (entityValues == null) {
            if (a1 instanceof CAggregate)
                a1.unsetAll();
            a1 = null;
            a0 = unset_instance(a0);
        } else {
            // Items come from position 0 of partition 0 and the group from position 0 of partition
            // 2, so partition 1 is never read. The read order is therefore the reverse of the
            // field numbering, a1 before a0.
            a1 = (AGroupable_item)entityValues.entityValues[0].getInstanceAggregate(0, a1$, this);
            a0 = entityValues.entityValues[2].getInstance(0, this, (EAttribute)a0$);
        }
    }

    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Mirrors setAll, writing items to partition 0 and the group to partition 2, so both
        // methods must keep the same layout.
        entityValues.entityValues[0].setInstanceAggregate(0, a1);
        entityValues.entityValues[2].setInstance(0, a0);
    }
}
