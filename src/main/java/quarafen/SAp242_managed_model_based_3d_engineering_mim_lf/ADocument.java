package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a document aggregate; the casts assume every member is a document instance.
 */
public class ADocument extends AEntity
{
	/**
	 * A member of any other entity type fails this cast with ClassCastException; null passes
	 * through unchanged.
	 */
	public EDocument getByIndex(int index) throws SdaiException
	{
		return (EDocument) getByIndexEntity(index);
	}

	public EDocument getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EDocument) getCurrentMemberObject(iterator);
	}
}
