package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_definition_specified_occurrence aggregate; the casts assume every member
 * is a product_definition_specified_occurrence instance.
 */
public class AProduct_definition_specified_occurrence extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; callers catching
	 * only SdaiException will not catch it.
	 */
	public EProduct_definition_specified_occurrence getByIndex(int index) throws SdaiException
	{
		return (EProduct_definition_specified_occurrence) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EProduct_definition_specified_occurrence getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_definition_specified_occurrence) getCurrentMemberObject(iterator);
	}
}
