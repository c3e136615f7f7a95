package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a shape_aspect_deriving_relationship aggregate; the casts assume every member is a
 * shape_aspect_deriving_relationship instance.
 */
public class AShape_aspect_deriving_relationship extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; callers catching
	 * only SdaiException will not catch it.
	 */
	public EShape_aspect_deriving_relationship getByIndex(int index) throws SdaiException
	{
		return (EShape_aspect_deriving_relationship) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule.
	 */
	public EShape_aspect_deriving_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EShape_aspect_deriving_relationship) getCurrentMemberObject(iterator);
	}
}
