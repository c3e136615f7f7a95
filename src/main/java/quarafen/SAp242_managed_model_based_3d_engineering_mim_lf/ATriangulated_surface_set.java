/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to ETriangulated_surface_set, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATriangulated_surface_set extends AEntity {
    public ETriangulated_surface_set getByIndex(int i) throws SdaiException {
        return (ETriangulated_surface_set) getByIndexEntity(i);
    }

    public ETriangulated_surface_set getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETriangulated_surface_set) getCurrentMemberObject(iter);
    }
}
