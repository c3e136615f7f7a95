/*
 * Extends the product-concept-feature class with its own name and description, held in a3 and a4
 * and exposed through methods taking an ECharacterized_object def. The superclass strings a0 to a2
 * are carried along in setAll and getAll. Every field is a string, so changeReferences just defers
 * to the superclass. In a ComplexEntityValue this class's pair sits in entityValues[0] and the
 * three inherited strings sit in entityValues[2].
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

public class CCharacterized_product_concept_feature extends CProduct_concept_feature
        implements ECharacterized_product_concept_feature {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a3$;
    protected String a3;
    protected static final CExplicit_attribute a4$;
    protected String a4;

    static {
        definition = CEntity.initEntityDefinition(CCharacterized_product_concept_feature.class,
                SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Passing an ECharacterized_object def selects this method, which reads a3 rather than the
     * inherited a0.
     */
    public boolean testName(ECharacterized_object def) throws SdaiException {
        return test_string(this.a3);
    }

    public String getName(ECharacterized_object def) throws SdaiException {
        return get_string(this.a3);
    }

    public void setName(ECharacterized_object def, String value) throws SdaiException {
        this.a3 = set_string(value);
    }

    public void unsetName(ECharacterized_object def) throws SdaiException {
        this.a3 = unset_string();
    }

    public static EAttribute attributeName(ECharacterized_object def) throws SdaiException {
        return a3$;
    }

    public boolean testDescription(ECharacterized_object def) throws SdaiException {
        return test_string(this.a4);
    }

    public String getDescription(ECharacterized_object def) throws SdaiException {
        return get_string(this.a4);
    }

    public void setDescription(ECharacterized_object def, String value) throws SdaiException {
        this.a4 = set_string(value);
    }

    public void unsetDescription(ECharacterized_object def) throws SdaiException {
        this.a4 = unset_string();
    }

    public static EAttribute attributeDescription(ECharacterized_object def) throws SdaiException {
        return a4$;
    }

    /**
     * A null complex clears own and inherited strings alike; the order of the five assignments
     * does not matter because none reads another.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            this.a3 = null;
            this.a4 = null;
            this.a0 = null;
            this.a1 = null;
            this.a2 = null;
        } else {
            // Slot 0 holds this class's values and slot 2 the inherited ones; for example the
            // superclass string a2 comes from entityValues[2] position 2. Slot 1 is neither read
            // nor written here, and getAll mirrors these indices.
            this.a3 = complex.entityValues[0].getString(0);
            this.a4 = complex.entityValues[0].getString(1);
            this.a0 = complex.entityValues[2].getString(0);
            this.a1 = complex.entityValues[2].getString(1);
            this.a2 = complex.entityValues[2].getString(2);
        }
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setString(0, this.a3);
        complex.entityValues[0].setString(1, this.a4);
        complex.entityValues[2].setString(0, this.a0);
        complex.entityValues[2].setString(1, this.a1);
        complex.entityValues[2].setString(2, this.a2);
    }
}
