/*
 * Typed accessors over an entity aggregate: both lookups delegate to AEntity and cast the member
 * to EUnary_function_call, so a member of another class throws ClassCastException.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.AEntity;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiIterator;

public class AUnary_function_call extends AEntity {
    public EUnary_function_call getByIndex(int i) throws SdaiException {
        return (EUnary_function_call) getByIndexEntity(i);
    }

    public EUnary_function_call getCurrentMember(SdaiIterator iter) throws SdaiException {
        return (EUnary_function_call) getCurrentMemberObject(iter);
    }
}
