package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a annotation_fill_area aggregate; the casts assume every member is a
 * annotation_fill_area instance.
 */
public class AAnnotation_fill_area extends AEntity
{
	/**
	 * Index counts from 1; a member of another type fails the cast with ClassCastException.
	 */
	public EAnnotation_fill_area getByIndex(int index) throws SdaiException
	{
		return (EAnnotation_fill_area) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EAnnotation_fill_area getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EAnnotation_fill_area) getCurrentMemberObject(iterator);
	}
}
