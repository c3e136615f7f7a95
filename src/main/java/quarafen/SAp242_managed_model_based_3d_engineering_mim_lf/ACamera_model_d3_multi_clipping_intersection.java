/*
 * Wraps an AEntity aggregate so that members fetched by index or at the iterator's current
 * position come back cast to ECamera_model_d3_multi_clipping_intersection.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3_multi_clipping_intersection extends AEntity
{
	public ECamera_model_d3_multi_clipping_intersection getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping_intersection) getByIndexEntity(index);
	}

	public ECamera_model_d3_multi_clipping_intersection getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping_intersection) getCurrentMemberObject(iterator);
	}
}
