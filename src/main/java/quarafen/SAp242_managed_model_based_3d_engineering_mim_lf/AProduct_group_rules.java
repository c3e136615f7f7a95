package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_group_rules aggregate; the casts assume every member is a
 * product_group_rules instance.
 */
public class AProduct_group_rules extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public EProduct_group_rules getByIndex(int index) throws SdaiException
	{
		return (EProduct_group_rules) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public EProduct_group_rules getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_group_rules) getCurrentMemberObject(iterator);
	}
}
