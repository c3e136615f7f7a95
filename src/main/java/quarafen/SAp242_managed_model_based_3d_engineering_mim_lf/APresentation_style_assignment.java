package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a presentation_style_assignment aggregate; the casts assume every member is a
 * presentation_style_assignment instance.
 */
public class APresentation_style_assignment extends AEntity
{
	/**
	 * A member of another entity type makes this cast throw ClassCastException, not SdaiException.
	 */
	public EPresentation_style_assignment getByIndex(int index) throws SdaiException
	{
		return (EPresentation_style_assignment) getByIndexEntity(index);
	}

	/**
	 * Reads the member at the iterator's current position, under the same cast rule as getByIndex.
	 */
	public EPresentation_style_assignment getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EPresentation_style_assignment) getCurrentMemberObject(iterator);
	}
}
