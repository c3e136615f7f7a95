/*
 * Declares the accessors for an entity that links two EIdentification_assignment instances and
 * carries a name and a description string. Each of the four attributes has test, get, set and
 * unset methods. Each method takes the entity as a type argument and can throw SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EIdentification_assignment_relationship extends EEntity {

	boolean testName(EIdentification_assignment_relationship type) throws SdaiException;
	String getName(EIdentification_assignment_relationship type) throws SdaiException;
	void setName(EIdentification_assignment_relationship type, String name) throws SdaiException;
	void unsetName(EIdentification_assignment_relationship type) throws SdaiException;

	boolean testDescription(EIdentification_assignment_relationship type) throws SdaiException;
	String getDescription(EIdentification_assignment_relationship type) throws SdaiException;
	void setDescription(EIdentification_assignment_relationship type, String description) throws SdaiException;
	void unsetDescription(EIdentification_assignment_relationship type) throws SdaiException;

	/**
	 * The relating end is one of the two EIdentification_assignment references. It is typed the
	 * same as the related end, so the signatures alone do not stop both ends from pointing at the
	 * same assignment.
	 */
	boolean testRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;
	EIdentification_assignment getRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;
	void setRelating_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment relating_identification_assignment) throws SdaiException;
	void unsetRelating_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

	/**
	 * The related end is set and cleared independently of the relating end, so
	 * testRelated_identification_assignment tells whether this side has been given a value.
	 */
	boolean testRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;
	EIdentification_assignment getRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;
	void setRelated_identification_assignment(EIdentification_assignment_relationship type, EIdentification_assignment related_identification_assignment) throws SdaiException;
	void unsetRelated_identification_assignment(EIdentification_assignment_relationship type) throws SdaiException;

}
