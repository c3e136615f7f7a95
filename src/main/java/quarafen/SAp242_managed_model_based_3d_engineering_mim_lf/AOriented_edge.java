package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a oriented_edge aggregate; the casts assume every member is a oriented_edge
 * instance.
 */
public class AOriented_edge extends AEntity
{
	/**
	 * A member of another entity type makes the cast throw ClassCastException; a null result stays
	 * null.
	 */
	public EOriented_edge getByIndex(int index) throws SdaiException
	{
		return (EOriented_edge) getByIndexEntity(index);
	}

	public EOriented_edge getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EOriented_edge) getCurrentMemberObject(iterator);
	}
}
