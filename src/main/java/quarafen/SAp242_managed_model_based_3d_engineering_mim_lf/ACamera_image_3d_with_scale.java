/*
 * Typed view of an AEntity aggregate: each accessor finds a member by index or at an iterator's
 * position and casts it to ECamera_image_3d_with_scale.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_image_3d_with_scale extends AEntity
{
	public ECamera_image_3d_with_scale getByIndex(int index) throws SdaiException
	{
		return (ECamera_image_3d_with_scale) getByIndexEntity(index);
	}

	public ECamera_image_3d_with_scale getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_image_3d_with_scale) getCurrentMemberObject(iterator);
	}
}
