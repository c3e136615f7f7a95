/*
 * Reads members of a a3ma_equivalence_criterion_assessment_threshold_relationship aggregate
 * through that entity's interface, by position or at an iterator, by casting what AEntity's
 * untyped getters return.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a a3ma_equivalence_criterion_assessment_threshold_relationship aggregate; the casts
 * assume every member is a a3ma_equivalence_criterion_assessment_threshold_relationship instance.
 */
public class AA3ma_equivalence_criterion_assessment_threshold_relationship extends AEntity
{
	/**
	 * Positions start at 1; the example reads the first member of an aggregate with getByIndex(1).
	 */
	public EA3ma_equivalence_criterion_assessment_threshold_relationship getByIndex(int index) throws SdaiException
	{
		return (EA3ma_equivalence_criterion_assessment_threshold_relationship) getByIndexEntity(index);
	}

	public EA3ma_equivalence_criterion_assessment_threshold_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// The iterator must already stand on a member, as the example's loop ensures by reading
		// only after next() returns true.
		return (EA3ma_equivalence_criterion_assessment_threshold_relationship) getCurrentMemberObject(iterator);
	}
}
