package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of representation_relationship_with_transformation, a subtype of representation_relationship.
 * Declares the accessors of its own attributes, as CRepresentation_relationship_with_transformation implements them.
 */
public interface ERepresentation_relationship_with_transformation extends ERepresentation_relationship {
	/**
	 * This test returns int, not boolean like the other test accessors, so compare its result as a
	 * number rather than as a truth value.
	 */
	int testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;
	/**
	 * The operator is typed only as EEntity. Check its runtime type before casting.
	 */
	EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;
	void setTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity value) throws SdaiException;
	void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException;
}
