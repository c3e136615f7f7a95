/*
 * Pairs two attributes, a syntactic representation typed EGeneric_variable and semantics typed
 * EVariable_semantics. Each has test, get, set and unset methods that take an EEnvironment as
 * their first parameter and may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of environment.
 * Declares the accessors of its own attributes, as CEnvironment implements them.
 */
public interface EEnvironment extends EEntity {
	boolean testSyntactic_representation(EEnvironment type) throws SdaiException;
	EGeneric_variable getSyntactic_representation(EEnvironment type) throws SdaiException;
	void setSyntactic_representation(EEnvironment type, EGeneric_variable value) throws SdaiException;
	void unsetSyntactic_representation(EEnvironment type) throws SdaiException;

	boolean testSemantics(EEnvironment type) throws SdaiException;
	EVariable_semantics getSemantics(EEnvironment type) throws SdaiException;
	void setSemantics(EEnvironment type, EVariable_semantics value) throws SdaiException;
	void unsetSemantics(EEnvironment type) throws SdaiException;
}
