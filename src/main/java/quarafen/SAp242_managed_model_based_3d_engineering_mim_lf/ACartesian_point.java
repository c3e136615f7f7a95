package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a cartesian_point aggregate; the casts assume every member is a cartesian_point
 * instance.
 */
public class ACartesian_point extends AEntity
{
	/**
	 * Index counts from 1; a member of another type fails the cast with ClassCastException.
	 */
	public ECartesian_point getByIndex(int index) throws SdaiException
	{
		return (ECartesian_point) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public ECartesian_point getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECartesian_point) getCurrentMemberObject(iterator);
	}
}
