/*
 * Returns members of an AEntity aggregate as EBytes_representation_item, after a generic lookup by
 * index or at an iterator's current position.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABytes_representation_item extends AEntity
{
	public EBytes_representation_item getByIndex(int index) throws SdaiException
	{
		return (EBytes_representation_item) getByIndexEntity(index);
	}

	public EBytes_representation_item getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (EBytes_representation_item) getCurrentMemberObject(iterator);
	}
}
