package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a representation_item aggregate; the casts assume every member is a
 * representation_item instance.
 */
public class ARepresentation_item extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public ERepresentation_item getByIndex(int index) throws SdaiException
	{
		return (ERepresentation_item) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public ERepresentation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ERepresentation_item) getCurrentMemberObject(iterator);
	}
}
