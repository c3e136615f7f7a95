/*
 * Holds two optional string attributes in a0 and a1, which subclasses keep as their inherited
 * values. Static setup registers the definition and the descriptors at indices 0 and 1. The test,
 * get, set and unset methods route through inherited string helpers, and setAll and getAll
 * exchange both strings with slot 0 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CCharacterized_object extends CEntity implements ECharacterized_object {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a0$;
    protected String a0;
    protected static final CExplicit_attribute a1$;
    protected String a1;

    static {
        definition = CEntity.initEntityDefinition(CCharacterized_object.class,
                SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Empty because both attributes are strings; subclasses that hold references call this first
     * and then check their own fields.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
    }

    public boolean testName(ECharacterized_object def) throws SdaiException {
        return test_string(this.a0);
    }

    public String getName(ECharacterized_object def) throws SdaiException {
        return get_string(this.a0);
    }

    public void setName(ECharacterized_object def, String value) throws SdaiException {
        this.a0 = set_string(value);
    }

    public void unsetName(ECharacterized_object def) throws SdaiException {
        this.a0 = unset_string();
    }

    /**
     * Static descriptor lookup, usable without an instance; the def argument only picks this
     * overload among same-named ones in subclasses.
     */
    public static EAttribute attributeName(ECharacterized_object def) throws SdaiException {
        return a0$;
    }

    public boolean testDescription(ECharacterized_object def) throws SdaiException {
        return test_string(this.a1);
    }

    public String getDescription(ECharacterized_object def) throws SdaiException {
        return get_string(this.a1);
    }

    public void setDescription(ECharacterized_object def, String value) throws SdaiException {
        this.a1 = set_string(value);
    }

    public void unsetDescription(ECharacterized_object def) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeDescription(ECharacterized_object def) throws SdaiException {
        return a1$;
    }

    /**
     * A null complex clears both fields; otherwise position 0 of slot 0 is the name and position 1
     * the description, matching getAll.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            this.a0 = null;
            this.a1 = null;
        } else {
            this.a0 = complex.entityValues[0].getString(0);
            this.a1 = complex.entityValues[0].getString(1);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0, this.a0);
        complex.entityValues[0].setString(1, this.a1);
    }
}
