/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to EUncertainty_qualifier, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUncertainty_qualifier extends AEntity {
    public EUncertainty_qualifier getByIndex(int i) throws SdaiException {
        return (EUncertainty_qualifier) getByIndexEntity(i);
    }

    public EUncertainty_qualifier getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUncertainty_qualifier) getCurrentMemberObject(iter);
    }
}
