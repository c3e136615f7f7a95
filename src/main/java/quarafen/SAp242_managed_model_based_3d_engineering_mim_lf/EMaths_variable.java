/*
 * Declares accessors for a maths variable's values_space, an EMaths_space expression, and its
 * String name.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EMaths_variable extends EGeneric_variable {
    /**
     * Both attributes use the test, get, set and unset quartet. The first argument is typed
     * EMaths_variable, which keeps these methods distinct from same-named accessors such as
     * getName(EMaterial_designation).
     */
    boolean testValues_space(EMaths_variable type) throws SdaiException;

    EMaths_space getValues_space(EMaths_variable type) throws SdaiException;

    void setValues_space(EMaths_variable type, EMaths_space value) throws SdaiException;

    void unsetValues_space(EMaths_variable type) throws SdaiException;

    boolean testName(EMaths_variable type) throws SdaiException;

    String getName(EMaths_variable type) throws SdaiException;

    void setName(EMaths_variable type, String value) throws SdaiException;

    void unsetName(EMaths_variable type) throws SdaiException;
}
