package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a face aggregate; the casts assume every member is a face instance.
 */
public class AFace extends AEntity
{
	/**
	 * A member that is not a face fails this cast with ClassCastException; a null result stays
	 * null.
	 */
	public EFace getByIndex(int index) throws SdaiException
	{
		return (EFace) getByIndexEntity(index);
	}

	public EFace getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EFace) getCurrentMemberObject(iterator);
	}
}
