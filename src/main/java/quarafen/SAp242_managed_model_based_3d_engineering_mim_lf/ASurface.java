package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a surface aggregate; the casts assume every member is a surface instance.
 */
public class ASurface extends AEntity
{
	/**
	 * A non-surface member makes this cast throw ClassCastException rather than SdaiException.
	 */
	public ESurface getByIndex(int index) throws SdaiException
	{
		return (ESurface) getByIndexEntity(index);
	}

	/**
	 * The same cast rule applies to the iterator's current member.
	 */
	public ESurface getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ESurface) getCurrentMemberObject(iterator);
	}
}
