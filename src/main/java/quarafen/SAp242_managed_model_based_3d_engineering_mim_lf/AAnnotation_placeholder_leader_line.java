package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a annotation_placeholder_leader_line aggregate; the casts assume every member is a
 * annotation_placeholder_leader_line instance.
 */
public class AAnnotation_placeholder_leader_line extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type fails the cast with ClassCastException.
	 */
	public EAnnotation_placeholder_leader_line getByIndex(int index) throws SdaiException
	{
		return (EAnnotation_placeholder_leader_line) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EAnnotation_placeholder_leader_line getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EAnnotation_placeholder_leader_line) getCurrentMemberObject(iterator);
	}
}
