/*
 * Declares accessors linking an assignment to a person-and-organization entity and to the role it
 * plays. Both attributes are entity references with test, get, set and unset methods. The two
 * referenced interfaces declare no accessors of their own, so this interface only stores and
 * returns the references.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of person_and_organization_assignment.
 * Declares the accessors of its own attributes, as CPerson_and_organization_assignment implements them.
 */
public interface EPerson_and_organization_assignment extends EEntity {
	boolean testAssigned_person_and_organization(EPerson_and_organization_assignment type) throws SdaiException;
	EPerson_and_organization getAssigned_person_and_organization(EPerson_and_organization_assignment type) throws SdaiException;
	void setAssigned_person_and_organization(EPerson_and_organization_assignment type, EPerson_and_organization value) throws SdaiException;
	void unsetAssigned_person_and_organization(EPerson_and_organization_assignment type) throws SdaiException;

	/**
	 * testRole, getRole and the rest share their names with the EOrganization_assignment
	 * accessors. They remain separate overloads because the argument and value types differ, so
	 * one class can implement both interfaces.
	 */
	boolean testRole(EPerson_and_organization_assignment type) throws SdaiException;
	EPerson_and_organization_role getRole(EPerson_and_organization_assignment type) throws SdaiException;
	void setRole(EPerson_and_organization_assignment type, EPerson_and_organization_role value) throws SdaiException;
	void unsetRole(EPerson_and_organization_assignment type) throws SdaiException;
}
