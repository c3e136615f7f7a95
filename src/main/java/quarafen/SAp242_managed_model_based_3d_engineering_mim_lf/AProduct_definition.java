package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_definition aggregate; the casts assume every member is a
 * product_definition instance.
 */
public class AProduct_definition extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EProduct_definition getByIndex(int index) throws SdaiException
	{
		return (EProduct_definition) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EProduct_definition getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_definition) getCurrentMemberObject(iterator);
	}
}
