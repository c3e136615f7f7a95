/*
 * Narrows the inherited AEntity member getters to EVariational_current_representation_relationship
 * by casting, so callers read typed members either by index or through an SdaiIterator.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a variational_current_representation_relationship aggregate; the casts assume
 * every member is a variational_current_representation_relationship instance.
 */
public class AVariational_current_representation_relationship extends AEntity
{
	public EVariational_current_representation_relationship getByIndex(int index) throws SdaiException
	{
		// A member of another type makes this cast throw ClassCastException; any SdaiException
		// comes from getByIndexEntity, not the cast.
		return (EVariational_current_representation_relationship) getByIndexEntity(index);
	}

	public EVariational_current_representation_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// Same cast as getByIndex, applied to the iterator's current member.
		return (EVariational_current_representation_relationship) getCurrentMemberObject(iterator);
	}
}
