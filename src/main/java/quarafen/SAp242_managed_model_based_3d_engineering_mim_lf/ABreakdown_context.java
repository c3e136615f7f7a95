/*
 * Narrows the generic AEntity member lookups to EBreakdown_context. A member that is not of that
 * type makes the cast throw ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABreakdown_context extends AEntity
{
    public EBreakdown_context getByIndex(int index) throws SdaiException
            {
        return (EBreakdown_context) getByIndexEntity(index);
            }

    public EBreakdown_context getCurrentMember(SdaiIterator iterator) throws SdaiException
            {
        return (EBreakdown_context) getCurrentMemberObject(iterator);
            }

}
