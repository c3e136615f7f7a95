package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a derived_unit_element aggregate; the casts assume every member is a
 * derived_unit_element instance.
 */
public class ADerived_unit_element extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EDerived_unit_element getByIndex(int index) throws SdaiException
	{
		return (EDerived_unit_element) getByIndexEntity(index);
	}

	public EDerived_unit_element getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EDerived_unit_element) getCurrentMemberObject(iterator);
	}
}
