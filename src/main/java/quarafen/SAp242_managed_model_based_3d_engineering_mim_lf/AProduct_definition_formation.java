package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_definition_formation aggregate; the casts assume every member is a
 * product_definition_formation instance.
 */
public class AProduct_definition_formation extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException rather than
	 * SdaiException.
	 */
	public EProduct_definition_formation getByIndex(int index) throws SdaiException
	{
		return (EProduct_definition_formation) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public EProduct_definition_formation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_definition_formation) getCurrentMemberObject(iterator);
	}
}
