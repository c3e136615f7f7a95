package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a connected_face_set aggregate; the casts assume every member is a
 * connected_face_set instance.
 */
public class AConnected_face_set extends AEntity
{
	/**
	 * Index counts from 1; a member of another type fails the cast with ClassCastException.
	 */
	public EConnected_face_set getByIndex(int index) throws SdaiException
	{
		return (EConnected_face_set) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EConnected_face_set getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EConnected_face_set) getCurrentMemberObject(iterator);
	}
}
