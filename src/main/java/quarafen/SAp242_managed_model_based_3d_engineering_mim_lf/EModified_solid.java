/*
 * Extends a solid model with two attributes, a rationale string and a base solid, and gives each
 * one a test, get, set and unset method.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EModified_solid extends ESolid_model
{
		public boolean testRationale(EModified_solid type$) throws SdaiException;
		public String getRationale(EModified_solid type$) throws SdaiException;
		public void setRationale(EModified_solid type$, String rationale) throws SdaiException;
		public void unsetRationale(EModified_solid type$) throws SdaiException;

		public boolean testBase_solid(EModified_solid type$) throws SdaiException;
		/**
		 * The base solid is returned as a plain EEntity rather than a specific solid type, so a
		 * caller checks the concrete type before casting it.
		 */
		public EEntity getBase_solid(EModified_solid type$) throws SdaiException;
		public void setBase_solid(EModified_solid type$, EEntity base_solid) throws SdaiException;
		public void unsetBase_solid(EModified_solid type$) throws SdaiException;


}
