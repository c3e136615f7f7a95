/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to ETwo_direction_repeat_factor, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATwo_direction_repeat_factor extends AEntity {
    public ETwo_direction_repeat_factor getByIndex(int i) throws SdaiException {
        return (ETwo_direction_repeat_factor) getByIndexEntity(i);
    }

    public ETwo_direction_repeat_factor getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETwo_direction_repeat_factor) getCurrentMemberObject(iter);
    }
}
