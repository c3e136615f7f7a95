package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a environment aggregate; the casts assume every member is a environment instance.
 */
public class AEnvironment extends AEntity
{
	/**
	 * A member that is not an environment fails this cast with ClassCastException; a null result
	 * stays null.
	 */
	public EEnvironment getByIndex(int index) throws SdaiException
	{
		return (EEnvironment) getByIndexEntity(index);
	}

	public EEnvironment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EEnvironment) getCurrentMemberObject(iterator);
	}
}
