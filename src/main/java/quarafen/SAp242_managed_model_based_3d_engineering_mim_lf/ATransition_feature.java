/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the result
 * to ETransition_feature, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATransition_feature extends AEntity {
    public ETransition_feature getByIndex(int i) throws SdaiException {
        return (ETransition_feature) getByIndexEntity(i);
    }

    public ETransition_feature getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETransition_feature) getCurrentMemberObject(iter);
    }
}
