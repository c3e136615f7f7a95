package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a oriented_closed_shell aggregate; the casts assume every member is a
 * oriented_closed_shell instance.
 */
public class AOriented_closed_shell extends AEntity
{
	/**
	 * A member that is not an oriented_closed_shell fails this cast with ClassCastException; a
	 * null result stays null.
	 */
	public EOriented_closed_shell getByIndex(int index) throws SdaiException
	{
		return (EOriented_closed_shell) getByIndexEntity(index);
	}

	public EOriented_closed_shell getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EOriented_closed_shell) getCurrentMemberObject(iterator);
	}
}
