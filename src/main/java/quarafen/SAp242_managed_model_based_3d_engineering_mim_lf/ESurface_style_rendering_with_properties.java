package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity surface_style_rendering_with_properties: the accessors of its own attributes, as its C
 * classes implement them.
 */
public interface ESurface_style_rendering_with_properties extends ESurface_style_rendering
{
  boolean testProperties(ESurface_style_rendering_with_properties type) throws SdaiException;
  ARendering_properties_select getProperties(ESurface_style_rendering_with_properties type) throws SdaiException;
  /**
   * This aggregate has create in place of set: callers obtain it from createProperties and fill it
   * rather than passing an aggregate in.
   */
  ARendering_properties_select createProperties(ESurface_style_rendering_with_properties type) throws SdaiException;
  void unsetProperties(ESurface_style_rendering_with_properties type) throws SdaiException;
}
