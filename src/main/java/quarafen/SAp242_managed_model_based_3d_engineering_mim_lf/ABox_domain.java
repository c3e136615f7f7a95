/*
 * Typed wrapper over an AEntity aggregate of EBox_domain members. Both methods fetch a member
 * generically and then cast it to that type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABox_domain extends AEntity
{
	public EBox_domain getByIndex(int index) throws SdaiException
	{
		return (EBox_domain) getByIndexEntity(index);
	}

	public EBox_domain getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EBox_domain) getCurrentMemberObject(iterator);
	}
}
