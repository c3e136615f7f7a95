/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to ETurned_knurl, so another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATurned_knurl extends AEntity {
    public ETurned_knurl getByIndex(int i) throws SdaiException {
        return (ETurned_knurl) getByIndexEntity(i);
    }

    public ETurned_knurl getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETurned_knurl) getCurrentMemberObject(iter);
    }
}
