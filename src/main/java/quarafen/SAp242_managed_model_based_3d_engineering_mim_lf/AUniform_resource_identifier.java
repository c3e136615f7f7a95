/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUniform_resource_identifier, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUniform_resource_identifier extends AEntity {
    public EUniform_resource_identifier getByIndex(int i) throws SdaiException {
        return (EUniform_resource_identifier) getByIndexEntity(i);
    }

    public EUniform_resource_identifier getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUniform_resource_identifier) getCurrentMemberObject(iter);
    }
}
