package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a multi_level_reference_designator aggregate; the casts assume every member is a
 * multi_level_reference_designator instance.
 */
public class AMulti_level_reference_designator extends AEntity
{
	/**
	 * A member of any other entity type makes this cast throw ClassCastException; a null result
	 * passes through the cast unchanged, as casting null is allowed.
	 */
	public EMulti_level_reference_designator getByIndex(int index) throws SdaiException
	{
		return (EMulti_level_reference_designator) getByIndexEntity(index);
	}

	public EMulti_level_reference_designator getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EMulti_level_reference_designator) getCurrentMemberObject(iterator);
	}
}
