/*
 * Declares four attributes of this swept area solid: directrix, an ECurve; start_param and
 * end_param, both doubles; and reference_surface, an ESurface. Each has test, get, set and unset
 * accessors, so each can be read, written and cleared on its own.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of surface_curve_swept_area_solid, a subtype of swept_area_solid.
 * Declares the accessors of its own attributes, as CSurface_curve_swept_area_solid implements them.
 */
public interface ESurface_curve_swept_area_solid extends ESwept_area_solid {
	/**
	 * The directrix setter is typed ECurve, so any curve subtype, including ESurface_curve,
	 * compiles as the value.
	 */
	boolean testDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException;
	ECurve getDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException;
	void setDirectrix(ESurface_curve_swept_area_solid type, ECurve value) throws SdaiException;
	void unsetDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException;

	/**
	 * Start_param comes back as a primitive double, which cannot be null, so test is what shows
	 * whether it was set.
	 */
	boolean testStart_param(ESurface_curve_swept_area_solid type) throws SdaiException;
	double getStart_param(ESurface_curve_swept_area_solid type) throws SdaiException;
	void setStart_param(ESurface_curve_swept_area_solid type, double value) throws SdaiException;
	void unsetStart_param(ESurface_curve_swept_area_solid type) throws SdaiException;

	/**
	 * End_param is stored separately from start_param. Setting or unsetting one leaves the other
	 * as it was.
	 */
	boolean testEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException;
	double getEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException;
	void setEnd_param(ESurface_curve_swept_area_solid type, double value) throws SdaiException;
	void unsetEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException;

	/**
	 * Reference_surface takes an ESurface, the same type that ESurface_pair uses for its two
	 * surfaces.
	 */
	boolean testReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException;
	ESurface getReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException;
	void setReference_surface(ESurface_curve_swept_area_solid type, ESurface value) throws SdaiException;
	void unsetReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException;
}
