/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUnbound_variational_parameter, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnbound_variational_parameter extends AEntity {
    public EUnbound_variational_parameter getByIndex(int i) throws SdaiException {
        return (EUnbound_variational_parameter) getByIndexEntity(i);
    }

    public EUnbound_variational_parameter getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnbound_variational_parameter) getCurrentMemberObject(iter);
    }
}
