/*
 * Represents one item of an instance report, holding a single reference to an inspected element
 * pair in inspectedElement. Set, unset, test and get go through the set_instance, unset_instance,
 * test_instance and get_instance helpers, and each result that comes back is stored in the field.
 * setAll and getAll copy the reference and the a0 string through partitions 0 and 1 of a
 * ComplexEntityValue. changeReferences redirects the reference when its target is replaced.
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

public class CData_equivalence_inspection_instance_report_item extends CRepresentation_item implements EData_equivalence_inspection_instance_report_item {

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_instance_report_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Declared as Object rather than the pair type, so getInspected_element casts on the way out.
	 */
	protected Object inspectedElement;
	protected static final CExplicit_attribute inspectedElementAttribute = initExplicitAttribute(definition,1);

	protected void changeReferences(InverseEntity referencing, InverseEntity referenced) throws SdaiException {
		super.changeReferences(referencing,referenced);
		// Identity comparison, so only the exact referencing instance is swapped for referenced.
		if (inspectedElement == referencing) {
			inspectedElement = referenced;
		}
	}

	/**
	 * Searches model for items of this type whose inspected element is owning_entity and adds them
	 * to result; owning_entity is cast to CEntity.
	 */
	public static int usedinInspected_element(EData_equivalence_inspection_instance_report_item type, EData_equivalence_inspected_element_pair owning_entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)owning_entity).makeUsedin(definition,inspectedElementAttribute,model,result);
	}

	public boolean testInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException {
		return test_instance(inspectedElement);
	}

	public EData_equivalence_inspected_element_pair getInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException {
		return (EData_equivalence_inspected_element_pair)get_instance(inspectedElement);
	}

	public void setInspected_element(EData_equivalence_inspection_instance_report_item type, EData_equivalence_inspected_element_pair value) throws SdaiException {
		// set_instance is given the old and the new value, and its return value becomes the stored
		// reference.
		inspectedElement = set_instance(inspectedElement,value);
	}

	public void unsetInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException {
		inspectedElement = unset_instance(inspectedElement);
	}
	
	public static EAttribute attributeInspected_element(EData_equivalence_inspection_instance_report_item type) throws SdaiException {
		return inspectedElementAttribute;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			// The current reference is passed to unset_instance and its result is stored, as in
			// unsetInspected_element.
			inspectedElement = unset_instance(inspectedElement);
			a0 = null;
		} else {
			// Partition 0 supplies the reference, resolved against this instance and the
			// attribute, and partition 1 the a0 string; getAll writes the same slots.
			inspectedElement = v.entityValues[0].getInstance(0,this,inspectedElementAttribute);
			a0 = v.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[0].setInstance(0,inspectedElement);
		v.entityValues[1].setString(0,a0);
	}
}
