package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a volume_with_faces aggregate; the casts assume every member is a volume_with_faces
 * instance.
 */
public class AVolume_with_faces extends AEntity
{
	/**
	 * Every member is taken to be a volume_with_faces, and that is only enforced by the cast
	 * below.
	 */
	public EVolume_with_faces getByIndex(int index) throws SdaiException
	{
		// A member of any other entity type makes this cast throw ClassCastException instead of
		// returning null.
		return (EVolume_with_faces) getByIndexEntity(index);
	}

	public EVolume_with_faces getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EVolume_with_faces) getCurrentMemberObject(iterator);
	}
}
