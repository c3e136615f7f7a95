/*
 * Stores the aggregate attribute inspected_elements in field a1, alongside the string a0 inherited
 * from representation_item. unsetInspected_elements and a null setAll both empty the old aggregate
 * and leave a1 null, and createInspected_elements is the way to get a fresh aggregate. setAll and
 * getAll read and write a1 at index 0 slot 0 and a0 at index 1 slot 0.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of data_quality_inspection_instance_report_item, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_inspection_instance_report_item, 1 representation_item.
 */
public class CData_quality_inspection_instance_report_item extends CRepresentation_item implements EData_quality_inspection_instance_report_item {
	public static final CEntity_definition definition = initEntityDefinition(CData_quality_inspection_instance_report_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// inspected_elements
	protected AInspected_element_select a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Elements of the aggregate may refer to the replaced instance, so a1 is passed whole to
		// changeReferencesAggregate after the inherited fields are handled.
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute inspected_elements of data_quality_inspection_instance_report_item

	public static int usedinInspected_elements(EData_quality_inspection_instance_report_item type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so anything that is not a CEntity fails with a
		// ClassCastException. makeUsedin is then called with this definition and a1$, and it fills
		// result and supplies the returned int.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AInspected_element_select getInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException {
		return (AInspected_element_select)get_aggregate(a1);
	}

	public AInspected_element_select createInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException {
		// create_aggregate_class receives the current a1, the handle a1$ and the element class.
		// Its result becomes a1 and is also returned to the caller.
		a1 = (AInspected_element_select)create_aggregate_class(a1, a1$, AInspected_element_select.class, 0);
		return a1;
	}

	public void unsetInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException {
		// The aggregate is unset first, while a1 still refers to it, and only then is the field
		// dropped.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// instanceof is false for null, so nothing happens when no aggregate exists. Otherwise
			// the old aggregate is emptied before the field is cleared.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// The aggregate built by getInstanceAggregate replaces a1 entirely instead of being merged
		// into it.
		a1 = (AInspected_element_select)values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a1);
		values.entityValues[1].setString(0, a0);
	}
}
