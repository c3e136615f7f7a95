package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.CAggregate;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Aggregate of the select equivalence_detected_difference_select: entity instances (path code 1,
 * read through getByIndexEntity) and four measures that all travel as double, so each of those
 * members carries its type's path code.
 */
public class AEquivalence_detected_difference_select extends CAggregate
{
	/**
	 * Path codes of the measure cases, in the order of the select's cases after the entities; they
	 * line up with what testByIndex and testCurrentMember return.
	 */
	public static final int sArea_measure = 2;
	/**
	 * The codes follow the select's case order after the entity case, which holds 1; renumbering
	 * one changes which member both matching getters accept.
	 */
	public static final int sCount_measure = 3;
	public static final int sLength_measure = 4;
	public static final int sVolume_measure = 5;

	/**
	 * Entity members give 1; call a measure getter only when the result equals that getter's s
	 * constant.
	 */
	public int testByIndex(int index) throws SdaiException
	{
		return pTestByIndex(index);
	}

	public int testCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return pTestCurrentMember(iterator);
	}

	/**
	 * The dummy argument only picks the overload and so the path code; a member held under
	 * another code is not read.
	 */
	public double getByIndex(int index, EArea_measure dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sArea_measure);
	}

	/**
	 * Counts come back as double like the other measures, so a caller wanting an integer must
	 * convert.
	 */
	public double getByIndex(int index, ECount_measure dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sCount_measure);
	}

	public double getByIndex(int index, ELength_measure dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sLength_measure);
	}

	public double getByIndex(int index, EVolume_measure dummy) throws SdaiException
	{
		return pGetByIndexDouble(index, sVolume_measure);
	}

	/**
	 * The dummy is never read, so a typed null such as (EArea_measure) null will do; a bare null
	 * makes the overload call ambiguous.
	 */
	public double getCurrentMember(SdaiIterator iterator, EArea_measure dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sArea_measure);
	}

	public double getCurrentMember(SdaiIterator iterator, ECount_measure dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sCount_measure);
	}

	public double getCurrentMember(SdaiIterator iterator, ELength_measure dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sLength_measure);
	}

	public double getCurrentMember(SdaiIterator iterator, EVolume_measure dummy) throws SdaiException
	{
		return pGetCurrentMemberDouble(iterator, sVolume_measure);
	}
}
