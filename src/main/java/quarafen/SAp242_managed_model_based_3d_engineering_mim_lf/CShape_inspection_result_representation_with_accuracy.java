/*
 * Adds one attribute, applied_general_accuracy, to the shape data quality inspection result
 * representation; it is stored as an AShape_measurement_accuracy aggregate. setAll and getAll copy
 * the inherited fields and the new aggregate between the object and a ComplexEntityValue made of
 * several partial values. They use entries 0, 1 and 3 and leave entry 2 untouched. All of the
 * inherited id and description test and get methods throw FN_NAVL for this type, while the
 * attribute getters still return the dictionary attributes. The aggregate is assigned by
 * createApplied_general_accuracy or by setAll, and cleared by unsetApplied_general_accuracy or
 * setAll(null).
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CShape_inspection_result_representation_with_accuracy extends CShape_data_quality_inspection_result_representation implements
        EShape_inspection_result_representation_with_accuracy {
    public static final CEntity_definition definition;

    protected static final CExplicit_attribute applied_general_accuracy_attribute;
    /**
     * Stays null until createApplied_general_accuracy or setAll assigns it;
     * unsetApplied_general_accuracy and setAll(null) set it back to null.
     */
    protected AShape_measurement_accuracy applied_general_accuracy;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * The superclass swaps references held in inherited fields; the aggregate is scanned
     * separately by changeReferencesAggregate, since it holds many references instead of one.
     */
    protected void changeReferences(InverseEntity old_value, InverseEntity new_value) throws SdaiException {
        super.changeReferences(old_value, new_value);
        changeReferencesAggregate(applied_general_accuracy, old_value, new_value);
    }

    /**
     * Passes this class's definition together with a1$, the attribute that setAll uses to read the
     * instance aggregate at position 1 of partial value 1.
     */
    public static int usedinItems(ERepresentation type,
            ERepresentation_item 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, model, result);
    }

    /**
     * a2$ is the attribute setAll uses for the single reference at position 2 of partial value 1.
     */
    public static int usedinContext_of_items(ERepresentation type,
            ERepresentation_context 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Throws FN_NAVL on every call, whatever the instance holds, as do both getId overloads below;
     * only attributeId still answers, returning d0$.
     */
    public boolean testId(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation type, SdaiContext context)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public static EAttribute attributeId(ERepresentation type)  throws SdaiException {
        return d0$;
    }

    /**
     * Description follows the same rule: the test and both getters throw FN_NAVL, and
     * attributeDescription returns d1$.
     */
    public boolean testDescription(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation type, SdaiContext context)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation type)  throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }


    public static EAttribute attributeDescription(ERepresentation type)  throws SdaiException {
        return d1$;
    }

    /**
     * a3$ is the attribute setAll reads at position 0 of partial value 0, so this finds uses of
     * owning_entity through that reference.
     */
    public static int usedinCriteria_inspected(EData_quality_inspection_result_representation type,
            EData_quality_criteria_representation 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, a3$, model, result);
    }

    public static int usedinApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type,
            EShape_measurement_accuracy 
            owning_entity, ASdaiModel model, AEntity result)  throws SdaiException {
        return ((CEntity)owning_entity).makeUsedin(definition, applied_general_accuracy_attribute, model, result);
    }

    public boolean testApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type)  throws SdaiException {
        return test_aggregate(applied_general_accuracy);
    }

    public AShape_measurement_accuracy getApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type)  throws SdaiException {
        return (AShape_measurement_accuracy)get_aggregate(applied_general_accuracy);
    }

    public AShape_measurement_accuracy createApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type)  throws SdaiException {
        // The current field, the attribute and the AShape_measurement_accuracy class go to
        // create_aggregate_class, and its result both replaces the field and is returned, so
        // callers fill the same aggregate the entity stores.
        applied_general_accuracy = (AShape_measurement_accuracy)create_aggregate_class(applied_general_accuracy, applied_general_accuracy_attribute, AShape_measurement_accuracy.class, 0);
        return applied_general_accuracy;
    }

    public void unsetApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type)  throws SdaiException {
        // unset_aggregate runs on the old aggregate before the field is cleared; reversing the two
        // steps would pass it null instead.
        unset_aggregate(applied_general_accuracy);
        applied_general_accuracy = null;
    }


    public static EAttribute attributeApplied_general_accuracy(EShape_inspection_result_representation_with_accuracy type)  throws SdaiException {
        return applied_general_accuracy_attribute;
    }

    /**
     * On null, each single reference is cleared through unset_instance and the string is set to
     * null. Each aggregate gets unsetAll when it is a CAggregate and is then dropped. Otherwise
     * values come from partial value 0 position 0, partial value 1 positions 0 to 2, and partial
     * value 3 position 0; partial value 2 is never read.
     */
    protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
        if (entityValue == null) {
            a3 = unset_instance(a3);
            a0 = null;
            if (a1 instanceof CAggregate) a1.unsetAll();
            a1 = null;
            a2 = unset_instance(a2);
            if (applied_general_accuracy instanceof CAggregate) applied_general_accuracy.unsetAll();
            applied_general_accuracy = null;
            return;
        }
        a3 = entityValue.entityValues[0].getInstance(0, this, a3$);
        a0 = entityValue.entityValues[1].getString(0);
        a1 = (ARepresentation_item)entityValue.entityValues[1].getInstanceAggregate(1, a1$, this);
        a2 = entityValue.entityValues[1].getInstance(2, this, a2$);
        // The static block gives this attribute dictionary index 4, yet here it sits at position 0
        // of partial value 3, because positions in setAll and getAll count within each partial
        // value.
        applied_general_accuracy = (AShape_measurement_accuracy)entityValue.entityValues[3].getInstanceAggregate(0, applied_general_accuracy_attribute, this);
    }

    /**
     * Writes the same slots that setAll reads, with entry 2 again skipped, so the two methods must
     * change together.
     */
    protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
        entityValue.entityValues[0].setInstance(0, a3);
        entityValue.entityValues[1].setString(0, a0);
        entityValue.entityValues[1].setInstanceAggregate(1, a1);
        entityValue.entityValues[1].setInstance(2, a2);
        entityValue.entityValues[3].setInstanceAggregate(0, applied_general_accuracy);
    }


    static {

        // definition is built before the attribute lookup below, which needs it.
        definition = initEntityDefinition(CShape_inspection_result_representation_with_accuracy.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        applied_general_accuracy_attribute = initExplicitAttribute(definition, 4);

    }

}
