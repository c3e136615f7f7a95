/*
 * Implements the cc_design_date_and_time_assignment entity. It keeps the inherited date-and-time
 * and role references in a0 and a1 and adds an aggregate of date_time_item values in a2. The
 * static definition and the a2$ descriptor are shared by every instance and by the static usedin
 * helpers. The items accessors work in a create, test, get, unset cycle on a2. setAll and getAll
 * move all three values through a ComplexEntityValue using one fixed slot layout.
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

public class CCc_design_date_and_time_assignment extends CDate_and_time_assignment implements ECc_design_date_and_time_assignment
{
    public static final CEntity_definition definition = initEntityDefinition(CCc_design_date_and_time_assignment.class,
        SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Descriptor for explicit attribute 2 of this definition; a0$ and a1$ are inherited from the
     * supertype.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,2);
    /**
     * Null means the items attribute is unset, and getItems depends on that.
     */
    protected ADate_time_item a2;


    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity src, InverseEntity trg) throws SdaiException
    {
        super.changeReferences(src,trg);
        // Supertype references are switched first, then the same src and trg pair is applied to
        // the items aggregate.
        changeReferencesAggregate(a2, src, trg);
    }

    public static int usedinAssigned_date_and_time(EDate_and_time_assignment ent1, EDate_and_time domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        // Delegates to the domain instance through attribute a0$ of this definition and returns
        // the count that makeUsedin gives back.
        return ((CEntity)domain).makeUsedin(definition, a0$, domainModel, resultEntities);
    }

    public static int usedinRole(EDate_and_time_assignment ent1, EDate_time_role domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a1$, domainModel, resultEntities);
    }

    public static int usedinItems(ECc_design_date_and_time_assignment ent0, EEntity domain, ASdaiModel domainModel, AEntity resultEntities) throws SdaiException
    {
        return ((CEntity)domain).makeUsedin(definition, a2$, domainModel, resultEntities);
    }


    public boolean testItems(ECc_design_date_and_time_assignment type) throws SdaiException
    {
        return (test_aggregate( a2 ));
    }

    public ADate_time_item getItems(ECc_design_date_and_time_assignment type) throws SdaiException
    {
        if( a2 == null )  {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return a2;
    }

    public ADate_time_item createItems(ECc_design_date_and_time_assignment type) throws SdaiException
    {
        // The current a2 is passed in together with its descriptor, and whatever
        // create_aggregate_class returns becomes the new items value.
        a2 = (ADate_time_item)create_aggregate_class(a2, a2$, ADate_time_item.class, 0);
        return a2;
    }

    public void unsetItems(ECc_design_date_and_time_assignment type) throws SdaiException
    {
        unset_aggregate(a2);
        a2 = null;
    }

    public static EAttribute attributeItems(ECc_design_date_and_time_assignment type) throws SdaiException
    {
        return a2$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // Null values resets everything: an existing aggregate is emptied with unsetAll, and both
        // inherited references go through unset_instance.
        if (values == null) {
            if (a2 instanceof CAggregate)
            {
                a2.unsetAll();
            }
            a2 = null;
            a0 = unset_instance( a0 );
            a1 = unset_instance( a1 );
            return;
        }

        // Slot 0 holds this entity's own attribute, with items at position 0. Slot 1 holds the
        // supertype's two references at positions 0 and 1, and getAll writes the same layout.
        a2 = (ADate_time_item)values.entityValues[0].getInstanceAggregate(0, a2$, this);
        a0 = values.entityValues[1].getInstance(0, this, a0$);
        a1 = values.entityValues[1].getInstance(1, this, a1$);
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        values.entityValues[0].setInstanceAggregate(0, a2);
        values.entityValues[1].setInstance(0, a0);
        values.entityValues[1].setInstance(1, a1);
    }

}
