/*
 * Narrows the generic AEntity lookups, by index or via an iterator, to ECamera_image members
 * through a cast.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_image extends AEntity
{
	public ECamera_image getByIndex(int index) throws SdaiException
	{
		return (ECamera_image) getByIndexEntity(index);
	}

	public ECamera_image getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_image) getCurrentMemberObject(iterator);
	}
}
