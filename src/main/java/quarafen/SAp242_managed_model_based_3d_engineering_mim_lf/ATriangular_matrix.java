/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to ETriangular_matrix, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATriangular_matrix extends AEntity {
    public ETriangular_matrix getByIndex(int i) throws SdaiException {
        return (ETriangular_matrix) getByIndexEntity(i);
    }

    public ETriangular_matrix getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETriangular_matrix) getCurrentMemberObject(iter);
    }
}
