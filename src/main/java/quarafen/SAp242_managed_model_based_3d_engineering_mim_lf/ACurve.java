package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a curve aggregate; the casts assume every member is a curve instance.
 */
public class ACurve extends AEntity
{
	/**
	 * Index counts from 1; a wrong member type throws ClassCastException.
	 */
	public ECurve getByIndex(int index) throws SdaiException
	{
		return (ECurve) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's member.
	 */
	public ECurve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECurve) getCurrentMemberObject(iterator);
	}
}
