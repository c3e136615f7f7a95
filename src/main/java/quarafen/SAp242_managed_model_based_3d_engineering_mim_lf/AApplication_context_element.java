package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a application_context_element aggregate; the casts assume every member is a
 * application_context_element instance.
 */
public class AApplication_context_element extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type fails the cast with ClassCastException.
	 */
	public EApplication_context_element getByIndex(int index) throws SdaiException
	{
		return (EApplication_context_element) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EApplication_context_element getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EApplication_context_element) getCurrentMemberObject(iterator);
	}
}
