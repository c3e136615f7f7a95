/*
 * Typed view of an AEntity aggregate: members read by index or through an iterator are cast to
 * EBrep_with_voids.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABrep_with_voids extends AEntity
{
	public EBrep_with_voids getByIndex(int index) throws SdaiException
	{
		return (EBrep_with_voids) getByIndexEntity(index);
	}

	public EBrep_with_voids getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EBrep_with_voids) getCurrentMemberObject(iterator);
	}
}
