/*
 * Makes the inherited AEntitySelect type tests public. Each method returns, without change, the
 * int that pTestByIndex or pTestCurrentMember gives for a member.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntitySelect;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_d3_multi_clipping_intersection_select extends AEntitySelect
{
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}
}
