/*
 * Gives EBreakdown_of-typed reads over an AEntity aggregate. A member of any other type makes the
 * cast throw ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ABreakdown_of extends AEntity
{
    public EBreakdown_of getByIndex(int index) throws SdaiException
            {
        return (EBreakdown_of) getByIndexEntity(index);
            }

    public EBreakdown_of getCurrentMember(SdaiIterator iterator) throws SdaiException
            {
        return (EBreakdown_of) getCurrentMemberObject(iterator);
            }

}
