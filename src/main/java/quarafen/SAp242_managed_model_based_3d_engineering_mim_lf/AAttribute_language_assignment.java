package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a attribute_language_assignment aggregate; the casts assume every member is a
 * attribute_language_assignment instance.
 */
public class AAttribute_language_assignment extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type fails the cast with ClassCastException.
	 */
	public EAttribute_language_assignment getByIndex(int index) throws SdaiException
	{
		return (EAttribute_language_assignment) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EAttribute_language_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EAttribute_language_assignment) getCurrentMemberObject(iterator);
	}
}
