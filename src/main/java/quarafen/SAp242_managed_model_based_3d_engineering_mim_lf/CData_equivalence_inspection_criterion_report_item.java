/*
 * Represents a criterion report item with no explicit attributes of its own, only the inherited a0
 * string. Its single inverse attribute, the criterion report, is not stored. Instead it is
 * computed on each request by searching a model for criterion reports whose statistical values
 * contain this item.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CData_equivalence_inspection_criterion_report_item extends CRepresentation_item implements EData_equivalence_inspection_criterion_report_item {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_criterion_report_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Inverse attribute 0 of this definition, handed out by attributeCriterion_report.
	 */
	protected static final CInverse_attribute criterionReportInverse = CEntity.initInverseAttribute(definition,0);

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException {
		super.changeReferences(referencing,referenced);
	}

	public AData_equivalence_inspection_criterion_report getCriterion_report(EData_equivalence_inspection_criterion_report_item type, ASdaiModel domain) throws SdaiException {
		// A new aggregate is filled on each call, so it is empty when no report in domain lists
		// this item; the int returned by the search is ignored.
		AData_equivalence_inspection_criterion_report result = new AData_equivalence_inspection_criterion_report();
		CData_equivalence_inspection_criterion_report.usedinStatistical_values(null,this,domain,result);
		return result;
	}
	
	public static EAttribute attributeCriterion_report(EData_equivalence_inspection_criterion_report_item type) throws SdaiException {
		return criterionReportInverse;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
		} else {
			// a0 is read from partition 1; partition 0 is not read because this entity has no
			// explicit attributes.
			a0 = v.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0,a0);
	}
}
