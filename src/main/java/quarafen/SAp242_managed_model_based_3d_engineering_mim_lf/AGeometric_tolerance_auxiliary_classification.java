package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a geometric_tolerance_auxiliary_classification aggregate; the casts assume every member is a
 * geometric_tolerance_auxiliary_classification instance.
 */
public class AGeometric_tolerance_auxiliary_classification extends AEntity
{
	/**
	 * A member of any other entity type makes the cast throw ClassCastException; a null result
	 * passes through the cast unchanged, since casting null is allowed.
	 */
	public EGeometric_tolerance_auxiliary_classification getByIndex(int index) throws SdaiException
	{
		return (EGeometric_tolerance_auxiliary_classification) getByIndexEntity(index);
	}

	public EGeometric_tolerance_auxiliary_classification getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EGeometric_tolerance_auxiliary_classification) getCurrentMemberObject(iterator);
	}
}
