package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select tessellation_accuracy_parameter_item, whose five cases are defined types
 * that all travel as double. The schema classes have no interface of these types, so this class
 * has no typed getters; testByIndex tells each member's type by its path code.
 */
public class ATessellation_accuracy_parameter_item extends CAggregate
{
	/**
	 * Path codes of the cases, in the order of the select's cases; they line up with what
	 * testByIndex and testCurrentMember return.
	 */
	public static final int sAngular_deviation = 2;
	/**
	 * Each code is one more than the one before, from 2 through 6; a case added in between shifts
	 * every later code.
	 */
	public static final int sChordal_deviation = 3;
	public static final int sLength_to_height_ratio = 4;
	public static final int sMaximum_edge_length = 5;
	public static final int sTessellated_facet_long_short_edge_ratio = 6;

	/**
	 * Compare the result with the constants above to learn which double-valued case the member
	 * holds.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	/**
	 * Same codes for the iterator's current member.
	 */
	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}
}
