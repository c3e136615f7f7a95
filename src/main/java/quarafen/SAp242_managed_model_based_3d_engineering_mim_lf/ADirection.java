package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a direction aggregate; the casts assume every member is a direction instance.
 */
public class ADirection extends AEntity
{
	/**
	 * A member that is not a direction makes the cast throw ClassCastException; a null result
	 * stays null.
	 */
	public EDirection getByIndex(int index) throws SdaiException
	{
		return (EDirection) getByIndexEntity(index);
	}

	public EDirection getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EDirection) getCurrentMemberObject(iterator);
	}
}
