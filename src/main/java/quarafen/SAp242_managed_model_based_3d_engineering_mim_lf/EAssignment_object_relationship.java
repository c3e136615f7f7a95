/*
 * Declares the accessors of a relationship between two assigned objects. It holds string id,
 * description and relation_type, and two entity references, relating and related, typed only as
 * EEntity. Each of the five attributes has test, get, set and unset.
 * EAp242_assignment_object_relationship extends this interface without adding anything.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of assignment_object_relationship.
 * Declares the accessors of its own attributes, as CAssignment_object_relationship implements them.
 */
public interface EAssignment_object_relationship extends EEntity {
	boolean testId(EAssignment_object_relationship type) throws SdaiException;
	String getId(EAssignment_object_relationship type) throws SdaiException;
	void setId(EAssignment_object_relationship type, String value) throws SdaiException;
	void unsetId(EAssignment_object_relationship type) throws SdaiException;

	boolean testDescription(EAssignment_object_relationship type) throws SdaiException;
	String getDescription(EAssignment_object_relationship type) throws SdaiException;
	void setDescription(EAssignment_object_relationship type, String value) throws SdaiException;
	void unsetDescription(EAssignment_object_relationship type) throws SdaiException;

	/**
	 * Relating and related are both EEntity, so any entity instance can be passed. The two can be
	 * swapped without a compile error, and which end is which depends only on the setter used.
	 */
	boolean testRelating(EAssignment_object_relationship type) throws SdaiException;
	EEntity getRelating(EAssignment_object_relationship type) throws SdaiException;
	void setRelating(EAssignment_object_relationship type, EEntity value) throws SdaiException;
	void unsetRelating(EAssignment_object_relationship type) throws SdaiException;

	boolean testRelated(EAssignment_object_relationship type) throws SdaiException;
	EEntity getRelated(EAssignment_object_relationship type) throws SdaiException;
	void setRelated(EAssignment_object_relationship type, EEntity value) throws SdaiException;
	void unsetRelated(EAssignment_object_relationship type) throws SdaiException;

	/**
	 * Relation_type is a free String, so the interface places no fixed set of values on it.
	 */
	boolean testRelation_type(EAssignment_object_relationship type) throws SdaiException;
	String getRelation_type(EAssignment_object_relationship type) throws SdaiException;
	void setRelation_type(EAssignment_object_relationship type, String value) throws SdaiException;
	void unsetRelation_type(EAssignment_object_relationship type) throws SdaiException;
}
