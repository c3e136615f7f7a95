package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of lists of cartesian_point (a list of lists, as the control points of a surface);
 * each member is an ACartesian_point, created in place, empty, for the caller to fill.
 */
public class AaCartesian_point extends CAggregate
{
	public ACartesian_point getByIndex(int index) throws SdaiException
	{
		// This returns a nested list, not a single point. The cast holds because members are
		// created as ACartesian_point by addAggregateByIndex.
		return (ACartesian_point) pGetByIndexObject(index, 0);
	}

	public ACartesian_point getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ACartesian_point) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Inserts a new empty member aggregate at the index and returns it for the caller to fill.
	 */
	public ACartesian_point addAggregateByIndex(int index) throws SdaiException
	{
		// The new member starts empty and stays in place, so the caller fills it through the
		// returned reference.
		return (ACartesian_point) pAddAggregateByIndex(index, 0);
	}
}
