package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product aggregate; the casts assume every member is a product instance.
 */
public class AProduct extends AEntity
{
	/**
	 * A non-product member makes this cast throw ClassCastException rather than SdaiException.
	 */
	public EProduct getByIndex(int index) throws SdaiException
	{
		return (EProduct) getByIndexEntity(index);
	}

	/**
	 * The same cast rule applies to the iterator's current member.
	 */
	public EProduct getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct) getCurrentMemberObject(iterator);
	}
}
