/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to EUnconstrained_pair, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnconstrained_pair extends AEntity {
    public EUnconstrained_pair getByIndex(int i) throws SdaiException {
        return (EUnconstrained_pair) getByIndexEntity(i);
    }

    public EUnconstrained_pair getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnconstrained_pair) getCurrentMemberObject(iter);
    }
}
