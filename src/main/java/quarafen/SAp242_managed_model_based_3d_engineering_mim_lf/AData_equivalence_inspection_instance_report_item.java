/*
 * Narrows AEntity's untyped member reads to EData_equivalence_inspection_instance_report_item,
 * either by position or at an iterator's current place.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a data_equivalence_inspection_instance_report_item aggregate; the casts assume
 * every member is a data_equivalence_inspection_instance_report_item instance.
 */
public class AData_equivalence_inspection_instance_report_item extends AEntity
{
	public EData_equivalence_inspection_instance_report_item getByIndex(int index) throws SdaiException
	{
		return (EData_equivalence_inspection_instance_report_item) getByIndexEntity(index);
	}

	public EData_equivalence_inspection_instance_report_item getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		// Any SdaiException from the inherited read passes through unchanged; the cast is the only
		// step this method adds.
		return (EData_equivalence_inspection_instance_report_item) getCurrentMemberObject(iterator);
	}
}
