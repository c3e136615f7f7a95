/*
 * Typed accessors over an entity aggregate: each fetches a member through the inherited untyped
 * lookups and casts it to ETrack_blended_solid_with_end_conditions, so a member of another class
 * throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATrack_blended_solid_with_end_conditions extends AEntity {
    public ETrack_blended_solid_with_end_conditions getByIndex(int i) throws SdaiException {
        return (ETrack_blended_solid_with_end_conditions) getByIndexEntity(i);
    }

    public ETrack_blended_solid_with_end_conditions getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETrack_blended_solid_with_end_conditions) getCurrentMemberObject(iter);
    }
}
