/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to ETrimmed_curve, so another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATrimmed_curve extends AEntity {
    public ETrimmed_curve getByIndex(int i) throws SdaiException {
        return (ETrimmed_curve) getByIndexEntity(i);
    }

    public ETrimmed_curve getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETrimmed_curve) getCurrentMemberObject(iter);
    }
}
