/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUnbound_parameter_environment, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnbound_parameter_environment extends AEntity {
    public EUnbound_parameter_environment getByIndex(int i) throws SdaiException {
        return (EUnbound_parameter_environment) getByIndexEntity(i);
    }

    public EUnbound_parameter_environment getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnbound_parameter_environment) getCurrentMemberObject(iter);
    }
}
