/*
 * Runtime class for the harness node entity. It defines no attributes and uses the four it
 * inherits: strings in a0 and a1, the of_shape reference in a2, and a logical in a3. id is
 * derived, so its test and get methods throw FN_NAVL and attributeId returns d0$. usedinOf_shape
 * finds instances whose a2$ points at a given shape. setAll and getAll copy the four values to and
 * from slots 0 to 3 of component 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHarness_node extends CShape_aspect implements EHarness_node {
    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CHarness_node.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity entity, InverseEntity copy) throws SdaiException {
        super.changeReferences(entity, copy);
    }

    /**
     * Collects into owner_instance the instances in domain whose a2$ attribute refers to member.
     */
    public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape member, ASdaiModel domain, AEntity owner_instance) throws SdaiException {
        return ((CEntity)member).makeUsedin(definition, a2$, domain, owner_instance);
    }

    public boolean testId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect type, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
        return d0$;
    }

    /**
     * Clearing sets both strings to null, releases a2 through unset_instance and sets a3 to 0.
     * Otherwise slot 3 is read with getLogical, so a3 holds a numeric logical code rather than a
     * boolean.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException {
        if(entity == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = 0;
        } else {
            a0 = entity.entityValues[1].getString(0);
            a1 = entity.entityValues[1].getString(1);
            a2 = entity.entityValues[1].getInstance(2, this, a2$);
            a3 = entity.entityValues[1].getLogical(3);
        }
    }

    /**
     * Uses the same slot order as setAll: two strings, the reference and then the logical.
     */
    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[1].setString(0, a0);
        entity.entityValues[1].setString(1, a1);
        entity.entityValues[1].setInstance(2, a2);
        entity.entityValues[1].setLogical(3, a3);
    }
}
