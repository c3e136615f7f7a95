/*
 * Declares accessors for a material designation: a String name with test, get, set and unset, and
 * an aggregate of ACharacterized_definition definitions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaterial_designation extends EEntity {
    boolean testName(EMaterial_designation type) throws SdaiException;

    String getName(EMaterial_designation type) throws SdaiException;

    void setName(EMaterial_designation type, String value) throws SdaiException;

    void unsetName(EMaterial_designation type) throws SdaiException;

    boolean testDefinitions(EMaterial_designation type) throws SdaiException;

    ACharacterized_definition getDefinitions(EMaterial_designation type) throws SdaiException;

    /**
     * Definitions has create in place of set; the returned aggregate is filled by the caller.
     */
    ACharacterized_definition createDefinitions(EMaterial_designation type) throws SdaiException;

    void unsetDefinitions(EMaterial_designation type) throws SdaiException;
}
