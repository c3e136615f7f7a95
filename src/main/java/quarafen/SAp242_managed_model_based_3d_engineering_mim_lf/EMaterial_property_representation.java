/*
 * Adds a dependent_environment attribute, an EData_environment reference, to a property definition
 * representation.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

public interface EMaterial_property_representation extends EProperty_definition_representation {
    /**
     * Usual test, get, set and unset quartet; set takes an EData_environment, so other entity
     * types fail at compile time.
     */
    boolean testDependent_environment(EMaterial_property_representation type) throws SdaiException;

    EData_environment getDependent_environment(EMaterial_property_representation type) throws SdaiException;

    void setDependent_environment(EMaterial_property_representation type, EData_environment value) throws SdaiException;

    void unsetDependent_environment(EMaterial_property_representation type) throws SdaiException;
}
