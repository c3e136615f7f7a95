/*
 * Declares test, get, set and unset for the four attributes of a link between two geometric
 * tolerances: name and description as strings, and relating_geometric_tolerance and
 * related_geometric_tolerance as EGeometric_tolerance references. The first argument of each
 * method is typed EGeometric_tolerance_relationship, which keeps testName and the others apart
 * from the same-named overloads on EGeometric_tolerance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of geometric_tolerance_relationship.
 * Declares the accessors of its own attributes, as CGeometric_tolerance_relationship implements them.
 */
public interface EGeometric_tolerance_relationship extends EEntity {
	boolean testName(EGeometric_tolerance_relationship type) throws SdaiException;
	String getName(EGeometric_tolerance_relationship type) throws SdaiException;
	void setName(EGeometric_tolerance_relationship type, String value) throws SdaiException;
	void unsetName(EGeometric_tolerance_relationship type) throws SdaiException;

	boolean testDescription(EGeometric_tolerance_relationship type) throws SdaiException;
	String getDescription(EGeometric_tolerance_relationship type) throws SdaiException;
	void setDescription(EGeometric_tolerance_relationship type, String value) throws SdaiException;
	void unsetDescription(EGeometric_tolerance_relationship type) throws SdaiException;

	/**
	 * Relating and related share one type, so nothing in the signatures stops a caller from
	 * swapping them or setting both to the same tolerance. Which end is which depends only on the
	 * setter called.
	 */
	boolean testRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;
	EGeometric_tolerance getRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;
	void setRelating_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance value) throws SdaiException;
	void unsetRelating_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;

	boolean testRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;
	EGeometric_tolerance getRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;
	void setRelated_geometric_tolerance(EGeometric_tolerance_relationship type, EGeometric_tolerance value) throws SdaiException;
	void unsetRelated_geometric_tolerance(EGeometric_tolerance_relationship type) throws SdaiException;
}
