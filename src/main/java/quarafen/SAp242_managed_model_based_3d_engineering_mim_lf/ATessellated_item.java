package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a tessellated_item aggregate; the casts assume every member is a tessellated_item
 * instance.
 */
public class ATessellated_item extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public ETessellated_item getByIndex(int index) throws SdaiException
	{
		return (ETessellated_item) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public ETessellated_item getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ETessellated_item) getCurrentMemberObject(iterator);
	}
}
