package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_data_quality_criterion, a subtype of data_quality_criterion,
 * data_quality_measurement_requirement. It also keeps the attributes of
 * data_quality_measurement_requirement, which its Java superclass lacks. Some first-commit
 * subclasses keep an attribute under another field name (OTHER_FIELDS); the accessors read and
 * write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_criterion, 1 data_quality_measurement_requirement, 2 representation_item, 3
 * shape_data_quality_criterion.
 */
public class CShape_data_quality_criterion extends CData_quality_criterion implements EShape_data_quality_criterion {
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_criterion.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	// a1$ under the names subclasses use
	protected static final CExplicit_attribute assessmentAttribute = a1$;
	protected static final CExplicit_attribute assessmentSpecificationAttribute = a1$;

	// assessment_specification
	protected Object a1;
	protected Object assessment;
	protected Object assessmentSpecification;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CSmall_area_surface_patch.assessment_specification", "assessment"),
		Map.entry("CSmall_volume_solid.assessment_specification", "assessment"),
		Map.entry("CSurface_with_excessive_patches_in_one_direction.assessment_specification", "assessmentSpecification"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
		if (assessment == original) assessment = copy;
		if (assessmentSpecification == original) assessmentSpecification = copy;
	}

	// explicit attribute assessment_specification of shape_data_quality_criterion

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return switch (fieldOf("assessment_specification")) {
			case "assessment" -> test_instance(assessment);
			case "assessmentSpecification" -> test_instance(assessmentSpecification);
			default -> test_instance(a1);
		};
	}

	public EEntity getAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return switch (fieldOf("assessment_specification")) {
			case "assessment" -> get_instance_select(assessment);
			case "assessmentSpecification" -> get_instance_select(assessmentSpecification);
			default -> get_instance_select(a1);
		};
	}

	public void setAssessment_specification(EShape_data_quality_criterion type, EEntity value) throws SdaiException {
		switch (fieldOf("assessment_specification")) {
			case "assessment" -> assessment = set_instance(assessment, value);
			case "assessmentSpecification" -> assessmentSpecification = set_instance(assessmentSpecification, value);
			default -> a1 = set_instance(a1, value);
		}
	}

	public void unsetAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		switch (fieldOf("assessment_specification")) {
			case "assessment" -> assessment = unset_instance(assessment);
			case "assessmentSpecification" -> assessmentSpecification = unset_instance(assessmentSpecification);
			default -> a1 = unset_instance(a1);
		}
	}

	public static EAttribute attributeAssessment_specification(EShape_data_quality_criterion type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			assessment = unset_instance(assessment);
			assessmentSpecification = unset_instance(assessmentSpecification);
			return;
		}
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstance(0, a1);
	}
}
