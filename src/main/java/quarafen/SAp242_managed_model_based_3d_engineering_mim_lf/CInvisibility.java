/*
 * Entity type extending CEntity directly, with one explicit attribute: a0, an aggregate of
 * invisible items. createInvisible_items builds the aggregate and unsetInvisible_items releases
 * it. getInvisible_items throws VA_NSET while a0 is null, so callers use testInvisible_items or
 * create first. setAll and getAll exchange a0 with position 0 of slot 0 of a ComplexEntityValue,
 * and changeReferences redirects references stored inside the aggregate.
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

public class CInvisibility extends CEntity implements EInvisibility
{
    public static final CEntity_definition definition = initEntityDefinition(CInvisibility.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected AInvisible_item a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Redirects references inside the a0 aggregate from `from` to `to`. There is no other
        // stored reference to update.
        this.changeReferencesAggregate(this.a0, from, to);
    }

    public static int usedinInvisible_items(EInvisibility type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException {
        // Collects into result the instances whose invisible-items aggregate, reached through a0$,
        // refers to owner.
        return ((CEntity)owner).makeUsedin(definition, a0$, model, result);
    }

    public boolean testInvisible_items(EInvisibility type) throws SdaiException {
        return this.test_aggregate(this.a0);
    }

    /**
     * An unset aggregate raises SdaiException(SdaiException.VA_NSET) instead of returning null.
     */
    public AInvisible_item getInvisible_items(EInvisibility type) throws SdaiException {
        if (this.a0 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return this.a0;
    }

    public AInvisible_item createInvisible_items(EInvisibility type) throws SdaiException {
        // Replaces a0 with the aggregate returned by create_aggregate_class and returns that same
        // object. After this, getInvisible_items no longer throws.
        this.a0 = (AInvisible_item)this.create_aggregate_class(this.a0, a0$, AInvisible_item.class, 0);
        return this.a0;
    }

    public void unsetInvisible_items(EInvisibility type) throws SdaiException {
        // The old aggregate goes to unset_aggregate before a0 is nulled. Afterwards
        // getInvisible_items throws VA_NSET again.
        this.unset_aggregate(this.a0);
        this.a0 = null;
    }

    public static EAttribute attributeInvisible_items(EInvisibility type) throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            if (this.a0 instanceof CAggregate) {
                // unsetAll runs only when a0 is a CAggregate. A null a0 fails the instanceof check
                // and is simply left null.
                this.a0.unsetAll();
            }
            this.a0 = null;
        } else {
            // Reads the aggregate from slot 0 position 0, bound to this instance and a0$. getAll
            // writes the same slot and position.
            this.a0 = (AInvisible_item)complex_entity_value.entityValues[0].getInstanceAggregate(0, a0$, this);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        complex_entity_value.entityValues[0].setInstanceAggregate(0, this.a0);
    }
}
