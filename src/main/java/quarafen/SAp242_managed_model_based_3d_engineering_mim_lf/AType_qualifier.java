/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to EType_qualifier, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AType_qualifier extends AEntity {
    public EType_qualifier getByIndex(int i) throws SdaiException {
        return (EType_qualifier) getByIndexEntity(i);
    }

    public EType_qualifier getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EType_qualifier) getCurrentMemberObject(iter);
    }
}
