package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a generic_expression aggregate; the casts assume every member is a
 * generic_expression instance.
 */
public class AGeneric_expression extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; a null result
	 * passes the cast as null.
	 */
	public EGeneric_expression getByIndex(int index) throws SdaiException
	{
		return (EGeneric_expression) getByIndexEntity(index);
	}

	public EGeneric_expression getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EGeneric_expression) getCurrentMemberObject(iterator);
	}
}
