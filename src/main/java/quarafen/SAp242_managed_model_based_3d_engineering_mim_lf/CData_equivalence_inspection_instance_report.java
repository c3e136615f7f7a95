/*
 * Extends the inspection report entity with one aggregate attribute, the inspected instances,
 * whose items are instance report items. The get, create, test and unset methods manage that list.
 * setAll and getAll copy it, together with the inherited a1 instance and a0 string, to and from a
 * three-partition ComplexEntityValue. changeReferences first lets the superclass redirect its own
 * attributes, then redirects entries inside the list.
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

public class CData_equivalence_inspection_instance_report extends CData_equivalence_inspection_report implements EData_equivalence_inspection_instance_report {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_instance_report.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected AData_equivalence_inspection_instance_report_item inspectedInstances;
	/**
	 * Created as explicit attribute 2 of this definition, although setAll and getAll read and
	 * write it at position 0 of partition 0.
	 */
	protected static final CExplicit_attribute inspectedInstancesAttribute = initExplicitAttribute(definition,2);

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException {
		super.changeReferences(referencing,referenced);
		changeReferencesAggregate(inspectedInstances,referencing,referenced);
	}

	public static int usedinInspection_result(EData_equivalence_inspection_report type, EData_equivalence_inspection_result owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		// Searches model for instances of this entity whose inherited a1$ attribute refers to
		// owning_entity and adds them to result; owning_entity is cast to CEntity.
		return ((CEntity)owning_entity).makeUsedin(definition,a1$,model,result);
	}

	public static int usedinInspected_instances(EData_equivalence_inspection_instance_report type, EData_equivalence_inspection_instance_report_item owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		// Finds instance reports in model whose inspected instances contain owning_entity; the
		// type argument is never read.
		return ((CEntity)owning_entity).makeUsedin(definition,inspectedInstancesAttribute,model,result);
	}

	public boolean testInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException {
		return test_aggregate(inspectedInstances);
	}

	public AData_equivalence_inspection_instance_report_item getInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException {
		// The unset case is left to get_aggregate; no explicit null check is made here.
		return (AData_equivalence_inspection_instance_report_item)get_aggregate(inspectedInstances);
	}

	public AData_equivalence_inspection_instance_report_item createInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException {
		// The current value and the attribute are handed to create_aggregate_class, and its result
		// replaces the field.
		inspectedInstances = (AData_equivalence_inspection_instance_report_item)create_aggregate_class(inspectedInstances,inspectedInstancesAttribute,AData_equivalence_inspection_instance_report_item.class,0);
		return inspectedInstances;
	}

	public void unsetInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException {
		unset_aggregate(inspectedInstances);
		inspectedInstances = null;
	}
	
	public static EAttribute attributeInspected_instances(EData_equivalence_inspection_instance_report type) throws SdaiException {
		return inspectedInstancesAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		// With no value, the list is emptied only if it is a CAggregate, the a1 reference is
		// passed to unset_instance and its result is stored, and a0 is cleared.
		if (v == null) {
			if (inspectedInstances instanceof CAggregate) {
				inspectedInstances.unsetAll();
			}
			inspectedInstances = null;
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// Partition 0 carries the list, partition 1 the a1 instance read against a1$, and
			// partition 2 the a0 string; getAll mirrors these slots.
			inspectedInstances = (AData_equivalence_inspection_instance_report_item)v.entityValues[0].getInstanceAggregate(0,inspectedInstancesAttribute,this);
			a1 = v.entityValues[1].getInstance(0,this,a1$);
			a0 = v.entityValues[2].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstanceAggregate(0,inspectedInstances);
		v.entityValues[1].setInstance(0,a1);
		v.entityValues[2].setString(0,a0);
	}
}
