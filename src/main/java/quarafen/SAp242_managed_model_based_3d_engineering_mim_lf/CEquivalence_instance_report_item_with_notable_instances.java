/*
 * Adds the notable_instances aggregate to the inherited report item attributes and maps all four
 * stored values to and from a ComplexEntityValue. setAll reads partial values 0 to 3 in turn: the
 * measured value select a2 with its select number, the inspected element instance, the notable
 * instances aggregate and the string a0. getAll writes them back to the same slots. The test, get,
 * create and unset methods manage notableInstances, and changeReferences runs the superclass pass
 * before redirecting entries inside that aggregate.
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

public class CEquivalence_instance_report_item_with_notable_instances extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CA3m_equivalence_inspection_instance_report_item implements EEquivalence_instance_report_item_with_notable_instances {
	public static final CEntity_definition definition  = initEntityDefinition(CEquivalence_instance_report_item_with_notable_instances.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Explicit attribute at position 3 of this entity's definition, used by the usedin query, by
	 * aggregate creation and by setAll.
	 */
	protected static final CExplicit_attribute notableInstancesAttr = CEntity.initExplicitAttribute(definition, 3);


	/**
	 * Stays null until createNotable_instances or setAll assigns it; unsetNotable_instances and
	 * setAll(null) return it to null.
	 */
	protected AEquivalence_notable_instance notableInstances;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
		this.changeReferencesAggregate(notableInstances, old_entity, new_entity);
	}

	public static int usedinInspected_element(EData_equivalence_inspection_instance_report_item type, EData_equivalence_inspected_element_pair entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		// Inherited attributes are queried together with this subclass's definition rather than
		// the parent's.
		return ((CEntity)entity).makeUsedin(definition, inspectedElementAttribute, domain, owning_entity);
	}

	public static int usedinMeasured_value_for_inspected_element(EA3m_equivalence_inspection_instance_report_item type, EA3ma_length_measure_and_context_dependent_measure_pair entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a2$, domain, owning_entity);
	}

	public static int usedinNotable_instances(EEquivalence_instance_report_item_with_notable_instances type, EEquivalence_notable_instance entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, notableInstancesAttr, domain, owning_entity);
	}

	public boolean testNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException {
		return test_aggregate(notableInstances);
	}

	public AEquivalence_notable_instance getNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException {
		return (AEquivalence_notable_instance)get_aggregate(notableInstances);
	}

	public AEquivalence_notable_instance createNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException {
		// The current field is passed in and the returned aggregate replaces it, so callers get
		// the same object the field now holds.
		notableInstances = (AEquivalence_notable_instance)
			create_aggregate_class(notableInstances, notableInstancesAttr, AEquivalence_notable_instance.class, 0);
		return notableInstances;
	}

	public void unsetNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException {
		// The field is nulled after unset_aggregate so it no longer refers to the released
		// aggregate.
		unset_aggregate(notableInstances);
		notableInstances = null;
	}

	public static EAttribute attributeNotable_instances(EEquivalence_instance_report_item_with_notable_instances type) throws SdaiException {
		return notableInstancesAttr;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values != null ) {
			a2 = values.entityValues[0].getMixed(0, a2$, this);
			// Read right after getMixed. It records which select alternative a2 holds,
			// and getAll passes it back.
			a2$$ = values.entityValues[0].getSelectNumber();
			inspectedElement = values.entityValues[1].getInstance(0, this, inspectedElementAttribute);
			notableInstances = (AEquivalence_notable_instance)values.entityValues[2].getInstanceAggregate(0, notableInstancesAttr, this);
			a0 = values.entityValues[3].getString(0);
		} else {
			a2 = unset_select(a2);
			// Select number 0 matches the cleared a2, keeping the value and its number consistent
			// for a later getAll.
			a2$$ = 0;
			inspectedElement = unset_instance(inspectedElement);
			if (notableInstances instanceof CAggregate) {
				notableInstances.unsetAll();
			}
			notableInstances = null;
			a0 = null;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// The select number a2$$ is written back along with the value, so a setAll of these values
		// restores the same alternative.
		values.entityValues[0].setMixed(0, a2, a2$, a2$$);
		values.entityValues[1].setInstance(0, inspectedElement);
		values.entityValues[2].setInstanceAggregate(0, notableInstances);
		values.entityValues[3].setString(0, a0);
	}
}
