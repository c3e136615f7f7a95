/*
 * Narrows EModified_solid by adding a placing attribute typed as EAxis2_placement_3d.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EModified_solid_with_placed_configuration extends EModified_solid
{
		public boolean testPlacing(EModified_solid_with_placed_configuration type$) throws SdaiException;
		/**
		 * The returned placement is strongly typed, unlike base_solid on the supertype, and it is
		 * managed through the usual test, get, set and unset methods.
		 */
		public EAxis2_placement_3d getPlacing(EModified_solid_with_placed_configuration type$) throws SdaiException;
		public void setPlacing(EModified_solid_with_placed_configuration type$, EAxis2_placement_3d placing) throws SdaiException;
		public void unsetPlacing(EModified_solid_with_placed_configuration type$) throws SdaiException;


}
