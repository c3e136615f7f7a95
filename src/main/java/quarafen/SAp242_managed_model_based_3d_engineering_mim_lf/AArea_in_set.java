package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a area_in_set aggregate; the casts assume every member is a area_in_set instance.
 */
public class AArea_in_set extends AEntity
{
	/**
	 * Index counts from 1; a member of another type throws ClassCastException.
	 */
	public EArea_in_set getByIndex(int index) throws SdaiException
	{
		return (EArea_in_set) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EArea_in_set getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EArea_in_set) getCurrentMemberObject(iterator);
	}
}
