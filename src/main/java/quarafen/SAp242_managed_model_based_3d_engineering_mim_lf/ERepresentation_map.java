/*
 * Declares the typed accessors for two attributes of a representation_map entity: mapping_origin,
 * which holds an ERepresentation_item, and mapped_representation, which holds an ERepresentation.
 * Each attribute gets a test, get, set and unset method, and every one may throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_map.
 * Declares the accessors of its own attributes, as CRepresentation_map implements them.
 */
public interface ERepresentation_map extends EEntity {
	/**
	 * Every accessor takes an ERepresentation_map as its first parameter, which is the same
	 * interface that declares it.
	 */
	boolean testMapping_origin(ERepresentation_map type) throws SdaiException;
	ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException;
	void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException;
	void unsetMapping_origin(ERepresentation_map type) throws SdaiException;

	boolean testMapped_representation(ERepresentation_map type) throws SdaiException;
	ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException;
	void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException;
	void unsetMapped_representation(ERepresentation_map type) throws SdaiException;
}
