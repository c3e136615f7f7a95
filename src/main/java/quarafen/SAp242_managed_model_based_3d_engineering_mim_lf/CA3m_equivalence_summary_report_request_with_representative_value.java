/*
 * Adds one enumeration attribute, a4, to an inherited report request type that holds the strings
 * a0 to a2 and the instance a3. The test, get, set and unset methods keep a4 as an int, using the
 * base class enumeration helpers and the a4$ descriptor. setAll and getAll place a4 in entry 0 of
 * the complex value and the inherited values in entry 1. The static block must set definition
 * before a4$, because a4$ is derived from it.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CA3m_equivalence_summary_report_request_with_representative_value extends CData_equivalence_report_request implements EA3m_equivalence_summary_report_request_with_representative_value 
{
    public static final CEntity_definition definition;
    /**
     * Descriptor for a4, built from definition at attribute index 4.
     */
    protected static final CExplicit_attribute a4$;
    /**
     * Holds the enumeration as an int, which the enumeration helpers of the base class read and
     * write.
     */
    protected int a4; // ENUM
    
    public EEntity_definition getInstanceType() { return definition; }
    
    protected void changeReferences(InverseEntity iOldEntity, InverseEntity iNewEntity) throws SdaiException {
        super.changeReferences(iOldEntity, iNewEntity);
    }
    
    /**
     * Uses the inherited a3$ descriptor with this type's definition.
     */
    public static int usedinCriterion_of_report_request(EData_equivalence_report_request type, EData_equivalence_criterion instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
    }

    public boolean testReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value ia0) throws SdaiException {
        // Decided by test_enumeration on the stored int.
        return test_enumeration(a4);
    }

    public int getReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value ia0) throws SdaiException {
        return get_enumeration(a4);
    }

    public void setReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value ia0, int value) throws SdaiException {
        // set_enumeration receives a4$ alongside the value and returns the int to store.
        a4 = set_enumeration(value, a4$);
    }

    public void unsetReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value ia0) throws SdaiException {
        // The stored int is replaced by whatever unset_enumeration returns.
        a4 = unset_enumeration();
    }

    public static EAttribute attributeReport_request_type(EA3m_equivalence_summary_report_request_with_representative_value type) throws SdaiException {
        return a4$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // For null, a4 becomes 0, the three strings become null, and a3 is cleared through
        // unset_instance.
        if (entityValues == null) {
            a4 = 0;
            a0 = null;
            a1 = null;
            a2 = null;
            a3 = unset_instance(a3);
            return;
        }
        // Entry 0 holds only a4. Entry 1 holds a0, a1 and a2 at positions 0 to 2 and a3 at
        // position 3.
        a4 = entityValues.entityValues[0].getEnumeration(0, a4$);
        a0 = entityValues.entityValues[1].getString(0);
        a1 = entityValues.entityValues[1].getString(1);
        a2 = entityValues.entityValues[1].getString(2);
        a3 = entityValues.entityValues[1].getInstance(3, this, a3$);
    }
    
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // a4$ is passed again so the enumeration is written against its descriptor, in the same
        // slot that setAll reads.
        entityValues.entityValues[0].setEnumeration(0, a4, a4$);
        entityValues.entityValues[1].setString(0, a0);
        entityValues.entityValues[1].setString(1, a1);
        entityValues.entityValues[1].setString(2, a2);
        entityValues.entityValues[1].setInstance(3, a3);
    }
    
    static 
    {
        definition = initEntityDefinition(CA3m_equivalence_summary_report_request_with_representative_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Must follow the line above, since initExplicitAttribute needs the definition it has just
        // received.
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }
}
