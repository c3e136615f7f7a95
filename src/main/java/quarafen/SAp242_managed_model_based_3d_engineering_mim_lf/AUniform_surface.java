/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to EUniform_surface, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUniform_surface extends AEntity {
    public EUniform_surface getByIndex(int i) throws SdaiException {
        return (EUniform_surface) getByIndexEntity(i);
    }

    public EUniform_surface getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUniform_surface) getCurrentMemberObject(iter);
    }
}
