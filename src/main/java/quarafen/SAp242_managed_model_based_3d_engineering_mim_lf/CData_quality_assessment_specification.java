/*
 * Holds one entity instance with a single explicit string attribute, description, read and written
 * through test, get, set and unset methods that pass the field through CEntity string helpers. The
 * static block builds the shared definition and the description$ handle, and setAll and getAll
 * move the value to and from slot 0 of entityValues[0]. No field refers to another instance, so
 * changeReferences has nothing to redirect.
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

public class CData_quality_assessment_specification extends CEntity implements EData_quality_assessment_specification {
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    /**
     * Empty because no field holds an instance reference.
     */
    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {

    }

    //
    // Attribute: description
    //

    protected static final CExplicit_attribute description$;

    protected String  description;

    @Override
    public boolean testDescription(EData_quality_assessment_specification type)
            throws SdaiException {
        return test_string(description);
    }

    @Override
    public String getDescription(EData_quality_assessment_specification type)
            throws SdaiException {
        return get_string(description);
    }

    @Override
    public void setDescription(EData_quality_assessment_specification type,
                               String value)
            throws SdaiException {
        // Unlike set_instance in the instance-valued classes, set_string receives only the new
        // value, not the current field.
        description = set_string(value);
    }

    @Override
    public void unsetDescription(EData_quality_assessment_specification type)
            throws SdaiException {
        // The field becomes whatever unset_string returns.
        description = unset_string();
    }

    public static EAttribute attributeDescription(EData_quality_assessment_specification type)
            throws SdaiException {
        return description$;
    }

    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        // A null complex clears description by assigning null directly, not through unset_string,
        // and returns early.
        if (complex == null) {
            description = null;
            return;
        }
        description = complex.entityValues[0].getString(0);
    }

    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        // Writes slot 0, the same slot setAll reads.
        complex.entityValues[0].setString(0, description);
    }

    static {
        // description$ has to be created after definition, because initExplicitAttribute takes
        // definition as input.
        definition = initEntityDefinition(CData_quality_assessment_specification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        // i++ yields 0, the index description$ shares with the slot used by setAll and getAll.
        int i = 0;
        description$ = initExplicitAttribute(definition, i++);
    }
}
