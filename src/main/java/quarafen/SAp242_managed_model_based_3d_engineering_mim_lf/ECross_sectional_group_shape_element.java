package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.ASdaiModel;
import quarafen.lang.SdaiException;

/**
 * Entity interface of cross_sectional_group_shape_element, a subtype of cross_sectional_part_shape_element.
 * Declares the accessors of its own attributes, as CCross_sectional_group_shape_element implements them.
 */
public interface ECross_sectional_group_shape_element extends ECross_sectional_part_shape_element {
	/**
	 * No test, set or unset exists here; items are collected over the models in domain, so a
	 * narrower domain can return fewer.
	 */
	AShape_aspect_relationship getItems(ECross_sectional_group_shape_element type, ASdaiModel domain) throws SdaiException;
}
