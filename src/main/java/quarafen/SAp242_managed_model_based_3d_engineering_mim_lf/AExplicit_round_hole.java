package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

/**
 * Typed view of a explicit_round_hole aggregate; the casts assume every member is a
 * explicit_round_hole instance.
 */
public class AExplicit_round_hole extends AEntity
{
	/**
	 * A member that is not an explicit_round_hole fails this cast with ClassCastException; a null
	 * result stays null.
	 */
	public EExplicit_round_hole getByIndex(int index) throws SdaiException
	{
		return (EExplicit_round_hole) getByIndexEntity(index);
	}

	public EExplicit_round_hole getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EExplicit_round_hole) getCurrentMemberObject(iterator);
	}
}
