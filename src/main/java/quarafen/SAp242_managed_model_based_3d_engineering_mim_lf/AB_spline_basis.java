package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a b_spline_basis aggregate; the casts assume every member is a b_spline_basis
 * instance.
 */
public class AB_spline_basis extends AEntity
{
	/**
	 * Index counts from 1; a member of another type fails the cast with ClassCastException.
	 */
	public EB_spline_basis getByIndex(int index) throws SdaiException
	{
		return (EB_spline_basis) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EB_spline_basis getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EB_spline_basis) getCurrentMemberObject(iterator);
	}
}
