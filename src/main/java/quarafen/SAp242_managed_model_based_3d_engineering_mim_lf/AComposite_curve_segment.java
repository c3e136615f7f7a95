package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a composite_curve_segment aggregate; the casts assume every member is a
 * composite_curve_segment instance.
 */
public class AComposite_curve_segment extends AEntity
{
	/**
	 * Index counts from 1; a member of another type fails the cast with ClassCastException.
	 */
	public EComposite_curve_segment getByIndex(int index) throws SdaiException
	{
		return (EComposite_curve_segment) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EComposite_curve_segment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EComposite_curve_segment) getCurrentMemberObject(iterator);
	}
}
