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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of data_quality_report_request. Some first-commit subclasses keep an attribute
 * under another field name (OTHER_FIELDS); the accessors read and write the field of the
 * instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_report_request.
 */
public class CData_quality_report_request extends CEntity implements EData_quality_report_request {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_report_request.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	// a1$ under the names subclasses use
	protected static final CExplicit_attribute criterion$ = a1$;

	// description
	protected String a0;
	protected String name;
	// criterion_of_report_request
	protected Object a1;
	protected Object criterion;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CShape_summary_request_with_representative_value.criterion_of_report_request", "criterion"),
		Map.entry("CShape_summary_request_with_representative_value.description", "name"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a1 == original) a1 = copy;
		if (criterion == original) criterion = copy;
	}

	// explicit attribute description of data_quality_report_request

	public boolean testDescription(EData_quality_report_request type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getDescription(EData_quality_report_request type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setDescription(EData_quality_report_request type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetDescription(EData_quality_report_request type) throws SdaiException {
		switch (fieldOf("description")) {
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeDescription(EData_quality_report_request type) throws SdaiException {
		return a0$;
	}

	// explicit attribute criterion_of_report_request of data_quality_report_request

	public static int usedinCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return switch (fieldOf("criterion_of_report_request")) {
			case "criterion" -> test_instance(criterion);
			default -> test_instance(a1);
		};
	}

	public EData_quality_criterion getCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return switch (fieldOf("criterion_of_report_request")) {
			case "criterion" -> (EData_quality_criterion)get_instance(criterion);
			default -> (EData_quality_criterion)get_instance(a1);
		};
	}

	public void setCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion value) throws SdaiException {
		switch (fieldOf("criterion_of_report_request")) {
			case "criterion" -> criterion = set_instance(criterion, value);
			default -> a1 = set_instance(a1, value);
		}
	}

	public void unsetCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		switch (fieldOf("criterion_of_report_request")) {
			case "criterion" -> criterion = unset_instance(criterion);
			default -> a1 = unset_instance(a1);
		}
	}

	public static EAttribute attributeCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			name = null;
			criterion = unset_instance(criterion);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
