/*
 * Declares the two attributes of curve style rendering, an int rendering method and a surface
 * rendering properties reference. The interface extends EEntity directly rather than another
 * entity interface.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

/**
 * Entity curve_style_rendering: the accessors of its own attributes, as its C classes implement
 * them.
 */
public interface ECurve_style_rendering extends EEntity
{
  boolean testRendering_method(ECurve_style_rendering type) throws SdaiException;
  /**
   * The rendering method is carried as an int, and the interface does not say which values are
   * valid.
   */
  int getRendering_method(ECurve_style_rendering type) throws SdaiException;
  void setRendering_method(ECurve_style_rendering type, int value) throws SdaiException;
  void unsetRendering_method(ECurve_style_rendering type) throws SdaiException;

  boolean testRendering_properties(ECurve_style_rendering type) throws SdaiException;
  ESurface_rendering_properties getRendering_properties(ECurve_style_rendering type) throws SdaiException;
  void setRendering_properties(ECurve_style_rendering type, ESurface_rendering_properties value) throws SdaiException;
  void unsetRendering_properties(ECurve_style_rendering type) throws SdaiException;
}
