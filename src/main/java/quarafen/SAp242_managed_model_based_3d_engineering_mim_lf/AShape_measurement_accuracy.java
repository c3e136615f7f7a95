package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a shape_measurement_accuracy aggregate; the casts assume every member is a
 * shape_measurement_accuracy instance.
 */
public class AShape_measurement_accuracy extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public EShape_measurement_accuracy getByIndex(int index) throws SdaiException
	{
		return (EShape_measurement_accuracy) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public EShape_measurement_accuracy getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EShape_measurement_accuracy) getCurrentMemberObject(iterator);
	}
}
