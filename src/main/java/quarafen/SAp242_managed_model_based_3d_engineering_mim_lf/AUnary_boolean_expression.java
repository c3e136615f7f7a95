/*
 * Typed accessors over an entity aggregate: index and iterator lookups delegate to AEntity and
 * cast the member to EUnary_boolean_expression, so a member of another class throws
 * ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnary_boolean_expression extends AEntity {
    public EUnary_boolean_expression getByIndex(int i) throws SdaiException {
        return (EUnary_boolean_expression) getByIndexEntity(i);
    }

    public EUnary_boolean_expression getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnary_boolean_expression) getCurrentMemberObject(iter);
    }
}
