/*
 * Stores a data quality report request: a description string in a0 and a reference to a data
 * quality criterion in a1. It extends CEntity directly, so this class declares both fields and
 * both attribute handles, numbered 0 and 1. setAll and getAll keep both in index 0, with the
 * description in slot 0 and the criterion in slot 1.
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

/**
 * Entity class of data_quality_report_request.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_report_request.
 */
public class CData_quality_report_request extends CEntity implements EData_quality_report_request {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_report_request.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// description
	protected String a0;
	// criterion_of_report_request
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// There is no super call here. a0 is a String, so a1 is the only field that can point to
		// the replaced instance, and only an identical reference is swapped.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute description of data_quality_report_request

	public boolean testDescription(EData_quality_report_request type) throws SdaiException {
		return test_string(a0);
	}

	public String getDescription(EData_quality_report_request type) throws SdaiException {
		return get_string(a0);
	}

	public void setDescription(EData_quality_report_request type, String value) throws SdaiException {
		// The field takes whatever set_string returns, and unsetDescription likewise stores the
		// return value of unset_string.
		a0 = set_string(value);
	}

	public void unsetDescription(EData_quality_report_request type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeDescription(EData_quality_report_request type) throws SdaiException {
		return a0$;
	}

	// explicit attribute criterion_of_report_request of data_quality_report_request

	public static int usedinCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity for the cast to succeed. makeUsedin is called with this
		// definition and a1$, fills result and supplies the returned int.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return test_instance(a1);
	}

	public EData_quality_criterion getCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return (EData_quality_criterion)get_instance(a1);
	}

	public void setCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCriterion_of_report_request(EData_quality_report_request type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The string is nulled directly, while the reference goes through unset_instance with
			// its old value.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		// The criterion comes from slot 1 of the same index 0 that holds the description, and
		// getAll writes it back there.
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
