/*
 * Typed access over an AEntity aggregate: getByIndexEntity or getCurrentMemberObject finds the
 * member, and the cast narrows it to EBreakdown_element_usage.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABreakdown_element_usage extends AEntity
{
    public EBreakdown_element_usage getByIndex(int index) throws SdaiException
            {
        return (EBreakdown_element_usage) getByIndexEntity(index);
            }

    public EBreakdown_element_usage getCurrentMember(SdaiIterator iterator) throws SdaiException
            {
        return (EBreakdown_element_usage) getCurrentMemberObject(iterator);
            }

}
