/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to ETransport_feature, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATransport_feature extends AEntity {
    public ETransport_feature getByIndex(int i) throws SdaiException {
        return (ETransport_feature) getByIndexEntity(i);
    }

    public ETransport_feature getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETransport_feature) getCurrentMemberObject(iter);
    }
}
