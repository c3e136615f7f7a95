/*
 * Returns members of an AEntity aggregate, fetched generically by index or via an iterator, cast
 * to ECamera_model_with_light_sources. A mismatch throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_model_with_light_sources extends AEntity
{
	public ECamera_model_with_light_sources getByIndex(int index) throws SdaiException
	{
		return (ECamera_model_with_light_sources) getByIndexEntity(index);
	}

	public ECamera_model_with_light_sources getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_model_with_light_sources) getCurrentMemberObject(iterator);
	}
}
