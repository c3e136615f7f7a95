/*
 * Typed view of an AEntity aggregate. Members read by index or through an iterator are cast to
 * ECamera_model_d3_multi_clipping_union, which throws if the types differ.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3_multi_clipping_union extends AEntity
{
	public ECamera_model_d3_multi_clipping_union getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping_union) getByIndexEntity(index);
	}

	public ECamera_model_d3_multi_clipping_union getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_d3_multi_clipping_union) getCurrentMemberObject(iterator);
	}
}
