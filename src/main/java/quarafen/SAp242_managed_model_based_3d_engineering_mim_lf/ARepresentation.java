package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a representation aggregate; the casts assume every member is a representation
 * instance.
 */
public class ARepresentation extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public ERepresentation getByIndex(int index) throws SdaiException
	{
		return (ERepresentation) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public ERepresentation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ERepresentation) getCurrentMemberObject(iterator);
	}
}
