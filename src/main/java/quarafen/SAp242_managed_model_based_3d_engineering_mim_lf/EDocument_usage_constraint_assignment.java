/*
 * Declares accessors for two entity references of a document usage constraint assignment. Each has
 * test, get, set and unset calls that take the assignment itself as their first argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of document_usage_constraint_assignment.
 * Declares the accessors of its own attributes, as CDocument_usage_constraint_assignment implements them.
 */
public interface EDocument_usage_constraint_assignment extends EEntity {
	/**
	 * Assigned_document_usage points to an EDocument_usage_constraint entity rather than holding a
	 * value of its own.
	 */
	boolean testAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;
	EDocument_usage_constraint getAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;
	void setAssigned_document_usage(EDocument_usage_constraint_assignment type, EDocument_usage_constraint value) throws SdaiException;
	void unsetAssigned_document_usage(EDocument_usage_constraint_assignment type) throws SdaiException;

	/**
	 * Unlike role on EDocument_reference, role here is writable and is typed as
	 * EDocument_usage_role, not EObject_role.
	 */
	boolean testRole(EDocument_usage_constraint_assignment type) throws SdaiException;
	EDocument_usage_role getRole(EDocument_usage_constraint_assignment type) throws SdaiException;
	void setRole(EDocument_usage_constraint_assignment type, EDocument_usage_role value) throws SdaiException;
	void unsetRole(EDocument_usage_constraint_assignment type) throws SdaiException;
}
