/*
 * Typed access to an AEntity aggregate. Members read by index or via an iterator are cast to
 * ECamera_model_d3_multi_clipping, and any other type throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3_multi_clipping extends AEntity
{
	public ECamera_model_d3_multi_clipping getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping) getByIndexEntity(index);
	}

	public ECamera_model_d3_multi_clipping getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping) getCurrentMemberObject(iterator);
	}
}
