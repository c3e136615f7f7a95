/*
 * Binds a summary report request subtype to its schema definition and carries three stored values.
 * Two of them, a string a0 and an instance a1, are read from partial 0 of a ComplexEntityValue;
 * the enumeration a2 comes from partial 2. usedinCriterion_of_report_request finds instances that
 * refer to a criterion through a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Summary report request whose extra value is the enumeration summary_report_request_type.
 */
public class CShape_summary_request_with_representative_value extends CSummary_report_request implements EShape_summary_request_with_representative_value {
    /**
     * Created once at class load and shared by all instances through getInstanceType.
     */
    public static final CEntity_definition definition = initEntityDefinition(CShape_summary_request_with_representative_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
    {
        super.changeReferences(prop, env);
    }

    /**
     * Calls makeUsedin on the criterion with this definition and a1$, the attribute that setAll
     * fills from position 1 of partial 0.
     */
    public static int usedinCriterion_of_report_request(EData_quality_report_request ss, EData_quality_criterion type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        return ((CEntity)type).makeUsedin(definition, a1$, domain, visited_entities);
    }

    /**
     * On null, the string is dropped, the instance is released with unset_instance, and the
     * enumeration is set to 0 instead of null because a2 is numeric here.
     */
    protected void setAll(ComplexEntityValue entity_values) throws SdaiException
    {
        if(entity_values == null)
        {
            a0 = null;
            a1 = unset_instance(a1);
            a2 = 0;
            return;
        } else
        {
            a0 = entity_values.entityValues[0].getString(0);
            a1 = entity_values.entityValues[0].getInstance(1, this, a1$);
            // The enumeration is read from partial 2, not partial 0, and a2$ is passed so the
            // value can be checked against that attribute.
            a2 = entity_values.entityValues[2].getEnumeration(0, a2$);
            return;
        }
    }

    /**
     * Mirrors setAll: description and criterion_of_report_request in partial 0, the enumeration at position 0 of partial 2.
     */
    protected void getAll(ComplexEntityValue entity_values) throws SdaiException
    {
        entity_values.entityValues[0].setString(0, a0);
        entity_values.entityValues[0].setInstance(1, a1);
        entity_values.entityValues[2].setEnumeration(0, a2, a2$);
    }
}
