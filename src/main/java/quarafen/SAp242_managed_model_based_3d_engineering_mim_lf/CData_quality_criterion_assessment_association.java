/*
 * Holds one entity instance that links two other instances, criterion and
 * assessment_specification, each an Object field accessed through test, get, set and unset methods
 * that route through CEntity instance helpers. The static block builds the shared definition and
 * then the handles criterion$ at index 0 and assessment_specification$ at index 1. setAll and
 * getAll use those same indices as slots in entityValues[0]. changeReferences redirects either
 * field when the instance it holds is replaced. The static usedin methods pass a referenced
 * instance, the definition and one handle to makeUsedin.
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

public class CData_quality_criterion_assessment_association extends CEntity implements EData_quality_criterion_assessment_association {
    public static final CEntity_definition definition;
    @Override
    public EEntity_definition getInstanceType() { return definition; }

    @Override
    protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
        // The two checks run independently, so a field holding oldInstance is redirected whether
        // or not the other one was; comparison is by identity (==), not equals.
        if (criterion == oldInstance) {
            criterion = newInstance;
        }
        if (assessment_specification == oldInstance) {
            assessment_specification = newInstance;
        }
    }

    //
    // Attribute: criterion
    //

    protected static final CExplicit_attribute criterion$;

    /**
     * Typed as Object so it holds whatever the instance helpers return; getCriterion casts it to
     * EData_quality_criterion on read.
     */
    protected Object  criterion;

    public static int usedinCriterion(
                EData_quality_criterion_assessment_association type,
                EData_quality_criterion instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Static and independent of any instance of this class; instance is cast to CEntity
            // and makeUsedin's int result is returned as is, while the type parameter is not read.
            return ((CEntity)instance).makeUsedin(
                definition, criterion$, domain, result);
    }

    @Override
    public boolean testCriterion(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        return test_instance(criterion);
    }

    @Override
    public EData_quality_criterion getCriterion(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        return (EData_quality_criterion)get_instance(criterion);
    }

    @Override
    public void setCriterion(EData_quality_criterion_assessment_association type,
                             EData_quality_criterion value)
            throws SdaiException {
        // Stores set_instance's return value, computed from the current field and the new value,
        // rather than value itself.
        criterion = set_instance(criterion, value);
    }

    @Override
    public void unsetCriterion(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        // The field is replaced by what unset_instance returns for the current value.
        criterion = unset_instance(criterion);
    }

    public static EAttribute attributeCriterion(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        // Returns the handle created at index 0 in the static block.
        return criterion$;
    }

    //
    // Attribute: assessment_specification
    //

    protected static final CExplicit_attribute assessment_specification$;

    protected Object  assessment_specification;

    public static int usedinAssessment_specification(
                EData_quality_criterion_assessment_association type,
                EData_quality_assessment_specification instance,
                ASdaiModel domain, AEntity result)
                throws SdaiException {
            // Same pattern as usedinCriterion, with the assessment_specification$ handle instead.
            return ((CEntity)instance).makeUsedin(
                definition, assessment_specification$, domain, result);
    }

    @Override
    public boolean testAssessment_specification(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        return test_instance(assessment_specification);
    }

    @Override
    public EData_quality_assessment_specification getAssessment_specification(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        // Casts whatever get_instance returns for the field without a check.
        return (EData_quality_assessment_specification)get_instance(assessment_specification);
    }

    @Override
    public void setAssessment_specification(EData_quality_criterion_assessment_association type,
                                            EData_quality_assessment_specification value)
            throws SdaiException {
        assessment_specification =
            set_instance(assessment_specification, value);
    }

    @Override
    public void unsetAssessment_specification(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        assessment_specification = unset_instance(assessment_specification);
    }

    public static EAttribute attributeAssessment_specification(EData_quality_criterion_assessment_association type)
            throws SdaiException {
        // Returns the index 1 handle.
        return assessment_specification$;
    }

    /**
     * A null complex unsets both fields through unset_instance and returns; otherwise slot 0 fills
     * criterion and slot 1 fills assessment_specification, each read with this instance and its
     * attribute handle.
     */
    protected void setAll(ComplexEntityValue complex) throws SdaiException {
        if (complex == null) {
            criterion = unset_instance(criterion);
            assessment_specification = unset_instance(assessment_specification);
            return;
        }
        criterion = complex.entityValues[0].getInstance(0, this, criterion$);
        assessment_specification = complex.entityValues[0].getInstance(1, this, assessment_specification$);
    }

    /**
     * Mirrors setAll: slot 0 gets criterion and slot 1 gets assessment_specification; complex is
     * dereferenced at once, so it must not be null here.
     */
    protected void getAll(ComplexEntityValue complex) throws SdaiException {
        complex.entityValues[0].setInstance(0, criterion);
        complex.entityValues[0].setInstance(1, assessment_specification);
    }

    static {
        // definition comes first because both initExplicitAttribute calls need it.
        definition = initEntityDefinition(CData_quality_criterion_assessment_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        // The counter gives 0 then 1, the slot numbers setAll and getAll rely on; swapping the two
        // lines below would pair each handle with the other field's slot.
        int i = 0;
        criterion$ = initExplicitAttribute(definition, i++);
        assessment_specification$ = initExplicitAttribute(definition, i++);
    }
}
