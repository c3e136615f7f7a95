package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a near_point_relationship aggregate; the casts assume every member is a
 * near_point_relationship instance.
 */
public class ANear_point_relationship extends AEntity
{
	/**
	 * A member that is not a near_point_relationship fails the cast with ClassCastException; a
	 * null result stays null.
	 */
	public ENear_point_relationship getByIndex(int index) throws SdaiException
	{
		return (ENear_point_relationship) getByIndexEntity(index);
	}

	public ENear_point_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ENear_point_relationship) getCurrentMemberObject(iterator);
	}
}
