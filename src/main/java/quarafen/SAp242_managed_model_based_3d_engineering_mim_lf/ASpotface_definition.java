package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a spotface_definition aggregate; the casts assume every member is a
 * spotface_definition instance.
 */
public class ASpotface_definition extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public ESpotface_definition getByIndex(int index) throws SdaiException
	{
		return (ESpotface_definition) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public ESpotface_definition getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ESpotface_definition) getCurrentMemberObject(iterator);
	}
}
