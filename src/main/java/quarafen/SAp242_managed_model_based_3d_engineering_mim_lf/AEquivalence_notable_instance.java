package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a equivalence_notable_instance aggregate; the casts assume every member is a
 * equivalence_notable_instance instance.
 */
public class AEquivalence_notable_instance extends AEntity
{
	/**
	 * A member of any other entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EEquivalence_notable_instance getByIndex(int index) throws SdaiException
	{
		return (EEquivalence_notable_instance) getByIndexEntity(index);
	}

	public EEquivalence_notable_instance getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EEquivalence_notable_instance) getCurrentMemberObject(iterator);
	}
}
