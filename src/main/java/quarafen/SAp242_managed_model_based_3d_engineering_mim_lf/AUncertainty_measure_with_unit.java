/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUncertainty_measure_with_unit, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUncertainty_measure_with_unit extends AEntity {
    public EUncertainty_measure_with_unit getByIndex(int i) throws SdaiException {
        return (EUncertainty_measure_with_unit) getByIndexEntity(i);
    }

    public EUncertainty_measure_with_unit getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUncertainty_measure_with_unit) getCurrentMemberObject(iter);
    }
}
