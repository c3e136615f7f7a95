package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a state_observed aggregate; the casts assume every member is a state_observed
 * instance.
 */
public class AState_observed extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EState_observed getByIndex(int index) throws SdaiException
	{
		return (EState_observed) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EState_observed getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EState_observed) getCurrentMemberObject(iterator);
	}
}
