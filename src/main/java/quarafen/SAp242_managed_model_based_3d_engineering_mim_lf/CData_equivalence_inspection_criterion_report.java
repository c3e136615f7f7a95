/*
 * Extends the inspection report entity with one aggregate attribute, the statistical values, whose
 * items are criterion report items. The get, create, test and unset methods manage that list.
 * setAll and getAll copy it, together with the inherited a1 instance and a0 string, to and from a
 * three-partition ComplexEntityValue. usedinStatistical_values is the search that
 * CData_equivalence_inspection_criterion_report_item runs to find the reports that list it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CData_equivalence_inspection_criterion_report extends CData_equivalence_inspection_report implements EData_equivalence_inspection_criterion_report {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_criterion_report.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected AData_equivalence_inspection_criterion_report_item statisticalValues;
	/**
	 * Created as explicit attribute 2 of this definition, although setAll and getAll read and
	 * write it at position 0 of partition 0.
	 */
	protected static final CExplicit_attribute statisticalValuesAttribute = initExplicitAttribute(definition,2);

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException {
		super.changeReferences(referencing,referenced);
		changeReferencesAggregate(statisticalValues,referencing,referenced);
	}

	/**
	 * Searches model for instances of this entity whose inherited a1$ attribute refers to
	 * owning_entity and adds them to result; owning_entity is cast to CEntity.
	 */
	public static int usedinInspection_result(EData_equivalence_inspection_report type, EData_equivalence_inspection_result owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,a1$,model,result);
	}

	/**
	 * Finds reports of this type in model whose statistical values contain owning_entity; the
	 * criterion report item calls it with a null type, which is never read here.
	 */
	public static int usedinStatistical_values(EData_equivalence_inspection_criterion_report type, EData_equivalence_inspection_criterion_report_item owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,statisticalValuesAttribute,model,result);
	}

	public boolean testStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException {
		return test_aggregate(statisticalValues);
	}

	public AData_equivalence_inspection_criterion_report_item getStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException {
		// The unset case is left to get_aggregate; no explicit null check is made here.
		return (AData_equivalence_inspection_criterion_report_item)get_aggregate(statisticalValues);
	}

	public AData_equivalence_inspection_criterion_report_item createStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException {
		statisticalValues = (AData_equivalence_inspection_criterion_report_item)create_aggregate_class(statisticalValues,statisticalValuesAttribute,AData_equivalence_inspection_criterion_report_item.class,0);
		return statisticalValues;
	}

	public void unsetStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException {
		unset_aggregate(statisticalValues);
		statisticalValues = null;
	}
	
	public static EAttribute attributeStatistical_values(EData_equivalence_inspection_criterion_report type) throws SdaiException {
		return statisticalValuesAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// With no value, the list is emptied only if it is a CAggregate, the a1 reference is
		// passed to unset_instance and its result is stored, and a0 is cleared.
		if (v == null) {
			if (statisticalValues instanceof CAggregate) {
				statisticalValues.unsetAll();
			}
			statisticalValues = null;
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// Partition 0 carries the list, partition 1 the a1 instance read against a1$, and
			// partition 2 the a0 string; getAll mirrors these slots.
			statisticalValues = (AData_equivalence_inspection_criterion_report_item)v.entityValues[0].getInstanceAggregate(0,statisticalValuesAttribute,this);
			a1 = v.entityValues[1].getInstance(0,this,a1$);
			a0 = v.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0,statisticalValues);
		v.entityValues[1].setInstance(0,a1);
		v.entityValues[2].setString(0,a0);
	}
}
