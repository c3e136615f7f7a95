package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a structured_message aggregate; the casts assume every member is a
 * structured_message instance.
 */
public class AStructured_message extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EStructured_message getByIndex(int index) throws SdaiException
	{
		return (EStructured_message) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EStructured_message getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EStructured_message) getCurrentMemberObject(iterator);
	}
}
