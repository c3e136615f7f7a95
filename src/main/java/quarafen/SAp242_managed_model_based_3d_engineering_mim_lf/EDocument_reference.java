/*
 * Declares accessors for a document reference: the assigned document, a source string and a role.
 * The first two can be tested, read, set and unset.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of document_reference.
 * Declares the accessors of its own attributes, as CDocument_reference implements them.
 */
public interface EDocument_reference extends EEntity {
	boolean testAssigned_document(EDocument_reference type) throws SdaiException;
	EDocument getAssigned_document(EDocument_reference type) throws SdaiException;
	void setAssigned_document(EDocument_reference type, EDocument value) throws SdaiException;
	void unsetAssigned_document(EDocument_reference type) throws SdaiException;

	boolean testSource(EDocument_reference type) throws SdaiException;
	String getSource(EDocument_reference type) throws SdaiException;
	void setSource(EDocument_reference type, String value) throws SdaiException;
	void unsetSource(EDocument_reference type) throws SdaiException;

	/**
	 * Role is read-only through this interface because no set or unset is declared. One of its two
	 * getters returns an EObject_role, and the other takes an SdaiContext and returns a Value.
	 */
	boolean testRole(EDocument_reference type) throws SdaiException;
	EObject_role getRole(EDocument_reference type) throws SdaiException;
	Value getRole(EDocument_reference type, SdaiContext context) throws SdaiException;
}
