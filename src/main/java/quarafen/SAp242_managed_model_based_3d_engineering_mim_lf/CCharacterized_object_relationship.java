/*
 * Links two characterized objects, with the relating one in a2 and the related one in a3,
 * alongside a name and description in a0 and a1. It extends the base entity directly, so all four
 * attributes are declared here and share a single slot of a ComplexEntityValue. References are
 * stored as Object, cast to ECharacterized_object on read, and pass through instance helpers that
 * receive the previous value on set and unset. The static usedin methods search from the target
 * side, and changeReferences keeps both links current when an instance is replaced.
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
import quarafen.lang.SdaiException;

public class CCharacterized_object_relationship extends CEntity implements ECharacterized_object_relationship {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;
    protected static final CExplicit_attribute a2$;
    /**
     * Kept as Object; getRelating_object and getRelated_object cast the stored value to
     * ECharacterized_object when it is read.
     */
    protected Object a2;
    protected static final CExplicit_attribute a3$;
    protected Object a3;

    static {
        // definition must exist before the four descriptors are created from it; each descriptor
        // index equals its field suffix.
        definition = CEntity.initEntityDefinition(CCharacterized_object_relationship.class,
                SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * There is no superclass call here, unlike in the subclasses of the characterized-object
     * class, because the base entity holds no attribute fields of this schema. Both checks run
     * independently, so an object related to itself has a2 and a3 redirected together.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        if (this.a2 == from) {
            this.a2 = to;
        }
        if (this.a3 == from) {
            this.a3 = to;
        }
    }

    public boolean testName(ECharacterized_object_relationship def) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(ECharacterized_object_relationship def) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(ECharacterized_object_relationship def, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(ECharacterized_object_relationship def) throws SdaiException {
        this.a0 = unset_string();
    }

    public static EAttribute attributeName(ECharacterized_object_relationship def) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(ECharacterized_object_relationship def) throws SdaiException {
        return test_string(this.a1);
    }

    public String getDescription(ECharacterized_object_relationship def) throws SdaiException {
        return get_string(this.a1);
    }

    public void setDescription(ECharacterized_object_relationship def, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetDescription(ECharacterized_object_relationship def) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(ECharacterized_object_relationship def) throws SdaiException {
        return a1$;
    }

    public boolean testRelating_object(ECharacterized_object_relationship def) throws SdaiException {
        return test_instance(this.a2);
    }

    public ECharacterized_object getRelating_object(ECharacterized_object_relationship def) throws SdaiException {
        return (ECharacterized_object) get_instance(this.a2);
    }

    public void setRelating_object(ECharacterized_object_relationship def, ECharacterized_object value)
            throws SdaiException {
        // set_instance receives the current a2 as well as the new value, and its result replaces
        // the field.
        this.a2 = set_instance(this.a2, value);
    }

    /**
     * Static; casts value to CEntity and calls makeUsedin with this definition and a2$, so the
     * relating-object attribute is the one used; domain and result pass through unchanged and the
     * int comes from makeUsedin.
     */
    public static int usedinRelating_object(ECharacterized_object_relationship type, ECharacterized_object value,
                                            ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, a2$, domain, result);
    }

    public static EAttribute attributeRelating_object(ECharacterized_object_relationship def) throws SdaiException {
        return a2$;
    }

    public void unsetRelating_object(ECharacterized_object_relationship def) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public boolean testRelated_object(ECharacterized_object_relationship def) throws SdaiException {
        return test_instance(this.a3);
    }

    public ECharacterized_object getRelated_object(ECharacterized_object_relationship def) throws SdaiException {
        return (ECharacterized_object) get_instance(this.a3);
    }

    public void setRelated_object(ECharacterized_object_relationship def, ECharacterized_object value)
            throws SdaiException {
        this.a3 = set_instance(this.a3, value);
    }

    /**
     * Differs from usedinRelating_object only in passing a3$, the related-object descriptor.
     */
    public static int usedinRelated_object(ECharacterized_object_relationship type, ECharacterized_object value,
                                           ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) value).makeUsedin(definition, a3$, domain, result);
    }

    public static EAttribute attributeRelated_object(ECharacterized_object_relationship def) throws SdaiException {
        return a3$;
    }

    public void unsetRelated_object(ECharacterized_object_relationship def) throws SdaiException {
        this.a3 = unset_instance(this.a3);
    }

    /**
     * Null clears the strings and passes each old reference to unset_instance rather than just
     * nulling it.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a3 = unset_instance(this.a3);
        } else {
            this.a0 = complex.entityValues[0].getString(0);
            this.a1 = complex.entityValues[0].getString(1);
            // Reference reads give getInstance the position, this instance and the descriptor,
            // while string reads need only the position; positions 0 to 3 of slot 0 follow
            // attribute order and must match getAll.
            this.a2 = complex.entityValues[0].getInstance(2, this, a2$);
            this.a3 = complex.entityValues[0].getInstance(3, this, a3$);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0, this.a0);
        complex.entityValues[0].setString(1, this.a1);
        complex.entityValues[0].setInstance(2, this.a2);
        complex.entityValues[0].setInstance(3, this.a3);
    }
}
