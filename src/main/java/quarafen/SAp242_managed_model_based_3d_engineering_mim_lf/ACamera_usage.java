/*
 * Typed accessors over an AEntity aggregate that fetch a member generically and cast the result to
 * ECamera_usage.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ACamera_usage extends AEntity
{
	public ECamera_usage getByIndex(int index) throws SdaiException
	{
		return (ECamera_usage) getByIndexEntity(index);
	}

	public ECamera_usage getCurrentMember(SdaiIterator iterator) throws SdaiException
	{
		return (ECamera_usage) getCurrentMemberObject(iterator);
	}
}
