/*
 * Combines a geometric representation item with an item-defined transformation and adds a joint
 * reference plus two derived collections of link representations. The joint has full test, get,
 * set and unset accessors; the two link representation attributes have only a test and two
 * getters, so they are read-only here.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of kinematic_pair, a subtype of geometric_representation_item, item_defined_transformation.
 * Declares the accessors of its own attributes, as CKinematic_pair implements them.
 */
public interface EKinematic_pair extends EGeometric_representation_item, EItem_defined_transformation {
	boolean testJoint(EKinematic_pair type) throws SdaiException;
	EKinematic_joint getJoint(EKinematic_pair type) throws SdaiException;
	void setJoint(EKinematic_pair type, EKinematic_joint value) throws SdaiException;
	void unsetJoint(EKinematic_pair type) throws SdaiException;

	boolean testAssociated_link_representations_1(EKinematic_pair type) throws SdaiException;
	AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type) throws SdaiException;
	/**
	 * The context overload returns a generic Value, while the one above returns the same attribute
	 * typed as AKinematic_link_representation; attribute _2 below repeats this shape.
	 */
	Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext context) throws SdaiException;

	boolean testAssociated_link_representations_2(EKinematic_pair type) throws SdaiException;
	AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type) throws SdaiException;
	Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext context) throws SdaiException;

	// name of item_defined_transformation is derived here
	Value getName(EItem_defined_transformation type, SdaiContext context) throws SdaiException;
}
