/*
 * Copies a relationship's two strings and two instance references between entityValues[1] of a
 * ComplexEntityValue and its fields, and answers usedin queries for the two references. Name and
 * description cannot be accessed through ECharacterized_object, while the static attribute methods
 * still return descriptors. setAll first checks two slots of entityValues[0] and then reads record
 * 1. getAll marks those same slots and then writes record 1.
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

/**
 * Fit relationship whose name and description cannot be read, tested, set or unset through
 * ECharacterized_object. Readers throw SdaiException(SdaiException.FN_NAVL) and writers throw SdaiException(SdaiException.AT_NVLD).
 * Its own values are in entityValues[1]. Slots 0 and 1 of entityValues[0] are only checked on read
 * and tagged on write.
 */
public class CContact_feature_definition_fit_relationship extends CShape_feature_definition_fit_relationship implements EContact_feature_definition_fit_relationship {
    public static final CEntity_definition definition;

    /**
     * Usages of the relating side are looked up with descriptor a2$, and those of the related side
     * below with a3$. The first parameter is ignored, and a non-CEntity argument fails the cast
     * with ClassCastException.
     */
    public static int usedinRelating_object(ECharacterized_object_relationship eCharacterized_object_relationship, ECharacterized_object eCharacterized_object, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eCharacterized_object).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public static int usedinRelated_object(ECharacterized_object_relationship eCharacterized_object_relationship, ECharacterized_object eCharacterized_object, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eCharacterized_object).makeUsedin(definition, a3$, aSdaiModel, aEntity);
    }

    /**
     * testName throws instead of returning false, so a caller cannot use it to check whether a
     * name is present.
     */
    @Override
    public boolean testName(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getName(ECharacterized_object eCharacterized_object, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getName(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setName(ECharacterized_object eCharacterized_object, String str) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetName(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * Returns d0$ without reading any value, and the parameter only picks the overload.
     * CContact_feature_fit_relationship maps name to d1$ instead.
     */
    public static EAttribute attributeName(ECharacterized_object eCharacterized_object) throws SdaiException {
        return d0$;
    }

    @Override
    public boolean testDescription(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescription(ECharacterized_object eCharacterized_object, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getDescription(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public void setDescription(ECharacterized_object eCharacterized_object, String str) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    @Override
    public void unsetDescription(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * This class returns d1$ here, while CContact_feature_fit_relationship uses d2$ for
     * description.
     */
    public static EAttribute attributeDescription(ECharacterized_object eCharacterized_object) throws SdaiException {
        return d1$;
    }

    static {
        definition = initEntityDefinition(CContact_feature_definition_fit_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // The null branch clears only this type's fields, setting the strings to null and passing
        // each instance through unset_instance. It skips the checkRedefine calls, which would
        // dereference the null value.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            return;
        }
        // Both checks run before any field is assigned, so if either one throws, this instance
        // keeps its previous values. Slots 0 and 1 of record 0 are checked against a4$ and a5$,
        // while this type's own values come from record 1.
        complexEntityValue.entityValues[0].values[0].checkRedefine(this, a4$);
        complexEntityValue.entityValues[0].values[1].checkRedefine(this, a5$);
        this.a0 = complexEntityValue.entityValues[1].getString(0);
        this.a1 = complexEntityValue.entityValues[1].getString(1);
        this.a2 = complexEntityValue.entityValues[1].getInstance(2, this, a2$);
        this.a3 = complexEntityValue.entityValues[1].getInstance(3, this, a3$);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Both record 0 slots get tag 12 before the record 1 values are written. These are the
        // same two slots that setAll passes to checkRedefine.
        complexEntityValue.entityValues[0].values[0].tag = 12;
        complexEntityValue.entityValues[0].values[1].tag = 12;
        // The record 1 writes match setAll slot for slot: strings at 0 and 1, instances at 2 and
        // 3.
        complexEntityValue.entityValues[1].setString(0, this.a0);
        complexEntityValue.entityValues[1].setString(1, this.a1);
        complexEntityValue.entityValues[1].setInstance(2, this.a2);
        complexEntityValue.entityValues[1].setInstance(3, this.a3);
    }
}
