package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Set of lists of maths_value (the pairs of a finite function); each member is an AMaths_value,
 * created in place, empty, for the caller to fill through its typed members.
 */
public class AaMaths_value extends CAggregate
{
	public AMaths_value getByIndex(int index) throws SdaiException
	{
		return (AMaths_value) pGetByIndexObject(index, 0);
	}

	public AMaths_value getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (AMaths_value) pGetCurrentMemberObject(iterator, 0);
	}

	/**
	 * Adds a new empty member aggregate and returns it for the caller to fill.
	 */
	public AMaths_value createAggregateUnordered() throws SdaiException
	{
		// This class adds members only without a position, unlike the list classes, which insert
		// by index. The cast holds because members are created here.
		return (AMaths_value) pCreateAggregateUnordered(0);
	}
}
