package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity interface of composite_curve_on_surface, a subtype of composite_curve.
 * Declares the accessors of its own attributes, as CComposite_curve_on_surface implements them.
 */
public interface EComposite_curve_on_surface extends EComposite_curve {
	/**
	 * Basis_surface is read-only. It comes as an ASurface aggregate rather than a single surface,
	 * or as a Value given a context.
	 */
	boolean testBasis_surface(EComposite_curve_on_surface type) throws SdaiException;
	ASurface getBasis_surface(EComposite_curve_on_surface type) throws SdaiException;
	Value getBasis_surface(EComposite_curve_on_surface type, SdaiContext context) throws SdaiException;
}
