/*
 * Declares four attributes of a surface curve. Curve_3d is a single ECurve reference.
 * Associated_geometry is an APcurve_or_surface obtained through create. Master_representation is
 * an int with set and unset. Basis_surface is read-only, as an ASurface or, given an SdaiContext,
 * a generic Value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of surface_curve, a subtype of curve.
 * Declares the accessors of its own attributes, as CSurface_curve implements them.
 */
public interface ESurface_curve extends ECurve {
	/**
	 * The setter takes an ECurve, so another ESurface_curve, itself a subtype of ECurve, also fits
	 * the value parameter.
	 */
	boolean testCurve_3d(ESurface_curve type) throws SdaiException;
	ECurve getCurve_3d(ESurface_curve type) throws SdaiException;
	void setCurve_3d(ESurface_curve type, ECurve value) throws SdaiException;
	void unsetCurve_3d(ESurface_curve type) throws SdaiException;

	/**
	 * Associated_geometry has create and no setter, so the aggregate comes from create.
	 */
	boolean testAssociated_geometry(ESurface_curve type) throws SdaiException;
	APcurve_or_surface getAssociated_geometry(ESurface_curve type) throws SdaiException;
	APcurve_or_surface createAssociated_geometry(ESurface_curve type) throws SdaiException;
	void unsetAssociated_geometry(ESurface_curve type) throws SdaiException;

	/**
	 * The getter returns a primitive int, which has no null to mark absence, so call test to know
	 * whether the value is set.
	 */
	boolean testMaster_representation(ESurface_curve type) throws SdaiException;
	int getMaster_representation(ESurface_curve type) throws SdaiException;
	void setMaster_representation(ESurface_curve type, int value) throws SdaiException;
	void unsetMaster_representation(ESurface_curve type) throws SdaiException;

	/**
	 * Only test and the two getters exist, so basis_surface cannot be set or unset through this
	 * interface.
	 */
	boolean testBasis_surface(ESurface_curve type) throws SdaiException;
	ASurface getBasis_surface(ESurface_curve type) throws SdaiException;
	Value getBasis_surface(ESurface_curve type, SdaiContext context) throws SdaiException;
}
