/*
 * Gives a typed view of an AEntity aggregate: each accessor fetches a generic member, by position
 * or at an iterator's current place, and casts it to EBounded_surface_curve.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABounded_surface_curve extends AEntity
{
	public EBounded_surface_curve getByIndex(int index) throws SdaiException
	{
		return (EBounded_surface_curve) getByIndexEntity(index);
	}

	public EBounded_surface_curve getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EBounded_surface_curve) getCurrentMemberObject(iterator);
	}
}
