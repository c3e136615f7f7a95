/*
 * Runtime class for a two-dimensional half-space entity. It keeps a base-curve reference in a1 and
 * an agreement flag in a2, and each is reached through its own test/get/set/unset accessors and
 * described by a1$ and a2$. The dim attribute is derived, so its accessors throw and only its
 * descriptor is exposed. setAll and getAll move values between the fields and a
 * ComplexEntityValue: component 1 holds the curve and flag, and component 3 holds the string kept
 * in a0. changeReferences swaps the curve reference when a given entity is replaced by a copy.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHalf_space_2d extends CPrimitive_2d implements EHalf_space_2d {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Base curve reference. Writes go through set_instance, unset_instance or getInstance, and
     * reads go through get_instance and test_instance, so the field is never touched directly.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    /**
     * Agreement flag stored as an int. set_boolean and get_boolean convert it to and from boolean,
     * and setAll writes 0 to it when clearing.
     */
    protected int a2;

    static {
        definition = initEntityDefinition(CHalf_space_2d.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Inherited references are redirected first. a1 is replaced only if it is the same object as
     * entity (identity, not equals). a2 is a flag and holds no reference.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity copy) throws SdaiException {
        super.changeReferences(entity, copy);
        if (a1 == entity) {
            a1 = copy;
        }
    }

    /**
     * dim is derived, so testing or reading it raises FN_NAVL. attributeDim still returns the
     * inherited d0$ descriptor.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

    /**
     * Collects into owner_instance the half-space instances in domain whose a1$ attribute refers
     * to member. The int result is passed back unchanged from makeUsedin.
     */
    public static int usedinBase_curve(EHalf_space_2d type, ECurve member, ASdaiModel domain, AEntity owner_instance) throws SdaiException {
        return ((CEntity)member).makeUsedin(definition, a1$, domain, owner_instance);
    }

    public boolean testBase_curve(EHalf_space_2d type) throws SdaiException {
        return test_instance(a1);
    }

    public ECurve getBase_curve(EHalf_space_2d type) throws SdaiException {
        return (ECurve)get_instance(a1);
    }

    public void setBase_curve(EHalf_space_2d type, ECurve value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetBase_curve(EHalf_space_2d type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBase_curve(EHalf_space_2d type) throws SdaiException {
        return a1$;
    }

    public boolean testAgreement_flag(EHalf_space_2d type) throws SdaiException {
        return test_boolean(a2);
    }

    public boolean getAgreement_flag(EHalf_space_2d type) throws SdaiException {
        return get_boolean(a2);
    }

    public void setAgreement_flag(EHalf_space_2d type, boolean value) throws SdaiException {
        a2 = set_boolean(value);
    }

    public void unsetAgreement_flag(EHalf_space_2d type) throws SdaiException {
        a2 = unset_boolean();
    }

    public static EAttribute attributeAgreement_flag(EHalf_space_2d type) throws SdaiException {
        return a2$;
    }

    /**
     * A null entity clears everything: the curve through unset_instance, the flag to 0 and a0 to
     * null. Otherwise slots 0 and 1 of component 1 fill the curve and flag, and slot 0 of
     * component 3 fills a0.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException {
        if(entity == null) {
            a1 = unset_instance(a1);
            a2 = 0;
            a0 = null;
        } else {
            a1 = entity.entityValues[1].getInstance(0, this, a1$);
            a2 = entity.entityValues[1].getBoolean(1);
            a0 = entity.entityValues[3].getString(0);
        }
    }

    /**
     * Writes the same component and slot positions that setAll reads, so the two methods must
     * change together if the layout changes.
     */
    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[1].setInstance(0, a1);
        entity.entityValues[1].setBoolean(1, a2);
        entity.entityValues[3].setString(0, a0);
    }
}
