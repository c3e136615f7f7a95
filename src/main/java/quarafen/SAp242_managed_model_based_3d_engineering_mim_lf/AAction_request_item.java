package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the entity select action_request_item; the members are read as EEntity through the
 * getters of AEntity, and the test methods report which select path each member holds.
 */
public class AAction_request_item extends AEntitySelect
{
	/**
	 * Only the path code of the member at index, which counts from 1.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	/**
	 * Same test for the iterator's current member.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}
}
