/*
 * Copies a representation's three stored values between entityValues[1] of a ComplexEntityValue
 * and its fields, and answers usedin queries for the attributes behind a1$ and a2$. setAll and
 * getAll use the same slots: a string at 0, an instance aggregate at 1 and an instance at 2, so
 * they must stay aligned. Every usedin method passes the static definition built in the static
 * block, and getInstanceType returns that same definition.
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

/**
 * Representation subtype whose id and description accessors for ERepresentation always throw
 * SdaiException(SdaiException.FN_NAVL). Only the descriptors from attributeId and attributeDescription remain
 * usable. Stored values live in slots 0 to 2 of entityValues[1].
 */
public class CConstructive_geometry_representation extends CRepresentation implements EConstructive_geometry_representation {
    public static final CEntity_definition definition;

    /**
     * testId throws instead of returning false, so a caller cannot use it to check whether an id
     * is set.
     */
    public boolean testId(ERepresentation eRepresentation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation eRepresentation, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation eRepresentation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The parameter is never read and only selects this overload. d0$ is returned even though no
     * value for it can be read here.
     */
    public static EAttribute attributeId(ERepresentation eRepresentation) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(ERepresentation eRepresentation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation eRepresentation, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation eRepresentation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation eRepresentation) throws SdaiException {
        return d1$;
    }

    /**
     * Looks up usages through the given item with descriptor a1$. An argument that is not a
     * CEntity fails the cast with ClassCastException, and makeUsedin's int result is returned
     * unchanged.
     */
    public static int usedinItems(ERepresentation eRepresentation, ERepresentation_item eRepresentation_item, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eRepresentation_item).makeUsedin(definition, a1$, aSdaiModel, aEntity);
    }

    /**
     * Does the same lookup through the context argument, with descriptor a2$.
     */
    public static int usedinContext_of_items(ERepresentation eRepresentation, ERepresentation_context eRepresentation_context, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eRepresentation_context).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    static {
        definition = initEntityDefinition(CConstructive_geometry_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
    }

    @Override
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // If a1 holds a CAggregate, unsetAll runs on it before the reference is dropped. When a1
        // is anything else, including null, the field is only set to null.
        if (complexEntityValue == null) {
            this.a0 = null;
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            return;
        }
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        // The aggregate returned by getInstanceAggregate is cast to ARepresentation_item, so a
        // value of any other type fails here with ClassCastException.
        this.a1 = (ARepresentation_item) complexEntityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setString(0, this.a0);
        // The aggregate goes back to slot 1, matching the read in setAll.
        complexEntityValue.entityValues[1].setInstanceAggregate(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
    }
}
