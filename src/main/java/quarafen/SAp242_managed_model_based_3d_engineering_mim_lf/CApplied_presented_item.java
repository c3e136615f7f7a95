/*
 * Models one entity type whose only own attribute is an aggregate of select items, stored in a0
 * and described by a0$. Callers use createItems to obtain an aggregate before getItems will return
 * one, testItems to check it, and unsetItems to drop it. setAll and getAll copy the aggregate in
 * and out of position 0 of the first partial value of a ComplexEntityValue. changeReferences
 * redirects references held inside that aggregate.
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

public class CApplied_presented_item extends CPresented_item
    implements EApplied_presented_item {

    /**
     * Dictionary definition of this class in schema ss. getInstanceType returns it, and
     * usedinItems passes it to makeUsedin.
     */
    public static final CEntity_definition definition = initEntityDefinition(CApplied_presented_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Descriptor of explicit attribute index 0 of the definition. It is used to create, load and
     * search the a0 aggregate.
     */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    /**
     * Null means the attribute is unset. getItems throws VA_NSET in that state.
     */
    protected APresented_item_select a0;
    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity ie, InverseEntity iet)
            throws SdaiException {
        changeReferencesAggregate(this.a0, ie, iet);
    }

    public static int usedinItems(EApplied_presented_item type,
            EEntity owning_entity, ASdaiModel domain, AEntity result)
            throws SdaiException {
        // Delegates to the referenced instance, which fills result from domain using this
        // definition and a0$. The int it returns is passed through unchanged.
        return ((CEntity)owning_entity).makeUsedin(definition, a0$,
            domain, result);
    }

    public boolean testItems(EApplied_presented_item type)
            throws SdaiException {
        return test_aggregate(this.a0);
    }

    public APresented_item_select getItems(EApplied_presented_item type)
            throws SdaiException {
        if (this.a0 == null)
            throw new SdaiException(SdaiException.VA_NSET);
        return this.a0;
    }

    public APresented_item_select createItems(EApplied_presented_item type)
            throws SdaiException {
        // The aggregate built from a0$ replaces a0 and is returned, so callers must fill the
        // returned object.
        this.a0 = (APresented_item_select)create_aggregate_class(this.a0,
            a0$, APresented_item_select.class, 0);
        return this.a0;
    }

    public void unsetItems(EApplied_presented_item type)
            throws SdaiException {
        // The aggregate is handed to unset_aggregate while a0 still refers to it; only then is the
        // field cleared.
        unset_aggregate(this.a0);
        this.a0 = null;
    }

    public static EAttribute attributeItems(EApplied_presented_item type)
            throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue v)
            throws SdaiException {
        // A null value resets the instance, and an existing aggregate is emptied with unsetAll
        // before the field is dropped.
        if (v == null) {
            if (this.a0 instanceof CAggregate)
                this.a0.unsetAll();
            this.a0 = null;
        } else {
            // Reads position 0 of the first partial value, binding it to a0$ with this instance as
            // owner.
            this.a0 =
                (APresented_item_select)v.entityValues[0].getInstanceAggregate(
                                                            0, a0$,
                                                            this);
        }
    }

    protected void getAll(ComplexEntityValue v)
            throws SdaiException {
        // Mirror of setAll, writing a0 to the same slot so a get followed by a set restores the
        // attribute.
        v.entityValues[0].setInstanceAggregate(0, this.a0);
    }
}
