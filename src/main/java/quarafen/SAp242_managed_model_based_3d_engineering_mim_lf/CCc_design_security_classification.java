/*
 * Implements the cc_design_security_classification entity on top of the security classification
 * assignment. It keeps the inherited classification reference in a0 and adds an aggregate of
 * cc_classified_item values in a1. The role attribute, whose descriptor is d0$, has no stored
 * field here. Its test and get methods always throw FN_NAVL, and attributeRole only exposes that
 * descriptor. Items use a create, test, get, unset cycle, and setAll and getAll move a1 and a0
 * through a two-slot ComplexEntityValue.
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

public class CCc_design_security_classification extends CSecurity_classification_assignment implements ECc_design_security_classification
{
    public static final CEntity_definition definition = initEntityDefinition(CCc_design_security_classification.class,
        SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Items sits at attribute index 1 here, because the supertype contributes only one explicit
     * attribute, a0$.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,1);
    protected ACc_classified_item a1;


    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity src, InverseEntity trg) throws SdaiException
    {
        super.changeReferences(src,trg);
        // Supertype references first, then the same src and trg pair is applied to the items
        // aggregate.
        changeReferencesAggregate(a1, src, trg);
    }

    public static int usedinAssigned_security_classification(ESecurity_classification_assignment ent1, ESecurity_classification domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a0$, domainModel, resultEntities);
    }


    public boolean testRole(ESecurity_classification_assignment type) throws SdaiException
    {
        // Role has no value to test on this entity, so the call raises FN_NAVL instead of
        // returning a boolean.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(ESecurity_classification_assignment type, SdaiContext rep_context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(ESecurity_classification_assignment type) throws SdaiException
    {
        // The model, repository, session and context are looked up before the throw, so a failure
        // in that lookup surfaces as its own exception rather than FN_NAVL.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(ESecurity_classification_assignment type) throws SdaiException
    {
        // d0$ is declared in the supertype chain; this returns the descriptor even though no role
        // value can be read.
        return d0$;
    }

    public static int usedinItems(ECc_design_security_classification ent0, EEntity domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a1$, domainModel, resultEntities);
    }


    public boolean testItems(ECc_design_security_classification type) throws SdaiException
    {
        return (test_aggregate( a1 ));
    }

    public ACc_classified_item getItems(ECc_design_security_classification type) throws SdaiException
    {
        // An unset items aggregate is reported as VA_NSET.
        if( a1 == null )  {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a1;
    }

    public ACc_classified_item createItems(ECc_design_security_classification type) throws SdaiException
    {
        // The aggregate returned by create_aggregate_class, given the current a1 and a1$, replaces
        // the field.
        a1 = (ACc_classified_item)create_aggregate_class(a1, a1$, ACc_classified_item.class, 0);
        return a1;
    }

    public void unsetItems(ECc_design_security_classification type) throws SdaiException
    {
        unset_aggregate(a1);
        a1 = null;
    }

    public static EAttribute attributeItems(ECc_design_security_classification type) throws SdaiException
    {
        return a1$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null) {
            // With null values, an existing aggregate is emptied before a1 is nulled, and a0 is
            // cleared through unset_instance.
            if (a1 instanceof CAggregate)
            {
                a1.unsetAll();
            }
            a1 = null;
            a0 = unset_instance( a0 );
            return;
        }

        // Slot 0 position 0 holds items, and slot 1 position 0 holds the inherited classification
        // reference; getAll uses the same positions.
        a1 = (ACc_classified_item)values.entityValues[0].getInstanceAggregate(0, a1$, this);
        a0 = values.entityValues[1].getInstance(0, this, a0$);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setInstanceAggregate(0, a1);
        values.entityValues[1].setInstance(0, a0);
    }

}
