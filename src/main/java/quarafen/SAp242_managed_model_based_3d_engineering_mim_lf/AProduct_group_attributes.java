package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_group_attributes aggregate; the casts assume every member is a
 * product_group_attributes instance.
 */
public class AProduct_group_attributes extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public EProduct_group_attributes getByIndex(int index) throws SdaiException
	{
		return (EProduct_group_attributes) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EProduct_group_attributes getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_group_attributes) getCurrentMemberObject(iterator);
	}
}
