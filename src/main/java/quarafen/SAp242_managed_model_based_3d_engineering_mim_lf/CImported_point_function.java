/*
 * Stores one entity instance with a single reference slot, a0, holding a point, plus the test,
 * get, set, unset, descriptor and usedin methods that go with it. setAll and getAll move that slot
 * through entry 2, position 0, of a ComplexEntityValue. The domain and range accessors throw
 * rather than answer. The static block builds definition before a0$.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CImported_point_function extends CMaths_function implements EImported_point_function {
    public static final CEntity_definition definition;

    // geometry
    protected static final CExplicit_attribute a0$;
    /**
     * Kept as Object. getGeometry casts it to EPoint, so a stored value of another type fails
     * there with ClassCastException.
     */
    protected Object a0;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a0 is checked, by ==. It is redirected just when it is the very instance being
     * replaced.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        if (a0 == oldEntity)
            a0 = newEntity;
    }

    /**
     * Every domain and range accessor throws SdaiException with FN_NAVL, so callers get no value.
     * The descriptor methods still return d0$ and d1$.
     */
    public boolean testDomain(EMaths_function emaths_function)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EEntity getDomain(EMaths_function emaths_function)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDomain(EMaths_function emaths_function,
                           SdaiContext sdaicontext)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDomain(EMaths_function emaths_function)
            throws SdaiException {
        return d0$;
    }

    public boolean testRange(EMaths_function emaths_function)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EEntity getRange(EMaths_function emaths_function)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getRange(EMaths_function emaths_function,
                          SdaiContext sdaicontext)
            throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRange(EMaths_function emaths_function)
            throws SdaiException {
        return d1$;
    }

    public static int usedinGeometry
            (EImported_point_function eimported_point_function, EPoint epoint,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // The cast throws ClassCastException for a point that is not a CEntity. Otherwise
        // makeUsedin's int is returned for this definition and a0$.
        return ((CEntity) epoint).makeUsedin
                (definition, a0$, asdaimodel, aentity);
    }

    public boolean testGeometry(EImported_point_function eimported_point_function)
            throws SdaiException {
        return test_instance(a0);
    }

    public EPoint getGeometry(EImported_point_function eimported_point_function)
            throws SdaiException {
        return (EPoint) get_instance(a0);
    }

    public void setGeometry(EImported_point_function eimported_point_function,
                            EPoint epoint) throws SdaiException {
        // set_instance yields the value to keep, so its result replaces a0. Skipping the
        // assignment would leave the old reference.
        a0 = set_instance(a0, epoint);
    }

    public void unsetGeometry(EImported_point_function eimported_point_function)
            throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeGeometry(EImported_point_function eimported_point_function)
            throws SdaiException {
        return a0$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // With null the slot is cleared through unset_instance. Otherwise it is read from
        // entityValues[2] at position 0, the same place getAll writes.
        if (complexentityvalue == null)
            a0 = unset_instance(a0);
        else
            a0 = complexentityvalue.entityValues[2].getInstance
                    (0, this, a0$);
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Uses the single position setAll reads, so a0 survives a save and load round trip
        // unchanged in place.
        complexentityvalue.entityValues[2].setInstance(0, a0);
    }

    static {
        // definition is assigned first because initExplicitAttribute needs it to build a0$ at
        // index 0.
        definition = initEntityDefinition(CImported_point_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
    }
}
