/*
 * Declares test, get, set and unset for the two attributes of an auxiliary classification:
 * attribute_value as a plain int, and described_item as a reference to an EGeometric_tolerance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of geometric_tolerance_auxiliary_classification.
 * Declares the accessors of its own attributes, as CGeometric_tolerance_auxiliary_classification implements them.
 */
public interface EGeometric_tolerance_auxiliary_classification extends EEntity {
	boolean testAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;
	int getAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;
	void setAttribute_value(EGeometric_tolerance_auxiliary_classification type, int value) throws SdaiException;
	void unsetAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;

	/**
	 * Through described_item a classification points at one tolerance, and EGeometric_tolerance
	 * has a getAuxiliary_classification that returns an aggregate of this type for a given
	 * ASdaiModel domain.
	 */
	boolean testDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;
	EGeometric_tolerance getDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;
	void setDescribed_item(EGeometric_tolerance_auxiliary_classification type, EGeometric_tolerance value) throws SdaiException;
	void unsetDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException;
}
