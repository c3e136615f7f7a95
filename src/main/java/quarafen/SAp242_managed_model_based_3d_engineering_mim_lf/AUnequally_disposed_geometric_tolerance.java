/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUnequally_disposed_geometric_tolerance, so a member of any other class
 * throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnequally_disposed_geometric_tolerance extends AEntity {
    public EUnequally_disposed_geometric_tolerance getByIndex(int i) throws SdaiException {
        return (EUnequally_disposed_geometric_tolerance) getByIndexEntity(i);
    }

    public EUnequally_disposed_geometric_tolerance getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnequally_disposed_geometric_tolerance) getCurrentMemberObject(iter);
    }
}
