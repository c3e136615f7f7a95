/*
 * Keeps two entity references on top of the two strings inherited from the superclass: a
 * representation item in a2 and a representation in a3, both stored as Object and cast on read.
 * The static block registers the definition and the descriptors for indices 2 and 3. Per-attribute
 * methods route through inherited instance helpers, and the static usedin and attribute methods
 * expose the descriptors. setAll and getAll move all four values through a fixed
 * ComplexEntityValue layout.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCharacterized_item_within_representation extends CCharacterized_object implements ECharacterized_item_within_representation {
    public static final CEntity_definition definition;
    /**
     * Descriptor index 2 matches field a2 and is what usedinItem hands to makeUsedin; a3$ follows
     * the same rule with 3.
     */
    protected static final CExplicit_attribute a2$;
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    static {
        // definition is assigned first because both initExplicitAttribute calls take it as their
        // owner.
        definition = CEntity.initEntityDefinition(CCharacterized_item_within_representation.class,
                SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Inherited fields are handled by the superclass before the two references here, and each
        // is swapped only when it holds the very object from, compared by identity.
        super.changeReferences(from, to);
        if (this.a2 == from) {
            this.a2 = to;
        }
        if (this.a3 == from) {
            this.a3 = to;
        }
    }

    public boolean testItem(ECharacterized_item_within_representation def) throws SdaiException {
        return test_instance(this.a2);
    }

    public ERepresentation_item getItem(ECharacterized_item_within_representation def) throws SdaiException {
        return (ERepresentation_item) get_instance(this.a2);
    }

    public void setItem(ECharacterized_item_within_representation def, ERepresentation_item value)
            throws SdaiException {
        this.a2 = set_instance(this.a2, value);
    }

    /**
     * Static, so no instance is needed; value is cast to CEntity, so another implementation fails
     * with ClassCastException, and a2$ tells makeUsedin which attribute to use.
     */
    public static int usedinItem(ECharacterized_item_within_representation type, ERepresentation_item value,
                                 ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, a2$, domain, result);
    }

    public static EAttribute attributeItem(ECharacterized_item_within_representation def) throws SdaiException {
        return a2$;
    }

    public void unsetItem(ECharacterized_item_within_representation def) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public boolean testRep(ECharacterized_item_within_representation def) throws SdaiException {
        return test_instance(this.a3);
    }

    public ERepresentation getRep(ECharacterized_item_within_representation def) throws SdaiException {
        return (ERepresentation) get_instance(this.a3);
    }

    public void setRep(ECharacterized_item_within_representation def, ERepresentation value)
            throws SdaiException {
        this.a3 = set_instance(this.a3, value);
    }

    public static int usedinRep(ECharacterized_item_within_representation type, ERepresentation value,
                                ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, a3$, domain, result);
    }

    public static EAttribute attributeRep(ECharacterized_item_within_representation def) throws SdaiException {
        return a3$;
    }

    public void unsetRep(ECharacterized_item_within_representation def) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    /**
     * In the null branch each reference goes through unset_instance with its old value, while the
     * inherited strings are simply cleared.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            this.a0 = null;
            this.a1 = null;
        } else {
            // Own attributes sit in entityValues[0] (item at position 0, rep at 1) and the
            // inherited name and description in entityValues[1]; for example rep is read from slot
            // 0 position 1, and getAll must write the same slots or a round trip swaps values.
            this.a2 = complex.entityValues[0].getInstance(0, this, a2$);
            this.a3 = complex.entityValues[0].getInstance(1, this, a3$);
            this.a0 = complex.entityValues[1].getString(0);
            this.a1 = complex.entityValues[1].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0, this.a2);
        complex.entityValues[0].setInstance(1, this.a3);
        complex.entityValues[1].setString(0, this.a0);
        complex.entityValues[1].setString(1, this.a1);
    }
}
