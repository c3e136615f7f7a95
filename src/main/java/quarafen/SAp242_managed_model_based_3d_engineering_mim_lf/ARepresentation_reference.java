package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a representation_reference aggregate; the casts assume every member is a
 * representation_reference instance.
 */
public class ARepresentation_reference extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public ERepresentation_reference getByIndex(int index) throws SdaiException
	{
		return (ERepresentation_reference) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public ERepresentation_reference getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ERepresentation_reference) getCurrentMemberObject(iterator);
	}
}
