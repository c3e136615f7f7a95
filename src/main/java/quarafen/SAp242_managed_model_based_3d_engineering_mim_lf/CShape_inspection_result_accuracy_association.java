/*
 * Holds an association between an EShape_measurement_accuracy and an
 * EShape_data_quality_inspection_result, each kept as one entity reference in an Object field. The
 * typed get, set, test and unset methods pass that field through the CEntity helpers get_instance,
 * set_instance, test_instance and unset_instance. setAll and getAll move both references to and
 * from positions 0 and 1 of the first partial value of a ComplexEntityValue. The static usedin
 * methods run reverse lookups through makeUsedin, using this class's definition and the matching
 * attribute. The static block must run first, so that definition and both attribute objects exist
 * before any accessor or usedin call reads them.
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

public class CShape_inspection_result_accuracy_association extends CEntity implements
        EShape_inspection_result_accuracy_association {
    /**
     * Dictionary entity definition shared by all instances; getInstanceType returns it and each
     * usedin call passes it to makeUsedin.
     */
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute applied_specific_accuracy_attribute;
    /**
     * Declared as Object, so it holds whatever set_instance, unset_instance or the
     * ComplexEntityValue read hand back; getApplied_specific_accuracy casts on the way out.
     */
    protected Object applied_specific_accuracy;

    protected static final CExplicit_attribute shape_data_quality_result_attribute;
    protected Object shape_data_quality_result;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * References are swapped by identity: a field changes only when it holds exactly old_value,
     * and both fields are checked, so one call can update both.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        if (applied_specific_accuracy == (Object)old_value) applied_specific_accuracy = new_value;
        if (shape_data_quality_result == (Object)old_value) shape_data_quality_result = new_value;
    }

    /**
     * Static reverse lookup: owning_entity is cast to CEntity, so any other implementation fails
     * with ClassCastException, and makeUsedin is asked for uses through
     * applied_specific_accuracy_attribute within model, with result passed straight through. The
     * type argument only selects this overload.
     */
    public static int usedinApplied_specific_accuracy(EShape_inspection_result_accuracy_association type,
            EShape_measurement_accuracy 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, applied_specific_accuracy_attribute, model, result);
    }

    public boolean testApplied_specific_accuracy(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        // test_instance gets the raw field, so the answer reflects whatever set_instance,
        // unset_instance or setAll stored last.
        return test_instance(applied_specific_accuracy);
    }

    public EShape_measurement_accuracy getApplied_specific_accuracy(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        // The value from get_instance is cast to EShape_measurement_accuracy, so a stored object
        // of another type fails here with ClassCastException.
        return (EShape_measurement_accuracy)get_instance(applied_specific_accuracy);
    }

    public void setApplied_specific_accuracy(EShape_inspection_result_accuracy_association type,
            EShape_measurement_accuracy 
            value)  throws SdaiException {
        // set_instance gets the current value along with the new one, and its return value
        // replaces the field; assigning value directly would bypass that helper.
        applied_specific_accuracy = set_instance(applied_specific_accuracy, value);
    }

    public void unsetApplied_specific_accuracy(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        applied_specific_accuracy = unset_instance(applied_specific_accuracy);
    }


    public static EAttribute attributeApplied_specific_accuracy(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        return applied_specific_accuracy_attribute;
    }

    /**
     * Same lookup as usedinApplied_specific_accuracy, but through
     * shape_data_quality_result_attribute with an EShape_data_quality_inspection_result as owner.
     */
    public static int usedinShape_data_quality_result(EShape_inspection_result_accuracy_association type,
            EShape_data_quality_inspection_result 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, shape_data_quality_result_attribute, model, result);
    }

    public boolean testShape_data_quality_result(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        return test_instance(shape_data_quality_result);
    }

    public EShape_data_quality_inspection_result getShape_data_quality_result(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        return (EShape_data_quality_inspection_result)get_instance(shape_data_quality_result);
    }

    public void setShape_data_quality_result(EShape_inspection_result_accuracy_association type,
            EShape_data_quality_inspection_result 
            value)  throws SdaiException {
        shape_data_quality_result = set_instance(shape_data_quality_result, value);
    }

    public void unsetShape_data_quality_result(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        shape_data_quality_result = unset_instance(shape_data_quality_result);
    }


    public static EAttribute attributeShape_data_quality_result(EShape_inspection_result_accuracy_association type)  throws SdaiException {
        return shape_data_quality_result_attribute;
    }

    /**
     * On null, both references are cleared through unset_instance rather than set to null.
     * Otherwise position 0 of partial value 0 fills applied_specific_accuracy and position 1 fills
     * shape_data_quality_result, matching the attribute indices 0 and 1 given in the static block.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
            applied_specific_accuracy = unset_instance(applied_specific_accuracy);
            shape_data_quality_result = unset_instance(shape_data_quality_result);
            return;
        }
        applied_specific_accuracy = entityValue.entityValues[0].getInstance(0, this, applied_specific_accuracy_attribute);
        shape_data_quality_result = entityValue.entityValues[0].getInstance(1, this, shape_data_quality_result_attribute);
    }

    /**
     * Writes back the same two positions that setAll reads; changing a position in one method
     * needs the same change in the other.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setInstance(0, applied_specific_accuracy);
        entityValue.entityValues[0].setInstance(1, shape_data_quality_result);
    }


    static {

        // definition has to be assigned first, because both initExplicitAttribute calls below take
        // it as their source.
        definition = initEntityDefinition(CShape_inspection_result_accuracy_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        applied_specific_accuracy_attribute = initExplicitAttribute(definition, 0);

        shape_data_quality_result_attribute = initExplicitAttribute(definition, 1);

    }

}
