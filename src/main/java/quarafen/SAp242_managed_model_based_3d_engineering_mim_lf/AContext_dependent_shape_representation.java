package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a context_dependent_shape_representation aggregate; the casts assume every member
 * is a context_dependent_shape_representation instance.
 */
public class AContext_dependent_shape_representation extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type makes the cast throw
	 * ClassCastException.
	 */
	public EContext_dependent_shape_representation getByIndex(int index) throws SdaiException
	{
		return (EContext_dependent_shape_representation) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EContext_dependent_shape_representation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EContext_dependent_shape_representation) getCurrentMemberObject(iterator);
	}
}
