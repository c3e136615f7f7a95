/*
 * Stores one entity instance with two reference slots of its own: a0 for a curve and a1 for an
 * entity of any type. Each slot has test, get, set, unset, descriptor and usedin methods. setAll
 * and getAll move both slots through entry 2 of a ComplexEntityValue at positions 0 and 1. The
 * domain and range accessors throw instead of returning values, though their descriptor methods
 * still answer. The static block builds definition before deriving a0$ and a1$ from it.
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

public class CImported_curve_function extends CMaths_function implements EImported_curve_function {
    /**
     * Dictionary entry for this type, returned by getInstanceType and passed to makeUsedin by both
     * usedin methods. It is set once in the static block.
     */
    public static final CEntity_definition definition;

    // geometry
    protected static final CExplicit_attribute a0$;
    /**
     * Kept as Object. getGeometry casts it to ECurve, so a value of another type fails there with
     * ClassCastException.
     */
    protected Object a0;
    // parametric_domain
    protected static final CExplicit_attribute a1$;
    /**
     * Returned through get_instance_select as an EEntity with no cast, so any entity type set here
     * is accepted on the way out.
     */
    protected Object a1;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only a0 and a1 are compared, each by ==. Only the exact object being replaced is redirected
     * to newEntity.
     */
    protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
            throws SdaiException {
        if (a0 == oldEntity)
            a0 = newEntity;
        if (a1 == oldEntity)
            a1 = newEntity;
    }

    /**
     * Each domain and range accessor throws SdaiException with FN_NAVL, so these values are never
     * produced here. attributeDomain and attributeRange still return d0$ and d1$.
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
            (EImported_curve_function eimported_curve_function, ECurve ecurve,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        // Throws ClassCastException if the curve is not a CEntity. Otherwise it returns
        // makeUsedin's count for this definition and a0$.
        return ((CEntity) ecurve).makeUsedin
                (definition, a0$, asdaimodel, aentity);
    }

    public boolean testGeometry(EImported_curve_function eimported_curve_function)
            throws SdaiException {
        return test_instance(a0);
    }

    public ECurve getGeometry(EImported_curve_function eimported_curve_function)
            throws SdaiException {
        return (ECurve) get_instance(a0);
    }

    public void setGeometry(EImported_curve_function eimported_curve_function,
                            ECurve ecurve) throws SdaiException {
        // The result of set_instance becomes the new a0. Without the assignment the slot would
        // keep its old value.
        a0 = set_instance(a0, ecurve);
    }

    public void unsetGeometry(EImported_curve_function eimported_curve_function)
            throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeGeometry(EImported_curve_function eimported_curve_function)
            throws SdaiException {
        return a0$;
    }

    public static int usedinParametric_domain
            (EImported_curve_function eimported_curve_function, EEntity eentity,
             ASdaiModel asdaimodel, AEntity aentity)
            throws SdaiException {
        return ((CEntity) eentity).makeUsedin
                (definition, a1$, asdaimodel, aentity);
    }

    public boolean testParametric_domain
            (EImported_curve_function eimported_curve_function) throws SdaiException {
        return test_instance(a1);
    }

    public EEntity getParametric_domain
            (EImported_curve_function eimported_curve_function) throws SdaiException {
        return get_instance_select(a1);
    }

    public void setParametric_domain(EImported_curve_function eimported_curve_function,
                                     EEntity pEntity) throws SdaiException {
        a1 = set_instance(a1, pEntity);
    }

    public void unsetParametric_domain
            (EImported_curve_function eimported_curve_function) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeParametric_domain
            (EImported_curve_function eimported_curve_function) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // A null argument clears both slots through unset_instance and reads nothing.
        if (complexentityvalue == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
        } else {
            // Both slots live in entry 2: a0 at position 0 and a1 at position 1. getAll must write
            // to the same places.
            a0 = complexentityvalue.entityValues[2].getInstance
                    (0, this, a0$);
            a1 = complexentityvalue.entityValues[2].getInstance
                    (1, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
        // Mirrors setAll, so a1 goes out through entityValues[2] position 1 and is read back from
        // there on the next load.
        complexentityvalue.entityValues[2].setInstance(0, a0);
        complexentityvalue.entityValues[2].setInstance(1, a1);
    }

    static {
        // definition must exist before initExplicitAttribute is called with it. Indices 0 and 1
        // give a0$ and a1$.
        definition = initEntityDefinition(CImported_curve_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$
                = CEntity.initExplicitAttribute(definition, 1);
    }
}
