package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a local_b_spline aggregate; the casts assume every member is a local_b_spline
 * instance.
 */
public class ALocal_b_spline extends AEntity
{
	/**
	 * A member that is not a local_b_spline fails this cast with ClassCastException; a null result
	 * stays null.
	 */
	public ELocal_b_spline getByIndex(int index) throws SdaiException
	{
		return (ELocal_b_spline) getByIndexEntity(index);
	}

	public ELocal_b_spline getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ELocal_b_spline) getCurrentMemberObject(iterator);
	}
}
