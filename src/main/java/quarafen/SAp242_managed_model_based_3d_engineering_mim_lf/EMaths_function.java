/*
 * Declares read-only domain and range accessors for a maths function expression. Each has a test,
 * an entity getter and a second getter that takes an SdaiContext and returns a Value, and neither
 * has a setter.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public interface EMaths_function extends EGeneric_expression {
    boolean testDomain(EMaths_function type) throws SdaiException;

    EEntity getDomain(EMaths_function type) throws SdaiException;

    Value getDomain(EMaths_function type, SdaiContext context) throws SdaiException;

    boolean testRange(EMaths_function type) throws SdaiException;

    EEntity getRange(EMaths_function type) throws SdaiException;

    Value getRange(EMaths_function type, SdaiContext context) throws SdaiException;
}
