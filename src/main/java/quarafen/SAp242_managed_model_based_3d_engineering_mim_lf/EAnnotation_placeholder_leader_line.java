/*
 * Declares the accessors of an annotation placeholder leader line: an aggregate of geometric
 * elements and a model_end entity reference.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of annotation_placeholder_leader_line, a subtype of geometric_representation_item.
 * Declares the accessors of its own attributes, as CAnnotation_placeholder_leader_line implements them.
 */
public interface EAnnotation_placeholder_leader_line extends EGeometric_representation_item {
	/**
	 * Geometric_elements is an aggregate, so it has create instead of set.
	 * createGeometric_elements returns an ADes_apll_point_select to fill in, and unset clears the
	 * attribute.
	 */
	boolean testGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException;
	ADes_apll_point_select getGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException;
	ADes_apll_point_select createGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException;
	void unsetGeometric_elements(EAnnotation_placeholder_leader_line type) throws SdaiException;

	/**
	 * Model_end has only test and two get forms: one returns an EEntity, the other a Value that
	 * needs an SdaiContext. With no setter, it cannot be assigned through this interface.
	 */
	boolean testModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException;
	EEntity getModel_end(EAnnotation_placeholder_leader_line type) throws SdaiException;
	Value getModel_end(EAnnotation_placeholder_leader_line type, SdaiContext context) throws SdaiException;
}
