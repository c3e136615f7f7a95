/*
 * Maps an expression entity type that adds two strings, name and description, to the operand a0
 * inherited from CUnary_generic_expression. Each string has test, get, set and unset accessors
 * that route through test_string, get_string, set_string and unset_string. usedinOperand pairs
 * this class's definition with the inherited a0$. setAll and getAll keep the two strings in slot 0
 * and the operand in slot 2 of a ComplexEntityValue.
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

public class CDependent_variable_definition extends CUnary_generic_expression implements EDependent_variable_definition {

    public static final CEntity_definition definition;
    // name
    protected static final CExplicit_attribute a1$;
    /**
     * Holds what set_string or unset_string returned, or the string setAll read from slot 0, and
     * is read back through test_string and get_string.
     */
    protected String a1;
    // description
    protected static final CExplicit_attribute a2$;
    protected String a2;

    static {
        definition = initEntityDefinition(CDependent_variable_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // definition is assigned before the descriptors, because both initExplicitAttribute calls
        // take it.
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Only defers to super: a1 and a2 are Strings and cannot refer to another entity, so this
        // class has no references of its own to redirect.
        super.changeReferences(from, to);
    }

    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression inst, ASdaiModel domain, AEntity result) throws SdaiException {
        // inst is cast to CEntity, so a non-CEntity expression throws ClassCastException before
        // makeUsedin runs.
        CEntity cEntity = (CEntity) inst;
        return cEntity.makeUsedin(definition, a0$, domain, result);
    }

    @Override
    public boolean testName(EDependent_variable_definition type) throws SdaiException {
        return test_string(this.a1);
    }

    @Override
    public String getName(EDependent_variable_definition type) throws SdaiException {
        return get_string(this.a1);
    }

    @Override
    public void setName(EDependent_variable_definition type, String value) throws SdaiException {
        // The field takes the result of set_string, not value itself.
        this.a1 = set_string(value);
    }

    @Override
    public void unsetName(EDependent_variable_definition type) throws SdaiException {
        this.a1 = unset_string();
    }

    public static EAttribute attributeName(EDependent_variable_definition type) throws SdaiException {
        return a1$;
    }

    @Override
    public boolean testDescription(EDependent_variable_definition type) throws SdaiException {
        return test_string(this.a2);
    }

    @Override
    public String getDescription(EDependent_variable_definition type) throws SdaiException {
        return get_string(this.a2);
    }

    @Override
    public void setDescription(EDependent_variable_definition type, String value) throws SdaiException {
        this.a2 = set_string(value);
    }

    @Override
    public void unsetDescription(EDependent_variable_definition type) throws SdaiException {
        this.a2 = unset_string();
    }

    public static EAttribute attributeDescription(EDependent_variable_definition type) throws SdaiException {
        return a2$;
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // On null both strings are nulled directly, while a0 goes through unset_instance.
        if (ce == null) {
            this.a1 = null;
            this.a2 = null;
            this.a0 = unset_instance(this.a0);
        } else {
            // Strings come from slot 0 at positions 0 and 1, and the operand from slot 2 at
            // position 0. getAll writes the same positions, so a change in one method must be made
            // in the other.
            this.a1 = ce.entityValues[0].getString(0);
            this.a2 = ce.entityValues[0].getString(1);
            this.a0 = ce.entityValues[2].getInstance(0, this, a0$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        ce.entityValues[0].setString(0, this.a1);
        ce.entityValues[0].setString(1, this.a2);
        ce.entityValues[2].setInstance(0, this.a0);
    }
}
