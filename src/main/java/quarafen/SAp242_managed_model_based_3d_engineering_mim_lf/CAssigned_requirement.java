/*
 * Adds an aggregate attribute, items, to an inherited group-assignment entity and connects it to
 * the value, reference and usedin operations. The static block sets definition and then derives
 * items$ from it with index 1, so that order must be kept. items is null until createItems or
 * setAll assigns it. getItems and testItems read it, unsetItems drops it, and changeReferences and
 * getAll also use it. The inherited role accessors throw an exception instead of returning a
 * value.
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

public class CAssigned_requirement extends CGroup_assignment implements EAssigned_requirement {

    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverse, InverseEntity newinverse) throws SdaiException {
        super.changeReferences(oldinverse,newinverse);
		// items is declared in this class, so the superclass update does not reach it. References
		// inside the aggregate are redirected from oldinverse to newinverse here, after the
		// inherited step.
		changeReferencesAggregate(items,oldinverse,newinverse);

    }

    /**
     * Delegates to target's makeUsedin through a0$, limited to model. The type argument is unused
     * and only picks this overload.
     */
    public static  int usedinAssigned_group(EGroup_assignment type, EGroup target, ASdaiModel model, AEntity result) throws SdaiException{
        CEntity actual = (CEntity)target;
        return actual.makeUsedin(definition,a0$,model,result);
    }

    /**
     * Always throws SdaiException(SdaiException.FN_NAVL), so role cannot be tested or read through this entity type.
     */
    public boolean testRole(EGroup_assignment type) throws SdaiException{
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public  EObject_role getRole(EGroup_assignment type) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns d0$ even though all three role accessors above throw.
     */
    public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
        return d0$;
    }
    
    /**
     * Null until createItems or setAll assigns it. unsetItems and setAll with a null value set it
     * back to null.
     */
    protected AProduct_definition items;

    /**
     * Uses items$ with target's makeUsedin to find assignments whose items aggregate refers to
     * target. A target that is not a CEntity fails the cast.
     */
    public static  int usedinItems(EAssigned_requirement type, EProduct_definition target, ASdaiModel model, AEntity result) throws SdaiException{
        CEntity actual = (CEntity)target;
        return actual.makeUsedin(definition,items$,model,result);
    }

    /**
     * Hands the field to test_aggregate even when it is null, which is the case before creation or
     * after unsetItems.
     */
    public boolean testItems(EAssigned_requirement type) throws SdaiException{
        return test_aggregate(items);
    }

    public AProduct_definition getItems(EAssigned_requirement type) throws SdaiException {
        return (AProduct_definition)get_aggregate(items);
    }

    /**
     * create_aggregate_class receives the current aggregate, items$ and AProduct_definition.class.
     * The returned aggregate is kept in the field, so getItems returns the same object.
     */
    public AProduct_definition createItems(EAssigned_requirement type) throws SdaiException {
		items = (AProduct_definition)create_aggregate_class(items,items$,AProduct_definition.class,0);
        return items;
    }

    /**
     * unset_aggregate gets the old aggregate before the field is set to null.
     */
    public void unsetItems(EAssigned_requirement type) throws SdaiException{
        unset_aggregate(items);
        items = null;
    }

    public static EAttribute attributeItems(EAssigned_requirement type) throws SdaiException {
        return items$;
    }
    
    protected static final CExplicit_attribute items$;
    
    static {
        {
            definition = initEntityDefinition(CAssigned_requirement.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        }
        // Depends on definition, so it must come after the assignment above.
        items$ = CEntity.initExplicitAttribute(definition, 1);
    }


    /**
     * With a null val, items is emptied through unsetAll only when it is a CAggregate, which also
     * skips a null field. The field is then dropped and the reference slot is unset using its old
     * value.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
        if (val == null) {
            if (items instanceof CAggregate) items.unsetAll();
            items = null;
            a0 = unset_instance(a0);
        } else {
            // items is read from slot 0 of entityValues[0] and the inherited reference from slot 0
            // of entityValues[1], so the indices refer to different parts of the value.
            items = (AProduct_definition)val.entityValues[0].getInstanceAggregate(0,items$,this);
            a0 = val.entityValues[1].getInstance(0, this, a0$);
        }
    }

    /**
     * Writes the same two locations setAll reads, so the two methods must change together.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
        val.entityValues[0].setInstanceAggregate(0, items);
        val.entityValues[1].setInstance(0, a0);
    }



}
