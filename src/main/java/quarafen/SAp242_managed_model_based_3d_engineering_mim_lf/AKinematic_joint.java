package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a kinematic_joint aggregate; the casts assume every member is a kinematic_joint
 * instance.
 */
public class AKinematic_joint extends AEntity
{
	/**
	 * A member that is not a kinematic_joint makes the cast throw ClassCastException; a null
	 * result stays null.
	 */
	public EKinematic_joint getByIndex(int index) throws SdaiException
	{
		return (EKinematic_joint) getByIndexEntity(index);
	}

	public EKinematic_joint getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EKinematic_joint) getCurrentMemberObject(iterator);
	}
}
