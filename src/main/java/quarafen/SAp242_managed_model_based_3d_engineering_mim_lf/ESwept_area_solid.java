package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of swept_area_solid, a subtype of solid_model.
 * Declares the accessors of its own attributes, as CSwept_area_solid implements them.
 */
public interface ESwept_area_solid extends ESolid_model {
	boolean testSwept_area(ESwept_area_solid type) throws SdaiException;
	/**
	 * Typed ECurve_bounded_surface, so the compiler rejects any other entity type for swept_area,
	 * unlike EEntity-typed attributes.
	 */
	ECurve_bounded_surface getSwept_area(ESwept_area_solid type) throws SdaiException;
	void setSwept_area(ESwept_area_solid type, ECurve_bounded_surface value) throws SdaiException;
	void unsetSwept_area(ESwept_area_solid type) throws SdaiException;
}
