/*
 * Wraps an AEntity aggregate so that its members, fetched by index or at the iterator's current
 * position, come back cast to EBreakdown_element_realization.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABreakdown_element_realization extends AEntity
{
    public EBreakdown_element_realization getByIndex(int index) throws SdaiException
            {
        return (EBreakdown_element_realization) getByIndexEntity(index);
            }

    public EBreakdown_element_realization getCurrentMember(SdaiIterator iterator) throws SdaiException
            {
        return (EBreakdown_element_realization) getCurrentMemberObject(iterator);
            }

}
