/*
 * Adds an integer modifier attribute to a geometric tolerance.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EModified_geometric_tolerance extends EGeometric_tolerance
{
		public boolean testModifier(EModified_geometric_tolerance type$) throws SdaiException;
		/**
		 * The modifier is held as a plain int, so callers read its meaning through the schema's
		 * own encoding; the test and unset methods show that the attribute can be left without a
		 * value.
		 */
		public int getModifier(EModified_geometric_tolerance type$) throws SdaiException;
		public void setModifier(EModified_geometric_tolerance type$, int modifier) throws SdaiException;
		public void unsetModifier(EModified_geometric_tolerance type$) throws SdaiException;


}
