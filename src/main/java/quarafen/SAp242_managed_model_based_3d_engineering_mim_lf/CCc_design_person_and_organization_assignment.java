/*
 * Implements the cc_design_person_and_organization_assignment entity. It adds an aggregate of
 * cc_person_organization_item values in a2 on top of the inherited person-and-organization
 * reference (a0) and role reference (a1). Both the static usedin helpers and the instance
 * accessors use the class-wide definition and the a2$ descriptor. Items must be created with
 * createItems before getItems succeeds. setAll and getAll read and write the three values at
 * matching slots of a ComplexEntityValue.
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
import quarafen.lang.SdaiException;

public class CCc_design_person_and_organization_assignment extends CPerson_and_organization_assignment implements ECc_design_person_and_organization_assignment
{
    public static final CEntity_definition definition = initEntityDefinition(CCc_design_person_and_organization_assignment.class,
        SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Explicit attribute 2 of this definition, placed after the inherited a0$ and a1$.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
    protected ACc_person_organization_item a2;


    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity src, InverseEntity trg) throws SdaiException
    {
        super.changeReferences(src,trg);
        // The inherited references are handled by the supertype first, and then the items
        // aggregate receives the same replacement pair.
        changeReferencesAggregate(a2, src, trg);
    }

    public static int usedinAssigned_person_and_organization(EPerson_and_organization_assignment ent1, EPerson_and_organization domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a0$, domainModel, resultEntities);
    }

    public static int usedinRole(EPerson_and_organization_assignment ent1, EPerson_and_organization_role domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        // The search runs from the role instance through the inherited a1$ attribute of this
        // definition; the result is makeUsedin's count.
        return ((CEntity)domain).makeUsedin(definition, a1$, domainModel, resultEntities);
    }

    public static int usedinItems(ECc_design_person_and_organization_assignment ent0, EEntity domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a2$, domainModel, resultEntities);
    }


    public boolean testItems(ECc_design_person_and_organization_assignment type) throws SdaiException
    {
        return (test_aggregate( a2 ));
    }

    public ACc_person_organization_item getItems(ECc_design_person_and_organization_assignment type) throws SdaiException
    {
        // A missing aggregate raises VA_NSET instead of returning null.
        if( a2 == null )  {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a2;
    }

    public ACc_person_organization_item createItems(ECc_design_person_and_organization_assignment type) throws SdaiException
    {
        // create_aggregate_class receives the existing a2, so the field is always replaced by the
        // aggregate that call returns.
        a2 = (ACc_person_organization_item)create_aggregate_class(a2, a2$, ACc_person_organization_item.class, 0);
        return a2;
    }

    public void unsetItems(ECc_design_person_and_organization_assignment type) throws SdaiException
    {
        // After this call, testItems reports on a null aggregate and getItems throws until
        // createItems runs again.
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeItems(ECc_design_person_and_organization_assignment type) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null) {
            // instanceof also filters out null, so unsetAll is only called on an aggregate that
            // exists before the field is cleared.
            if (a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            a2 = null;
            a0 = unset_instance( a0 );
            a1 = unset_instance( a1 );
            return;
        }

        // Items comes from position 0 of slot 0, and the two inherited references come from
        // positions 0 and 1 of slot 1.
        a2 = (ACc_person_organization_item)values.entityValues[0].getInstanceAggregate(0, a2$, this);
        a0 = values.entityValues[1].getInstance(0, this, a0$);
        a1 = values.entityValues[1].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Uses the same slots as setAll, so a value written here returns to the same field when it
        // is read back.
        values.entityValues[0].setInstanceAggregate(0, a2);
        values.entityValues[1].setInstance(0, a0);
        values.entityValues[1].setInstance(1, a1);
    }

}
