/*
 * Typed accessors over an AEntity aggregate that fetch a member generically and cast the result to
 * ECalendar_date.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACalendar_date extends AEntity
{
	public ECalendar_date getByIndex(int index) throws SdaiException
	{
		return (ECalendar_date) getByIndexEntity(index);
	}

	public ECalendar_date getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECalendar_date) getCurrentMemberObject(iterator);
	}
}
