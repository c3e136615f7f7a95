/*
 * Declares accessors for draughting_callout_relationship: two strings, name and description, and
 * two references to draughting callouts. All four attributes share the same test, get, set and
 * unset pattern, with the entity passed as the first argument, and every call may throw
 * SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of draughting_callout_relationship.
 * Declares the accessors of its own attributes, as CDraughting_callout_relationship implements them.
 */
public interface EDraughting_callout_relationship extends EEntity {
	/**
	 * Name and description are plain Strings, and these signatures do not constrain their content.
	 */
	boolean testName(EDraughting_callout_relationship type) throws SdaiException;
	String getName(EDraughting_callout_relationship type) throws SdaiException;
	void setName(EDraughting_callout_relationship type, String value) throws SdaiException;
	void unsetName(EDraughting_callout_relationship type) throws SdaiException;

	boolean testDescription(EDraughting_callout_relationship type) throws SdaiException;
	String getDescription(EDraughting_callout_relationship type) throws SdaiException;
	void setDescription(EDraughting_callout_relationship type, String value) throws SdaiException;
	void unsetDescription(EDraughting_callout_relationship type) throws SdaiException;

	/**
	 * Relating_draughting_callout and related_draughting_callout both take EDraughting_callout, so
	 * the compiler cannot catch the two ends being exchanged. Keep them in the intended order.
	 */
	boolean testRelating_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;
	EDraughting_callout getRelating_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;
	void setRelating_draughting_callout(EDraughting_callout_relationship type, EDraughting_callout value) throws SdaiException;
	void unsetRelating_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;

	boolean testRelated_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;
	EDraughting_callout getRelated_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;
	void setRelated_draughting_callout(EDraughting_callout_relationship type, EDraughting_callout value) throws SdaiException;
	void unsetRelated_draughting_callout(EDraughting_callout_relationship type) throws SdaiException;
}
