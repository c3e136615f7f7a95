/*
 * Declares the curve style accessors: name, curve font, curve width and curve colour. Curve width
 * can hold several kinds of value, so it gets an int-returning test and overloaded getters and
 * setters for its typed cases.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of curve_style, a subtype of founded_item.
 * Declares the accessors of its own attributes, as CCurve_style implements them.
 */
public interface ECurve_style extends EFounded_item {
	/**
	 * Named int codes for the two typed cases of curve_width, the descriptive measure and the
	 * positive length measure. testCurve_width returns an int rather than a boolean, so its result
	 * can be compared against these codes.
	 */
	int sCurve_widthDescriptive_measure = 2;
	int sCurve_widthPositive_length_measure = 3;

	boolean testName(ECurve_style type) throws SdaiException;
	String getName(ECurve_style type) throws SdaiException;
	void setName(ECurve_style type, String value) throws SdaiException;
	void unsetName(ECurve_style type) throws SdaiException;

	boolean testCurve_font(ECurve_style type) throws SdaiException;
	EEntity getCurve_font(ECurve_style type) throws SdaiException;
	void setCurve_font(ECurve_style type, EEntity value) throws SdaiException;
	void unsetCurve_font(ECurve_style type) throws SdaiException;

	int testCurve_width(ECurve_style type) throws SdaiException;
	EEntity getCurve_width(ECurve_style type) throws SdaiException;
	/**
	 * The declared type of the dummy argument picks this overload. A descriptive measure comes
	 * back as a String, and in the next overload a positive length measure comes back as a double;
	 * the setters below follow the same pattern.
	 */
	String getCurve_width(ECurve_style type, EDescriptive_measure dummy) throws SdaiException;
	double getCurve_width(ECurve_style type, EPositive_length_measure dummy) throws SdaiException;
	void setCurve_width(ECurve_style type, EEntity value) throws SdaiException;
	void setCurve_width(ECurve_style type, String value, EDescriptive_measure dummy) throws SdaiException;
	void setCurve_width(ECurve_style type, double value, EPositive_length_measure dummy) throws SdaiException;
	void unsetCurve_width(ECurve_style type) throws SdaiException;

	boolean testCurve_colour(ECurve_style type) throws SdaiException;
	EColour getCurve_colour(ECurve_style type) throws SdaiException;
	void setCurve_colour(ECurve_style type, EColour value) throws SdaiException;
	void unsetCurve_colour(ECurve_style type) throws SdaiException;
}
