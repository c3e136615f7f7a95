/*
 * Adds three string attributes, held in a2, a3 and a4, to the two inherited ones and exposes them
 * through methods whose def parameter is typed ELocation. The superclass also has getName and
 * getDescription taking ECharacterized_object, so the static type of the def argument picks the
 * field: getName(ELocation) reads a3, while getName(ECharacterized_object) reads inherited a0.
 * setAll and getAll copy all five strings to and from a ComplexEntityValue.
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

public class CCharacterized_location_object extends CCharacterized_object
        implements ECharacterized_location_object {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a2$;
    protected String a2;
    protected static final CExplicit_attribute a3$;
    protected String a3;
    protected static final CExplicit_attribute a4$;
    protected String a4;

    static {
        definition = CEntity
                .initEntityDefinition(CCharacterized_location_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Every field declared here is a String, so nothing of this class needs redirecting and only
     * the superclass check runs.
     */
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Test, get, set and unset each go through the inherited string helpers; the groups for a3 and
     * a4 follow the same pattern.
     */
    public boolean testId(ELocation def) throws SdaiException {
        return test_string(this.a2);
    }

    public String getId(ELocation def) throws SdaiException {
        return get_string(this.a2);
    }

    public void setId(ELocation def, String value) throws SdaiException {
        this.a2 = set_string(value);
    }

    public void unsetId(ELocation def) throws SdaiException {
        this.a2 = unset_string();
    }

    /**
     * Static, so callers can fetch the descriptor without an instance; the ELocation parameter
     * only selects this overload.
     */
    public static EAttribute attributeId(ELocation def) throws SdaiException {
        return a2$;
    }

    public boolean testName(ELocation def) throws SdaiException {
        return test_string(this.a3);
    }

    public String getName(ELocation def) throws SdaiException {
        return get_string(this.a3);
    }

    public void setName(ELocation def, String value) throws SdaiException {
        this.a3 = set_string(value);
    }

    public void unsetName(ELocation def) throws SdaiException {
        this.a3 = unset_string();
    }

    public static EAttribute attributeName(ELocation def) throws SdaiException {
        return a3$;
    }

    public boolean testDescription(ELocation def) throws SdaiException {
        return test_string(this.a4);
    }

    public String getDescription(ELocation def) throws SdaiException {
        return get_string(this.a4);
    }

    public void setDescription(ELocation def, String value) throws SdaiException {
        this.a4 = set_string(value);
    }

    public void unsetDescription(ELocation def) throws SdaiException {
        this.a4 = unset_string();
    }

    public static EAttribute attributeDescription(ELocation def) throws SdaiException {
        return a4$;
    }

    /**
     * The null branch clears all five strings directly, since none holds an entity reference.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
            this.a3 = null;
            this.a4 = null;
        } else {
            // Inherited values come from entityValues[1] and this class's own from
            // entityValues[2], unlike the item-within-representation class, where own values use
            // slot 0; getAll writes the same slots and positions, so both must change together.
            this.a0 = complex.entityValues[1].getString(0);
            this.a1 = complex.entityValues[1].getString(1);
            this.a2 = complex.entityValues[2].getString(0);
            this.a3 = complex.entityValues[2].getString(1);
            this.a4 = complex.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[1].setString(0, this.a0);
        complex.entityValues[1].setString(1, this.a1);
        complex.entityValues[2].setString(0, this.a2);
        complex.entityValues[2].setString(1, this.a3);
        complex.entityValues[2].setString(2, this.a4);
    }
}
