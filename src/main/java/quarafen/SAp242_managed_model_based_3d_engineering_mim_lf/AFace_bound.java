package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a face_bound aggregate; the casts assume every member is a face_bound instance.
 */
public class AFace_bound extends AEntity
{
	/**
	 * A member of another entity type makes the cast throw ClassCastException; a null result stays
	 * null.
	 */
	public EFace_bound getByIndex(int index) throws SdaiException
	{
		return (EFace_bound) getByIndexEntity(index);
	}

	public EFace_bound getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EFace_bound) getCurrentMemberObject(iterator);
	}
}
