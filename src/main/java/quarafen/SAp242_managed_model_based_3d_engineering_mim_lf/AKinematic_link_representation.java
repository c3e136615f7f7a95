package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a kinematic_link_representation aggregate; the casts assume every member is a
 * kinematic_link_representation instance.
 */
public class AKinematic_link_representation extends AEntity
{
	/**
	 * A member of any other entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EKinematic_link_representation getByIndex(int index) throws SdaiException
	{
		return (EKinematic_link_representation) getByIndexEntity(index);
	}

	public EKinematic_link_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EKinematic_link_representation) getCurrentMemberObject(iterator);
	}
}
