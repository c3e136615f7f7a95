package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a edge_curve aggregate; the casts assume every member is a edge_curve instance.
 */
public class AEdge_curve extends AEntity
{
	/**
	 * A member of another entity type makes the cast throw ClassCastException; a null result
	 * passes the cast as null.
	 */
	public EEdge_curve getByIndex(int index) throws SdaiException
	{
		return (EEdge_curve) getByIndexEntity(index);
	}

	public EEdge_curve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EEdge_curve) getCurrentMemberObject(iterator);
	}
}
