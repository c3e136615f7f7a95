package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of data_quality_inspection_instance_report_item, a subtype of representation_item.
 * Declares the accessors of its own attributes, as CData_quality_inspection_instance_report_item implements them.
 */
public interface EData_quality_inspection_instance_report_item extends ERepresentation_item {
	boolean testInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException;
	AInspected_element_select getInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException;
	/**
	 * This aggregate attribute has create in place of set. The returned aggregate becomes the
	 * value, and the caller fills it with selected elements.
	 */
	AInspected_element_select createInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException;
	void unsetInspected_elements(EData_quality_inspection_instance_report_item type) throws SdaiException;
}
