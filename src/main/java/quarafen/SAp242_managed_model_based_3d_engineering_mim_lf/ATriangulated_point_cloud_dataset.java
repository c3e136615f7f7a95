/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to ETriangulated_point_cloud_dataset, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATriangulated_point_cloud_dataset extends AEntity {
    public ETriangulated_point_cloud_dataset getByIndex(int i) throws SdaiException {
        return (ETriangulated_point_cloud_dataset) getByIndexEntity(i);
    }

    public ETriangulated_point_cloud_dataset getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETriangulated_point_cloud_dataset) getCurrentMemberObject(iter);
    }
}
