package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a shape_aspect aggregate; the casts assume every member is a shape_aspect instance.
 */
public class AShape_aspect extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EShape_aspect getByIndex(int index) throws SdaiException
	{
		return (EShape_aspect) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EShape_aspect getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EShape_aspect) getCurrentMemberObject(iterator);
	}
}
