/*
 * Stores a shape measurement accuracy as a description string and a range reference typed only as
 * EEntity. The string goes through test_string, get_string, set_string and unset_string. The range
 * goes through the instance helpers, and getRange reads it with get_instance_select, returning a
 * plain EEntity. setAll and getAll map the description to position 0 and the range to position 1
 * of the first partial value, and usedinRange offers the reverse lookup over the range attribute.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CShape_measurement_accuracy extends CEntity implements
        EShape_measurement_accuracy {
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute description_attribute;
    protected String description;

    protected static final CExplicit_attribute range_attribute;
    /**
     * Any entity can be stored here, since setRange accepts a plain EEntity; getRange returns the
     * same general type, so callers cast for a specific one.
     */
    protected Object range;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Only range is checked, since description is a String and holds no entity reference.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        if (range == (Object)old_value) range = new_value;
    }

    public boolean testDescription(EShape_measurement_accuracy type)  throws SdaiException {
        return test_string(description);
    }

    public String getDescription(EShape_measurement_accuracy type)  throws SdaiException {
        return get_string(description);
    }

    public void setDescription(EShape_measurement_accuracy type,
            String 
            value)  throws SdaiException {
        description = set_string(value);
    }

    public void unsetDescription(EShape_measurement_accuracy type)  throws SdaiException {
        description = unset_string();
    }


    public static EAttribute attributeDescription(EShape_measurement_accuracy type)  throws SdaiException {
        return description_attribute;
    }

    /**
     * owning_entity may be any EEntity, but it is still cast to CEntity, so a value from another
     * EEntity implementation fails with ClassCastException.
     */
    public static int usedinRange(EShape_measurement_accuracy type,
            EEntity 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, range_attribute, model, result);
    }

    public boolean testRange(EShape_measurement_accuracy type)  throws SdaiException {
        return test_instance(range);
    }

    public EEntity getRange(EShape_measurement_accuracy type)  throws SdaiException {
        // get_instance_select is used instead of get_instance plus a cast, so no particular entity
        // interface is forced on the result.
        return get_instance_select(range);
    }

    public void setRange(EShape_measurement_accuracy type,
            EEntity 
            value)  throws SdaiException {
        range = set_instance(range, value);
    }

    public void unsetRange(EShape_measurement_accuracy type)  throws SdaiException {
        range = unset_instance(range);
    }


    public static EAttribute attributeRange(EShape_measurement_accuracy type)  throws SdaiException {
        return range_attribute;
    }

    /**
     * On null, the description is cleared by a plain null assignment, while the range goes through
     * unset_instance. Otherwise position 0 of partial value 0 is the description and position 1 is
     * the range, matching the attribute indices 0 and 1 in the static block.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
            description = null;
            range = unset_instance(range);
            return;
        }
        description = entityValue.entityValues[0].getString(0);
        range = entityValue.entityValues[0].getInstance(1, this, range_attribute);
    }

    /**
     * Mirrors setAll position for position, so both must change together.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setString(0, description);
        entityValue.entityValues[0].setInstance(1, range);
    }


    static {

        // Built before the two attribute lookups that depend on it.
        definition = initEntityDefinition(CShape_measurement_accuracy.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        description_attribute = initExplicitAttribute(definition, 0);

        range_attribute = initExplicitAttribute(definition, 1);

    }

}
