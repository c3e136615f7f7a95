package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a state_type aggregate; the casts assume every member is a state_type instance.
 */
public class AState_type extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EState_type getByIndex(int index) throws SdaiException
	{
		return (EState_type) getByIndexEntity(index);
	}

	/**
	 * Same cast rule, for the iterator's current member.
	 */
	public EState_type getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EState_type) getCurrentMemberObject(iterator);
	}
}
