/*
 * Adds two enumeration attributes, report request type (a4) and report sequence (a5), to a
 * data-equivalence report request whose strings a0 to a2 and reference a3 come from the parent.
 * Enumeration values are held as ints, and the int accessors go through the enumeration helpers,
 * with the attribute descriptor passed on set. In a ComplexEntityValue, the parent's four values
 * sit in slot 0 and the two enumerations in slot 1. The usedin search for a criterion uses the
 * inherited a3$ with this class's definition.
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

public class CDetailed_equivalence_report_request extends CData_equivalence_report_request implements EDetailed_equivalence_report_request {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	/**
	 * Held as an int through the enumeration helpers rather than as an object, so it has no null
	 * state; setAll's null case sets it to 0.
	 */
	protected int a4;
	protected static final CExplicit_attribute a5$;
	protected int a5;

	static {
		definition = initEntityDefinition(CDetailed_equivalence_report_request.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Indices 4 and 5 follow the parent's four attributes, while setAll reads these two at
		// positions 0 and 1 of slot 1.
		a4$ = initExplicitAttribute(definition, 4);
		a5$ = initExplicitAttribute(definition, 5);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverseEntity, InverseEntity newInverseEntity) throws SdaiException {
		super.changeReferences(oldInverseEntity, newInverseEntity);
	}

	public static int usedinCriterion_of_report_request(EData_equivalence_report_request instance, EData_equivalence_criterion target, ASdaiModel domain, AEntity result) throws SdaiException {
		// The criterion is the a3 reference held by the parent, so this delegates with the
		// inherited a3$ descriptor and this class's definition.
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReport_request_type(EDetailed_equivalence_report_request instance) throws SdaiException {
		return test_enumeration(a4);
	}

	public int getReport_request_type(EDetailed_equivalence_report_request instance) throws SdaiException {
		return get_enumeration(a4);
	}

	public void setReport_request_type(EDetailed_equivalence_report_request instance, int value) throws SdaiException {
		// The descriptor goes to set_enumeration with the value, and the field takes whatever int
		// the helper returns.
		a4 = set_enumeration(value, a4$);
	}

	public void unsetReport_request_type(EDetailed_equivalence_report_request instance) throws SdaiException {
		a4 = unset_enumeration();
	}

	public static EAttribute attributeReport_request_type(EDetailed_equivalence_report_request instance) throws SdaiException {
		return a4$;
	}

	public boolean testReport_sequence(EDetailed_equivalence_report_request instance) throws SdaiException {
		return test_enumeration(a5);
	}

	public int getReport_sequence(EDetailed_equivalence_report_request instance) throws SdaiException {
		return get_enumeration(a5);
	}

	public void setReport_sequence(EDetailed_equivalence_report_request instance, int value) throws SdaiException {
		a5 = set_enumeration(value, a5$);
	}

	public void unsetReport_sequence(EDetailed_equivalence_report_request instance) throws SdaiException {
		a5 = unset_enumeration();
	}

	public static EAttribute attributeReport_sequence(EDetailed_equivalence_report_request instance) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The enumerations are set to 0 directly rather than through unset_enumeration; a3 is
		// released through unset_instance with its old value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = 0;
			a5 = 0;
		}
		else {
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[0].getString(2);
			a3 = values.entityValues[0].getInstance(3, this, a3$);
			// For example, the attribute with index 4 (a4$) is read from slot 1 at position 0, and
			// index 5 (a5$) from position 1, with each descriptor passed to getEnumeration.
			a4 = values.entityValues[1].getEnumeration(0, a4$);
			a5 = values.entityValues[1].getEnumeration(1, a5$);
		}
	}

	/**
	 * Mirrors setAll's layout: parent values go to slot 0 at positions 0 to 3, and the
	 * enumerations go to slot 1 together with their descriptors.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[1].setEnumeration(0, a4, a4$);
		values.entityValues[1].setEnumeration(1, a5, a5$);
	}
}
