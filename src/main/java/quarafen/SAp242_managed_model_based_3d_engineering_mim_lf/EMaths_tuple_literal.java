/*
 * Declares accessors for a tuple literal whose lit_value is an AMaths_value aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EMaths_tuple_literal extends EGeneric_literal {
    boolean testLit_value(EMaths_tuple_literal type) throws SdaiException;

    AMaths_value getLit_value(EMaths_tuple_literal type) throws SdaiException;

    /**
     * There is no setter; createLit_value supplies the aggregate, which the caller fills.
     */
    AMaths_value createLit_value(EMaths_tuple_literal type) throws SdaiException;

    void unsetLit_value(EMaths_tuple_literal type) throws SdaiException;
}
