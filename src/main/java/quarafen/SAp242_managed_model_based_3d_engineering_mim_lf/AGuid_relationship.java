package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a guid_relationship aggregate; the casts assume every member is a guid_relationship
 * instance.
 */
public class AGuid_relationship extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; a null result
	 * passes through unchanged.
	 */
	public EGuid_relationship getByIndex(int index) throws SdaiException
	{
		return (EGuid_relationship) getByIndexEntity(index);
	}

	public EGuid_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EGuid_relationship) getCurrentMemberObject(iterator);
	}
}
