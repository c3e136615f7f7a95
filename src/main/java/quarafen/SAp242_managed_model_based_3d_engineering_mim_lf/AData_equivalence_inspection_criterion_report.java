package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a data_equivalence_inspection_criterion_report aggregate; the casts assume every
 * member is a data_equivalence_inspection_criterion_report instance.
 */
public class AData_equivalence_inspection_criterion_report extends AEntity
{
	/**
	 * Index counts from 1; a member of another entity type makes the cast throw ClassCastException
	 * rather than SdaiException.
	 */
	public EData_equivalence_inspection_criterion_report getByIndex(int index) throws SdaiException
	{
		return (EData_equivalence_inspection_criterion_report) getByIndexEntity(index);
	}

	/**
	 * Same cast on the iterator's current member.
	 */
	public EData_equivalence_inspection_criterion_report getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EData_equivalence_inspection_criterion_report) getCurrentMemberObject(iterator);
	}
}
