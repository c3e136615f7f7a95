/*
 * Typed accessors over an AEntity aggregate that find a member by index or at an iterator's
 * position and cast it to ECamera_model_d3_with_hlhsr.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3_with_hlhsr extends AEntity
{
	public ECamera_model_d3_with_hlhsr getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_d3_with_hlhsr) getByIndexEntity(index);
	}

	public ECamera_model_d3_with_hlhsr getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_d3_with_hlhsr) getCurrentMemberObject(iterator);
	}
}
