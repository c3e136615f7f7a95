package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a a3ma_assembly_and_shape_criteria_relationship aggregate; the casts assume every
 * member is a a3ma_assembly_and_shape_criteria_relationship instance.
 */
public class AA3ma_assembly_and_shape_criteria_relationship extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type makes the cast throw ClassCastException
	 * rather than SdaiException.
	 */
	public EA3ma_assembly_and_shape_criteria_relationship getByIndex(int index) throws SdaiException
	{
		return (EA3ma_assembly_and_shape_criteria_relationship) getByIndexEntity(index);
	}

	/**
	 * Same cast, applied to the iterator's current member.
	 */
	public EA3ma_assembly_and_shape_criteria_relationship getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EA3ma_assembly_and_shape_criteria_relationship) getCurrentMemberObject(iterator);
	}
}
