package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a presentation_view aggregate; the casts assume every member is a presentation_view
 * instance.
 */
public class APresentation_view extends AEntity
{
	/**
	 * A member that is not a presentation_view makes the cast throw ClassCastException, not
	 * SdaiException.
	 */
	public EPresentation_view getByIndex(int index) throws SdaiException
	{
		return (EPresentation_view) getByIndexEntity(index);
	}

	/**
	 * Same cast rule as getByIndex, for the iterator's current member.
	 */
	public EPresentation_view getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EPresentation_view) getCurrentMemberObject(iterator);
	}
}
