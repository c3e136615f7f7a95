package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a face_surface aggregate; the casts assume every member is a face_surface instance.
 */
public class AFace_surface extends AEntity
{
	/**
	 * Any member of another entity type fails this cast with ClassCastException; a null result
	 * passes through unchanged.
	 */
	public EFace_surface getByIndex(int index) throws SdaiException
	{
		return (EFace_surface) getByIndexEntity(index);
	}

	public EFace_surface getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EFace_surface) getCurrentMemberObject(iterator);
	}
}
