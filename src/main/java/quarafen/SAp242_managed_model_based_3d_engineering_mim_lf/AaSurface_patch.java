package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of lists of surface_patch (the segments of a rectangular composite surface). The
 * schema classes have no aggregate class of surface_patch, so each member is an AEntity, created
 * in place, empty, for the caller to fill.
 */
public class AaSurface_patch extends CAggregate
{
	public AEntity getByIndex(int index) throws SdaiException
	{
		// Callers get an untyped AEntity and must cast its members themselves. Nothing here checks
		// that they are surface_patch instances.
		return (AEntity) pGetByIndexObject(index, 0);
	}

	public AEntity getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (AEntity) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Inserts a new empty member aggregate at the index and returns it for the caller to fill.
	 */
	public AEntity addAggregateByIndex(int index) throws SdaiException
	{
		// The returned aggregate is the member just inserted, so it is filled in place rather than
		// copied in.
		return (AEntity) pAddAggregateByIndex(index, 0);
	}
}
