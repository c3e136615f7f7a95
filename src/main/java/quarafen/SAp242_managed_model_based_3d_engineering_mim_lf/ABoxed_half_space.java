/*
 * Typed access to an AEntity aggregate: a member read by index or at an iterator's position comes
 * back cast to EBoxed_half_space.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABoxed_half_space extends AEntity
{
	public EBoxed_half_space getByIndex(int index) throws SdaiException
	{
		return (EBoxed_half_space) getByIndexEntity(index);
	}

	public EBoxed_half_space getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EBoxed_half_space) getCurrentMemberObject(iterator);
	}

}
