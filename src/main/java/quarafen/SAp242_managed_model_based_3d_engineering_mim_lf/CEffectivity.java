/*
 * Represents the effectivity entity, whose only stored value is the id string in a0, tested, read,
 * set and cleared through CEntity string helpers. Name and description are derived attributes:
 * their getters throw FN_NAVL, while attributeName and attributeDescription return the handles d0$
 * and d1$. setAll and getAll copy the id to and from slot 0, index 0, of a ComplexEntityValue.
 * changeReferences is empty because the class holds no entity reference.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEffectivity extends CEntity implements EEffectivity {
    public static final CEntity_definition definition;
    /**
     * Handle for explicit attribute 0, the id, returned by attributeId.
     */
    protected static final CExplicit_attribute a0$;
    /**
     * Id string; setAll(null) stores null here, and setId and unsetId store whatever set_string or
     * unset_string return.
     */
    protected String a0;
    protected static final CDerived_attribute d0$;
    protected static final CDerived_attribute d1$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Nothing to rewrite: the only field is a string, not an instance reference.
     */
    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
    }

    public boolean testId(EEffectivity effectivity) throws SdaiException {
        return test_string(this.a0);
    }

    public String getId(EEffectivity effectivity) throws SdaiException {
        return get_string(this.a0);
    }

    public void setId(EEffectivity effectivity, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetId(EEffectivity effectivity) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeId(EEffectivity effectivity) throws SdaiException {
        return a0$;
    }

    public boolean testName(EEffectivity effectivity) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EEffectivity effectivity, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EEffectivity effectivity) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeName(EEffectivity effectivity) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(EEffectivity effectivity) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(EEffectivity effectivity, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(EEffectivity effectivity) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(EEffectivity effectivity) throws SdaiException {
        return d1$;
    }

    /**
     * A null ev sets the id to null; otherwise index 0 of entityValues[0] is read, the position
     * getAll writes.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            this.a0 = null;
        } else {
            this.a0 = ev.entityValues[0].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[0].setString(0, this.a0);
    }

    static {
        // definition must be created before the three handles that take it; explicit and derived
        // handles are each numbered from 0.
        definition = initEntityDefinition(CEffectivity.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
    }
}
