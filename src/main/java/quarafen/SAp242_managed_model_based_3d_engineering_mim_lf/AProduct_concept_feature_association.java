package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a product_concept_feature_association aggregate; the casts assume every member is a
 * product_concept_feature_association instance.
 */
public class AProduct_concept_feature_association extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException; callers catching
	 * only SdaiException will not catch it.
	 */
	public EProduct_concept_feature_association getByIndex(int index) throws SdaiException
	{
		return (EProduct_concept_feature_association) getByIndexEntity(index);
	}

	/**
	 * Reads the iterator's current member, under the same cast rule as getByIndex.
	 */
	public EProduct_concept_feature_association getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EProduct_concept_feature_association) getCurrentMemberObject(iterator);
	}
}
