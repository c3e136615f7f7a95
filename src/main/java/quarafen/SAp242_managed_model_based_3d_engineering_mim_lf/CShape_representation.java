/*
 * Defines shape representation as a subtype of CRepresentation that adds no attributes and reuses
 * the inherited fields. It supplies its own definition, so getInstanceType and both usedin lookups
 * work against this type. Its id and description test and get methods throw FN_NAVL on every call,
 * while the attribute getters still return d0$ and d1$. setAll and getAll move the three inherited
 * fields through the single partial value at positions 0 to 2.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CShape_representation extends CRepresentation implements
        EShape_representation {
    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only delegates; this class has no fields of its own to swap.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        super.changeReferences(old_value, new_value);
    }

    /**
     * a1$ is the attribute setAll uses for the item aggregate at position 1; pairing it with this
     * class's definition ties the lookup to this type.
     */
    public static int usedinItems(ERepresentation type,
            ERepresentation_item 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
    }

    /**
     * a2$ is the attribute setAll uses for the single reference at position 2.
     */
    public static int usedinContext_of_items(ERepresentation type,
            ERepresentation_context 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Throws FN_NAVL whatever the instance holds, as do both getId overloads; attributeId still
     * returns d0$.
     */
    public boolean testId(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation type, SdaiContext context)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public static EAttribute attributeId(ERepresentation type)  throws SdaiException {
        return d0$;
    }

    /**
     * Description follows the same rule, with d1$ returned by attributeDescription.
     */
    public boolean testDescription(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation type, SdaiContext context)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public static EAttribute attributeDescription(ERepresentation type)  throws SdaiException {
        return d1$;
    }

    /**
     * On null, the string at position 0 is set to null, and the aggregate is emptied with unsetAll
     * when it is a CAggregate and then dropped. The reference goes through unset_instance.
     * Otherwise positions 0, 1 and 2 of partial value 0 supply the string, the
     * ARepresentation_item aggregate and the single reference.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
            a0 = null;
            if (a1 instanceof CAggregate) a1.unsetAll();
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        a0 = entityValue.entityValues[0].getString(0);
        a1 = (ARepresentation_item)entityValue.entityValues[0].getInstanceAggregate(1, a1$, this);
        a2 = entityValue.entityValues[0].getInstance(2, this, a2$);
    }

    /**
     * Writes back the same three positions, so the order here must track setAll.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setString(0, a0);
        entityValue.entityValues[0].setInstanceAggregate(1, a1);
        entityValue.entityValues[0].setInstance(2, a2);
    }


    static {

        // Only the definition is built; this class declares no explicit attributes of its own.
        definition = initEntityDefinition(CShape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    }

}
