package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a item_defined_transformation aggregate; the casts assume every member is a
 * item_defined_transformation instance.
 */
public class AItem_defined_transformation extends AEntity
{
	/**
	 * A member of another entity type fails this cast with ClassCastException; a null result
	 * passes through the cast unchanged.
	 */
	public EItem_defined_transformation getByIndex(int index) throws SdaiException
	{
		return (EItem_defined_transformation) getByIndexEntity(index);
	}

	public EItem_defined_transformation getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EItem_defined_transformation) getCurrentMemberObject(iterator);
	}
}
