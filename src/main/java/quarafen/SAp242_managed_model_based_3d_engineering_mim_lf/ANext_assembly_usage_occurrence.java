package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a next_assembly_usage_occurrence aggregate; the casts assume every member is a
 * next_assembly_usage_occurrence instance.
 */
public class ANext_assembly_usage_occurrence extends AEntity
{
	/**
	 * A member of any other entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged, as casting null is allowed.
	 */
	public ENext_assembly_usage_occurrence getByIndex(int index) throws SdaiException
	{
		return (ENext_assembly_usage_occurrence) getByIndexEntity(index);
	}

	public ENext_assembly_usage_occurrence getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ENext_assembly_usage_occurrence) getCurrentMemberObject(iterator);
	}
}
