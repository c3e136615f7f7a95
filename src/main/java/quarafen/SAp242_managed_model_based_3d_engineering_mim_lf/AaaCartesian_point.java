package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of lists of lists of cartesian_point (the control points of a volume); each member
 * is an AaCartesian_point, created in place, empty, for the caller to fill.
 */
public class AaaCartesian_point extends CAggregate
{
	public AaCartesian_point getByIndex(int index) throws SdaiException
	{
		// This is three levels deep and returns the middle list. The getByIndex of that list gives
		// an ACartesian_point list, one level above the points.
		return (AaCartesian_point) pGetByIndexObject(index, 0);
	}

	public AaCartesian_point getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (AaCartesian_point) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Inserts a new empty member aggregate at the index and returns it for the caller to fill.
	 */
	public AaCartesian_point addAggregateByIndex(int index) throws SdaiException
	{
		// The new member starts empty. Each of its own members must be added through its
		// addAggregateByIndex.
		return (AaCartesian_point) pAddAggregateByIndex(index, 0);
	}
}
