package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of applied_document_usage_constraint_assignment, a subtype of document_usage_constraint_assignment.
 * Declares the accessors of its own attributes, as CApplied_document_usage_constraint_assignment implements them.
 */
public interface EApplied_document_usage_constraint_assignment extends EDocument_usage_constraint_assignment {
	/**
	 * Items is an aggregate of document reference items. It has no setter, only get, create and
	 * unset, and the declared type of the type argument picks this overload.
	 */
	boolean testItems(EApplied_document_usage_constraint_assignment type) throws SdaiException;
	ADocument_reference_item getItems(EApplied_document_usage_constraint_assignment type) throws SdaiException;
	ADocument_reference_item createItems(EApplied_document_usage_constraint_assignment type) throws SdaiException;
	void unsetItems(EApplied_document_usage_constraint_assignment type) throws SdaiException;
}
