package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a process_property_association aggregate; the casts assume every member is a
 * process_property_association instance.
 */
public class AProcess_property_association extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public EProcess_property_association getByIndex(int index) throws SdaiException
	{
		return (EProcess_property_association) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public EProcess_property_association getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProcess_property_association) getCurrentMemberObject(iterator);
	}
}
