/*
 * Returns AEntity aggregate members as ECamera_model_d3, found by index or at an iterator's
 * current position and then cast.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3 extends AEntity
{
	public ECamera_model_d3 getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_d3) getByIndexEntity(index);
	}

	public ECamera_model_d3 getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_d3) getCurrentMemberObject(iterator);
	}
}
