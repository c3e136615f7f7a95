package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a edge aggregate; the casts assume every member is a edge instance.
 */
public class AEdge extends AEntity
{
	/**
	 * A member that is not an edge fails this cast with ClassCastException; a null result stays
	 * null.
	 */
	public EEdge getByIndex(int index) throws SdaiException
	{
		return (EEdge) getByIndexEntity(index);
	}

	public EEdge getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EEdge) getCurrentMemberObject(iterator);
	}
}
