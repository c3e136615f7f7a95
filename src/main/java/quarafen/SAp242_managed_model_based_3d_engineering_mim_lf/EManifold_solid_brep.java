package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity interface of manifold_solid_brep, a subtype of solid_model.
 * Declares the accessors of its own attributes, as CManifold_solid_brep implements them.
 */
public interface EManifold_solid_brep extends ESolid_model {
	/**
	 * setOuter takes only an EClosed_shell, so the compiler rejects values of any other entity
	 * type.
	 */
	boolean testOuter(EManifold_solid_brep type) throws SdaiException;
	EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException;
	void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException;
	void unsetOuter(EManifold_solid_brep type) throws SdaiException;
}
