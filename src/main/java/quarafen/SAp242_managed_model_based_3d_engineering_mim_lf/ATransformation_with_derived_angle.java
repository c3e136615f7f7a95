/*
 * Typed accessors over an entity aggregate: index or iterator lookups return the inherited untyped
 * member cast to ETransformation_with_derived_angle, and any other class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class ATransformation_with_derived_angle extends AEntity {
    public ETransformation_with_derived_angle getByIndex(int i) throws SdaiException {
        return (ETransformation_with_derived_angle) getByIndexEntity(i);
    }

    public ETransformation_with_derived_angle getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (ETransformation_with_derived_angle) getCurrentMemberObject(iter);
    }
}
