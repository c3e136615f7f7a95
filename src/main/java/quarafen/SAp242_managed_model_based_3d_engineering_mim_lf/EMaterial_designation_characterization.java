/*
 * Declares accessors for a characterization that links an EMaterial_designation to a property and
 * carries a String name and description. Each of the four attributes has the same test, get, set
 * and unset quartet, with test reporting as a boolean whether a value is present.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

public interface EMaterial_designation_characterization extends EEntity {
    boolean testName(EMaterial_designation_characterization type) throws SdaiException;

    String getName(EMaterial_designation_characterization type) throws SdaiException;

    void setName(EMaterial_designation_characterization type, String value) throws SdaiException;

    void unsetName(EMaterial_designation_characterization type) throws SdaiException;

    boolean testDescription(EMaterial_designation_characterization type) throws SdaiException;

    String getDescription(EMaterial_designation_characterization type) throws SdaiException;

    void setDescription(EMaterial_designation_characterization type, String value) throws SdaiException;

    void unsetDescription(EMaterial_designation_characterization type) throws SdaiException;

    boolean testDesignation(EMaterial_designation_characterization type) throws SdaiException;

    /**
     * Designation is typed as EMaterial_designation, so the compiler admits only that interface or
     * its subtypes here.
     */
    EMaterial_designation getDesignation(EMaterial_designation_characterization type) throws SdaiException;

    void setDesignation(EMaterial_designation_characterization type, EMaterial_designation value) throws SdaiException;

    void unsetDesignation(EMaterial_designation_characterization type) throws SdaiException;

    boolean testProperty(EMaterial_designation_characterization type) throws SdaiException;

    /**
     * Property is typed as plain EEntity, so the signature itself does not limit which kind of
     * entity is stored or returned.
     */
    EEntity getProperty(EMaterial_designation_characterization type) throws SdaiException;

    void setProperty(EMaterial_designation_characterization type, EEntity value) throws SdaiException;

    void unsetProperty(EMaterial_designation_characterization type) throws SdaiException;
}
