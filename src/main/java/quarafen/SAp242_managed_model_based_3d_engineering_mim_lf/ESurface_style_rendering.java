/*
 * Gives callers test, get, set and unset access to the two attributes of a surface style
 * rendering. Every operation takes the interface type as its first argument and may throw
 * SdaiException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity interface of surface_style_rendering.
 * Declares the accessors of its own attributes, as CSurface_style_rendering implements them.
 */
public interface ESurface_style_rendering extends EEntity {
	boolean testRendering_method(ESurface_style_rendering type) throws SdaiException;
	/**
	 * The rendering method is a plain int, so the compiler accepts any int in setRendering_method,
	 * and nothing in this interface limits its range.
	 */
	int getRendering_method(ESurface_style_rendering type) throws SdaiException;
	void setRendering_method(ESurface_style_rendering type, int value) throws SdaiException;
	void unsetRendering_method(ESurface_style_rendering type) throws SdaiException;

	boolean testSurface_colour(ESurface_style_rendering type) throws SdaiException;
	EColour getSurface_colour(ESurface_style_rendering type) throws SdaiException;
	void setSurface_colour(ESurface_style_rendering type, EColour value) throws SdaiException;
	void unsetSurface_colour(ESurface_style_rendering type) throws SdaiException;
}
