package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a geometric_tolerance_relationship aggregate; the casts assume every member is a
 * geometric_tolerance_relationship instance.
 */
public class AGeometric_tolerance_relationship extends AEntity
{
	/**
	 * A member that is not a geometric_tolerance_relationship fails this cast with
	 * ClassCastException; a null result stays null.
	 */
	public EGeometric_tolerance_relationship getByIndex(int index) throws SdaiException
	{
		return (EGeometric_tolerance_relationship) getByIndexEntity(index);
	}

	public EGeometric_tolerance_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EGeometric_tolerance_relationship) getCurrentMemberObject(iterator);
	}
}
