package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a measure_representation_item aggregate; the casts assume every member is a
 * measure_representation_item instance.
 */
public class AMeasure_representation_item extends AEntity
{
	/**
	 * A member of another entity type makes the cast throw ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EMeasure_representation_item getByIndex(int index) throws SdaiException
	{
		return (EMeasure_representation_item) getByIndexEntity(index);
	}

	public EMeasure_representation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EMeasure_representation_item) getCurrentMemberObject(iterator);
	}
}
