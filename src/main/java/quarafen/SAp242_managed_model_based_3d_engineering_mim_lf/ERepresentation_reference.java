/*
 * Declares the typed accessors for two attributes of a representation_reference entity: a String
 * id and a context_of_items that refers to an ERepresentation_context_reference. Each attribute
 * has test, get, set and unset methods, and all of them may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_reference.
 * Declares the accessors of its own attributes, as CRepresentation_reference implements them.
 */
public interface ERepresentation_reference extends EEntity {
	boolean testId(ERepresentation_reference type) throws SdaiException;
	String getId(ERepresentation_reference type) throws SdaiException;
	void setId(ERepresentation_reference type, String value) throws SdaiException;
	void unsetId(ERepresentation_reference type) throws SdaiException;

	/**
	 * The context is typed as ERepresentation_context_reference rather than a generic EEntity, so
	 * setContext_of_items accepts only that interface at compile time.
	 */
	boolean testContext_of_items(ERepresentation_reference type) throws SdaiException;
	ERepresentation_context_reference getContext_of_items(ERepresentation_reference type) throws SdaiException;
	void setContext_of_items(ERepresentation_reference type, ERepresentation_context_reference value) throws SdaiException;
	void unsetContext_of_items(ERepresentation_reference type) throws SdaiException;
}
