/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to ETriangulated_face, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATriangulated_face extends AEntity {
    public ETriangulated_face getByIndex(int i) throws SdaiException {
        return (ETriangulated_face) getByIndexEntity(i);
    }

    public ETriangulated_face getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETriangulated_face) getCurrentMemberObject(iter);
    }
}
