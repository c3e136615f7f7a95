/*
 * Runtime class for a half-space solid entity. It keeps a base-surface reference in a1 and an
 * agreement flag in a2, each with its own test/get/set/unset accessors and described by a1$ and
 * a2$. dim is derived, so its accessors throw FN_NAVL and only the descriptor d0$ is exposed.
 * setAll and getAll copy the surface and flag to and from component 1 of a ComplexEntityValue, and
 * the string in a0 to and from component 2. changeReferences redirects the surface reference when
 * an entity is replaced by a copy.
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

public class CHalf_space_solid extends CGeometric_representation_item implements EHalf_space_solid {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    /**
     * Base surface reference. Writes go through set_instance, unset_instance or getInstance, and
     * reads go through get_instance, with test_instance to check whether it is set.
     */
    protected Object a1;
    protected static final CExplicit_attribute a2$;
    /**
     * Agreement flag kept as an int and converted by set_boolean and get_boolean. setAll stores 0
     * in it when the entity is cleared.
     */
    protected int a2;

    static {
        definition = initEntityDefinition(CHalf_space_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass handles inherited references first. a1 is swapped only when it is identical
     * to entity, and a2 needs no handling because it is not a reference.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity copy) throws SdaiException {
        super.changeReferences(entity, copy);
        if (a1 == entity) {
            a1 = copy;
        }
    }

    /**
     * dim is derived, so every way of reading or testing it raises FN_NAVL.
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
     * Gathers into owner_instance the instances in domain whose a1$ attribute refers to the given
     * surface, and returns makeUsedin's result unchanged.
     */
    public static int usedinBase_surface(EHalf_space_solid type, ESurface member, ASdaiModel domain, AEntity owner_instance) throws SdaiException {
        return ((CEntity)member).makeUsedin(definition, a1$, domain, owner_instance);
    }

    public boolean testBase_surface(EHalf_space_solid type) throws SdaiException {
        return test_instance(a1);
    }

    public ESurface getBase_surface(EHalf_space_solid type) throws SdaiException {
        return (ESurface)get_instance(a1);
    }

    public void setBase_surface(EHalf_space_solid type, ESurface value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetBase_surface(EHalf_space_solid type) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBase_surface(EHalf_space_solid type) throws SdaiException {
        return a1$;
    }

    public boolean testAgreement_flag(EHalf_space_solid type) throws SdaiException {
        return test_boolean(a2);
    }

    public boolean getAgreement_flag(EHalf_space_solid type) throws SdaiException {
        return get_boolean(a2);
    }

    public void setAgreement_flag(EHalf_space_solid type, boolean value) throws SdaiException {
        a2 = set_boolean(value);
    }

    public void unsetAgreement_flag(EHalf_space_solid type) throws SdaiException {
        a2 = unset_boolean();
    }

    public static EAttribute attributeAgreement_flag(EHalf_space_solid type) throws SdaiException {
        return a2$;
    }

    /**
     * A null entity unsets the surface, sets the flag to 0 and sets a0 to null. Otherwise
     * component 1 supplies the surface (slot 0) and flag (slot 1), and component 2 supplies a0.
     * This component 2 differs from the 2-D half-space, which reads a0 from component 3.
     */
    protected void setAll(ComplexEntityValue entity) throws SdaiException {
        if(entity == null) {
            a1 = unset_instance(a1);
            a2 = 0;
            a0 = null;
        } else {
            a1 = entity.entityValues[1].getInstance(0, this, a1$);
            a2 = entity.entityValues[1].getBoolean(1);
            a0 = entity.entityValues[2].getString(0);
        }
    }

    /**
     * Mirrors setAll position by position, so the components read and written stay in step.
     */
    protected void getAll(ComplexEntityValue entity) throws SdaiException {
        entity.entityValues[1].setInstance(0, a1);
        entity.entityValues[1].setBoolean(1, a2);
        entity.entityValues[2].setString(0, a0);
    }
}
