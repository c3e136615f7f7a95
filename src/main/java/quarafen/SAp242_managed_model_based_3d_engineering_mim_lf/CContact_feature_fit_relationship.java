/*
 * Copies a relationship's two strings and two instance references between entityValues[2] of a
 * ComplexEntityValue and its fields, and answers usedin queries for the two references. Id is
 * blocked through EShape_aspect_relationship, and name and description through
 * ECharacterized_object, while the static attribute methods still return descriptors. setAll
 * checks two slots of entityValues[0] against a4$ and a5$ before reading record 2. getAll tags
 * those slots and then writes record 2.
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

public class CContact_feature_fit_relationship extends CShape_feature_fit_relationship implements EContact_feature_fit_relationship {
    public static final CEntity_definition definition;

    /**
     * Usages are looked up through the given shape aspect with descriptor a2$ for the relating
     * side and a3$ for the related side below. The first parameter is not read, and a non-CEntity
     * argument fails the cast with ClassCastException.
     */
    public static int usedinRelating_shape_aspect(EShape_aspect_relationship eShape_aspect_relationship, EShape_aspect eShape_aspect, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eShape_aspect).makeUsedin(definition, a2$, aSdaiModel, aEntity);
    }

    public static int usedinRelated_shape_aspect(EShape_aspect_relationship eShape_aspect_relationship, EShape_aspect eShape_aspect, ASdaiModel aSdaiModel, AEntity aEntity) throws SdaiException {
        return ((CEntity) eShape_aspect).makeUsedin(definition, a3$, aSdaiModel, aEntity);
    }

    /**
     * Id, name and description readers all throw SdaiException(SdaiException.FN_NAVL), so none of these values can
     * be obtained through this type.
     */
    @Override
    public boolean testId(EShape_aspect_relationship eShape_aspect_relationship) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getId(EShape_aspect_relationship eShape_aspect_relationship, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getId(EShape_aspect_relationship eShape_aspect_relationship) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * The parameter only chooses the overload. The descriptors are d0$ for id, d1$ for name and
     * d2$ for description, so name and description sit one position later than in
     * CContact_feature_definition_fit_relationship.
     */
    public static EAttribute attributeId(EShape_aspect_relationship eShape_aspect_relationship) throws SdaiException {
        return d0$;
    }

    /**
     * Name readers come from ECharacterized_object and id readers from EShape_aspect_relationship,
     * so this type blocks attributes reached through two different interfaces.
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

    /**
     * Name and description writers throw SdaiException(SdaiException.AT_NVLD), a different code from the readers.
     */
    @Override
    public void setName(ECharacterized_object eCharacterized_object, String str) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    /**
     * unsetName fails the same way as setName, so an existing name cannot be cleared through this
     * interface either.
     */
    @Override
    public void unsetName(ECharacterized_object eCharacterized_object) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeName(ECharacterized_object eCharacterized_object) throws SdaiException {
        return d1$;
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

    public static EAttribute attributeDescription(ECharacterized_object eCharacterized_object) throws SdaiException {
        return d2$;
    }

    static {
        definition = initEntityDefinition(CContact_feature_fit_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
        // A null value clears only the fields, setting the strings to null and passing the
        // instances through unset_instance with their current value. The checkRedefine calls are
        // skipped because they would dereference the null value.
        if (complexEntityValue == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
            return;
        }
        // The checks run before any assignment, so if one throws, no field has changed. This type
        // takes its values from record 2, while CContact_feature_definition_fit_relationship reads
        // record 1.
        complexEntityValue.entityValues[0].values[0].checkRedefine(this, a4$);
        complexEntityValue.entityValues[0].values[1].checkRedefine(this, a5$);
        // Record 2 holds the four values in slot order: strings at 0 and 1, instances at 2 and 3.
        // getAll must use the same record index.
        this.a0 = complexEntityValue.entityValues[2].getString(0);
        this.a1 = complexEntityValue.entityValues[2].getString(1);
        this.a2 = complexEntityValue.entityValues[2].getInstance(2, this, a2$);
        this.a3 = complexEntityValue.entityValues[2].getInstance(3, this, a3$);
    }

    @Override
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // Slots 0 and 1 of record 0 are tagged 12 before record 2 is written. These are the same
        // slots that setAll passes to checkRedefine with a4$ and a5$.
        complexEntityValue.entityValues[0].values[0].tag = 12;
        complexEntityValue.entityValues[0].values[1].tag = 12;
        complexEntityValue.entityValues[2].setString(0, this.a0);
        complexEntityValue.entityValues[2].setString(1, this.a1);
        complexEntityValue.entityValues[2].setInstance(2, this.a2);
        complexEntityValue.entityValues[2].setInstance(3, this.a3);
    }
}
