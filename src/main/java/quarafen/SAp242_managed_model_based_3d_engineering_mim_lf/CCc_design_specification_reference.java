/*
 * Implements the cc_design_specification_reference entity on top of the document reference. It
 * keeps the inherited document reference in a0 and a string in a1, and adds an aggregate of
 * cc_specified_item values in a2. Reading role is not available: the test and get methods throw
 * FN_NAVL, and attributeRole returns the inherited d0$ descriptor. Items follow a create, test,
 * get, unset cycle. setAll and getAll carry a2, a0 and the string a1 through a two-slot
 * ComplexEntityValue.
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

public class CCc_design_specification_reference extends CDocument_reference implements ECc_design_specification_reference
{
    public static final CEntity_definition definition = initEntityDefinition(CCc_design_specification_reference.class,
        SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Attribute index 2 follows the supertype's a0 and a1, as the slot layout in setAll shows.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
    protected ACc_specified_item a2;


    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity src, InverseEntity trg) throws SdaiException
    {
        super.changeReferences(src,trg);
        // The supertype switches its own references first, and then the items aggregate gets the
        // same src and trg pair.
        changeReferencesAggregate(a2, src, trg);
    }

    public static int usedinAssigned_document(EDocument_reference ent1, EDocument domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        // Asks the document instance, through attribute a0$, and returns makeUsedin's count
        // unchanged.
        return ((CEntity)domain).makeUsedin(definition, a0$, domainModel, resultEntities);
    }


    public boolean testRole(EDocument_reference type) throws SdaiException
    {
        // No role value can be tested here, so FN_NAVL is raised every time.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRole(EDocument_reference type, SdaiContext rep_context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EObject_role getRole(EDocument_reference type) throws SdaiException
    {
        // The chain up to the SdaiContext is evaluated and its result discarded before FN_NAVL is
        // raised.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRole(EDocument_reference type) throws SdaiException
    {
        return d0$;
    }

    public static int usedinItems(ECc_design_specification_reference ent0, EEntity domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a2$, domainModel, resultEntities);
    }


    public boolean testItems(ECc_design_specification_reference type) throws SdaiException
    {
        return (test_aggregate( a2 ));
    }

    public ACc_specified_item getItems(ECc_design_specification_reference type) throws SdaiException
    {
        // Raising VA_NSET keeps callers from receiving a null items aggregate.
        if( a2 == null )  {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a2;
    }

    public ACc_specified_item createItems(ECc_design_specification_reference type) throws SdaiException
    {
        // Whatever create_aggregate_class returns for the current a2 and its descriptor becomes
        // the items value.
        a2 = (ACc_specified_item)create_aggregate_class(a2, a2$, ACc_specified_item.class, 0);
        return a2;
    }

    public void unsetItems(ECc_design_specification_reference type) throws SdaiException
    {
        // The old aggregate is unset first and then dropped, so getItems throws until createItems
        // is called again.
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeItems(ECc_design_specification_reference type) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        if (values == null) {
            if (a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            a2 = null;
            a0 = unset_instance( a0 );
            // a1 is a plain string rather than an instance reference, so it is cleared directly
            // instead of going through unset_instance.
            a1 = null;
            return;
        }

        a2 = (ACc_specified_item)values.entityValues[0].getInstanceAggregate(0, a2$, this);
        a0 = values.entityValues[1].getInstance(0, this, a0$);
        // Position 1 of slot 1 is read as a string, unlike position 0, which is an instance;
        // getAll writes it back with setString at the same position.
        a1 = values.entityValues[1].getString(1);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setInstanceAggregate(0, a2);
        values.entityValues[1].setInstance(0, a0);
        values.entityValues[1].setString(1, a1);
    }

}
