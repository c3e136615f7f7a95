/*
 * Declares accessors for a String description and a reference to an EData_quality_criterion, each
 * with test, get, set and unset methods.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of data_quality_report_request.
 * Declares the accessors of its own attributes, as CData_quality_report_request implements them.
 */
public interface EData_quality_report_request extends EEntity {
	/**
	 * Several entities in this package have description accessors with these same names; only the
	 * first parameter type tells them apart.
	 */
	boolean testDescription(EData_quality_report_request type) throws SdaiException;
	String getDescription(EData_quality_report_request type) throws SdaiException;
	void setDescription(EData_quality_report_request type, String value) throws SdaiException;
	void unsetDescription(EData_quality_report_request type) throws SdaiException;

	/**
	 * The type parameter separates these from the same-named accessors on
	 * EData_equivalence_report_request, which hold an equivalence criterion instead.
	 */
	boolean testCriterion_of_report_request(EData_quality_report_request type) throws SdaiException;
	EData_quality_criterion getCriterion_of_report_request(EData_quality_report_request type) throws SdaiException;
	void setCriterion_of_report_request(EData_quality_report_request type, EData_quality_criterion value) throws SdaiException;
	void unsetCriterion_of_report_request(EData_quality_report_request type) throws SdaiException;
}
