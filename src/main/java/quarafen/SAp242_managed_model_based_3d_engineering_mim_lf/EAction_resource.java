/*
 * Declares the accessors of action_resource's four own attributes: the strings name and
 * description, the aggregate usage and the entity reference kind.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of action_resource.
 * Declares the accessors of its own attributes, as CAction_resource implements them.
 */
public interface EAction_resource extends EEntity {
	boolean testName(EAction_resource type) throws SdaiException;
	String getName(EAction_resource type) throws SdaiException;
	void setName(EAction_resource type, String value) throws SdaiException;
	void unsetName(EAction_resource type) throws SdaiException;

	boolean testDescription(EAction_resource type) throws SdaiException;
	String getDescription(EAction_resource type) throws SdaiException;
	void setDescription(EAction_resource type, String value) throws SdaiException;
	void unsetDescription(EAction_resource type) throws SdaiException;

	boolean testUsage(EAction_resource type) throws SdaiException;
	ASupported_item getUsage(EAction_resource type) throws SdaiException;
	/**
	 * usage is an aggregate, so create, which returns an ASupported_item, takes the place of set.
	 */
	ASupported_item createUsage(EAction_resource type) throws SdaiException;
	void unsetUsage(EAction_resource type) throws SdaiException;

	boolean testKind(EAction_resource type) throws SdaiException;
	/**
	 * kind is typed as EAction_resource_type, an interface that declares no accessors, so through
	 * that interface only the inherited EEntity members are available.
	 */
	EAction_resource_type getKind(EAction_resource type) throws SdaiException;
	void setKind(EAction_resource type, EAction_resource_type value) throws SdaiException;
	void unsetKind(EAction_resource type) throws SdaiException;
}
