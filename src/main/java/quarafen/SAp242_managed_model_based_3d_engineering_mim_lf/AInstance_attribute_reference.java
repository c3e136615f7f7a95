package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a instance_attribute_reference aggregate; the casts assume every member is a
 * instance_attribute_reference instance.
 */
public class AInstance_attribute_reference extends AEntity
{
	/**
	 * A member of any other entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EInstance_attribute_reference getByIndex(int index) throws SdaiException
	{
		return (EInstance_attribute_reference) getByIndexEntity(index);
	}

	public EInstance_attribute_reference getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EInstance_attribute_reference) getCurrentMemberObject(iterator);
	}
}
