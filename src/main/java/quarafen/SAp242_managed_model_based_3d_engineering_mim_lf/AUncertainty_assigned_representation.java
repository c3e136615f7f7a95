/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUncertainty_assigned_representation, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUncertainty_assigned_representation extends AEntity {
    public EUncertainty_assigned_representation getByIndex(int i) throws SdaiException {
        return (EUncertainty_assigned_representation) getByIndexEntity(i);
    }

    public EUncertainty_assigned_representation getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUncertainty_assigned_representation) getCurrentMemberObject(iter);
    }
}
