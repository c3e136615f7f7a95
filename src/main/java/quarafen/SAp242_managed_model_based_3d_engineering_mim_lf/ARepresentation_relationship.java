package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a representation_relationship aggregate; the casts assume every member is a
 * representation_relationship instance.
 */
public class ARepresentation_relationship extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; callers catching
	 * only SdaiException will not catch it.
	 */
	public ERepresentation_relationship getByIndex(int index) throws SdaiException
	{
		return (ERepresentation_relationship) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public ERepresentation_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ERepresentation_relationship) getCurrentMemberObject(iterator);
	}
}
