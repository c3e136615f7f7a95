/*
 * Declares the accessors for an entity that links one EGroup to another and carries a name and a
 * description string. Each of its four attributes gets test, get, set and unset methods, each
 * takes the entity as a type argument, and each can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EGroup_relationship extends EEntity {

	boolean testName(EGroup_relationship type) throws SdaiException;
	String getName(EGroup_relationship type) throws SdaiException;
	void setName(EGroup_relationship type, String name) throws SdaiException;
	void unsetName(EGroup_relationship type) throws SdaiException;

	boolean testDescription(EGroup_relationship type) throws SdaiException;
	String getDescription(EGroup_relationship type) throws SdaiException;
	void setDescription(EGroup_relationship type, String description) throws SdaiException;
	void unsetDescription(EGroup_relationship type) throws SdaiException;

	/**
	 * The relating_group and related_group ends share the EGroup type, so each end is assigned,
	 * tested and cleared through its own group of methods.
	 */
	boolean testRelating_group(EGroup_relationship type) throws SdaiException;
	EGroup getRelating_group(EGroup_relationship type) throws SdaiException;
	void setRelating_group(EGroup_relationship type, EGroup relating_group) throws SdaiException;
	void unsetRelating_group(EGroup_relationship type) throws SdaiException;

	boolean testRelated_group(EGroup_relationship type) throws SdaiException;
	EGroup getRelated_group(EGroup_relationship type) throws SdaiException;
	void setRelated_group(EGroup_relationship type, EGroup related_group) throws SdaiException;
	void unsetRelated_group(EGroup_relationship type) throws SdaiException;

}
