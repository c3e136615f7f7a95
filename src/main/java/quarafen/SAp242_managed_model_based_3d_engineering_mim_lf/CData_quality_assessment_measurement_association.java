/*
 * Holds one entity instance that links two other instances, assessment_specification and
 * measurement_requirement, each read and written through test, get, set and unset methods that
 * pass the stored field to CEntity instance helpers. The static block builds the shared definition
 * and then the two attribute handles, and their order (0, then 1) matches the slot indices that
 * setAll and getAll use in entityValues[0]. changeReferences redirects either field when the
 * instance it holds is replaced. The static usedin methods pass a referenced instance, this
 * definition and one handle to makeUsedin.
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

public class CData_quality_assessment_measurement_association extends CEntity implements EData_quality_assessment_measurement_association {
    /**
     * Shared by every instance: getInstanceType returns it, and the usedin methods pass it to
     * makeUsedin together with an attribute handle.
     */
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
        // Each field is checked on its own, by identity (==), so if both fields hold oldInstance
        // both are redirected, and a field holding anything else is left untouched.
        if (assessment_specification == oldInstance) {
            assessment_specification = newInstance;
        }
        if (measurement_requirement == oldInstance) {
            measurement_requirement = newInstance;
        }
    }

    //
    // Attribute: assessment_specification
    //

    protected static final CExplicit_attribute assessment_specification$;

    /**
     * Declared as Object rather than the interface type so it can hold whatever set_instance,
     * unset_instance or getInstance return; getAssessment_specification casts it back on read.
     */
    protected Object  assessment_specification;

    public static int usedinAssessment_specification(
                EData_quality_assessment_measurement_association type,
                EData_quality_criterion_assessment_association instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Static, so no instance of this class is needed; instance is cast to CEntity and
            // makeUsedin's int result is returned as is, while the type argument is not read.
            return ((CEntity)instance).makeUsedin(
                definition, assessment_specification$, domain, result);
    }

    @Override
    public boolean testAssessment_specification(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        return test_instance(assessment_specification);
    }

    @Override
    public EData_quality_criterion_assessment_association getAssessment_specification(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        return (EData_quality_criterion_assessment_association)get_instance(assessment_specification);
    }

    @Override
    public void setAssessment_specification(EData_quality_assessment_measurement_association type,
                                            EData_quality_criterion_assessment_association value)
            throws SdaiException {
        // The current field and the new value both go to set_instance, and its return value, not
        // value itself, becomes the field.
        assessment_specification =
            set_instance(assessment_specification, value);
    }

    @Override
    public void unsetAssessment_specification(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        // The field is replaced by what unset_instance returns for the current value.
        assessment_specification = unset_instance(assessment_specification);
    }

    public static EAttribute attributeAssessment_specification(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        // Returns the handle built at index 0 in the static block; the type argument only selects
        // the overload.
        return assessment_specification$;
    }

    //
    // Attribute: measurement_requirement
    //

    protected static final CExplicit_attribute measurement_requirement$;

    protected Object  measurement_requirement;

    public static int usedinMeasurement_requirement(
                EData_quality_assessment_measurement_association type,
                EData_quality_criterion_measurement_association instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            return ((CEntity)instance).makeUsedin(
                definition, measurement_requirement$, domain, result);
    }

    @Override
    public boolean testMeasurement_requirement(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        return test_instance(measurement_requirement);
    }

    @Override
    public EData_quality_criterion_measurement_association getMeasurement_requirement(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        return (EData_quality_criterion_measurement_association)get_instance(measurement_requirement);
    }

    @Override
    public void setMeasurement_requirement(EData_quality_assessment_measurement_association type,
                                           EData_quality_criterion_measurement_association value)
            throws SdaiException {
        measurement_requirement =
            set_instance(measurement_requirement, value);
    }

    @Override
    public void unsetMeasurement_requirement(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        measurement_requirement = unset_instance(measurement_requirement);
    }

    public static EAttribute attributeMeasurement_requirement(EData_quality_assessment_measurement_association type)
            throws SdaiException {
        return measurement_requirement$;
    }

    /**
     * With a null complex both fields are unset through unset_instance and the method returns
     * early; otherwise slot 0 fills assessment_specification and slot 1 fills
     * measurement_requirement, each read with this instance and its attribute handle.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            assessment_specification = unset_instance(assessment_specification);
            measurement_requirement = unset_instance(measurement_requirement);
            return;
        }
        assessment_specification = complex.entityValues[0].getInstance(0, this, assessment_specification$);
        measurement_requirement = complex.entityValues[0].getInstance(1, this, measurement_requirement$);
    }

    /**
     * Writes the same two slots that setAll reads, in the same order; complex is dereferenced at
     * once, so it must not be null here.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0, assessment_specification);
        complex.entityValues[0].setInstance(1, measurement_requirement);
    }

    static {
        // definition must be assigned before the handles, since each initExplicitAttribute call
        // takes it as input.
        definition = initEntityDefinition(CData_quality_assessment_measurement_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        // i++ hands out 0 then 1, matching the slot numbers in setAll and getAll; swapping the two
        // lines below would pair each handle with the other field's slot.
        int i = 0;
        assessment_specification$ = initExplicitAttribute(definition, i++);
        measurement_requirement$ = initExplicitAttribute(definition, i++);
    }
}
