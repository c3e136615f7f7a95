/*
 * Binds a relationship entity with two attributes to Java. a0 is a select-typed reference, and a1
 * refers to an equivalence inspection result representation. Each attribute has its own test, get,
 * set and unset methods plus a usedin helper, all working on its field and its descriptor. setAll
 * and getAll move both values through entry 0 of a ComplexEntityValue. changeReferences keeps both
 * fields pointing at the right entity when one entity is replaced by another. The static block
 * creates definition first and then the two descriptors from it.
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

public class CA3m_inspected_model_and_inspection_result_relationship extends CEntity implements EA3m_inspected_model_and_inspection_result_relationship 
{
    public static final CEntity_definition definition;
    /**
     * Descriptor for a0, made from definition at attribute index 0.
     */
    protected static final CExplicit_attribute a0$;
    /**
     * Typed as Object because a select value can be any of several entity types.
     */
    protected Object a0; // SELECT
    /**
     * Descriptor for a1, at attribute index 1.
     */
    protected static final CExplicit_attribute a1$;
    protected Object a1; // INSTANCE
    
    public EEntity_definition getInstanceType() { return definition; }
    
    protected void changeReferences(InverseEntity iOldEntity, InverseEntity iNewEntity) throws SdaiException {
        // Each field is compared by identity and checked separately. If both fields hold the old
        // entity, both switch to the new one.
        if (a0 == iOldEntity) a0 = iNewEntity;
        if (a1 == iOldEntity) a1 = iNewEntity;
    }
    
    public static int usedinInspected_model(EA3m_inspected_model_and_inspection_result_relationship type, EShape_representation_relationship instance, ASdaiModel model, AEntity result) throws SdaiException {
        // Gives makeUsedin this definition and a0$. The relationship instance must be a CEntity
        // for the cast to succeed.
        return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
    }

    public boolean testInspected_model(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        return test_instance(a0);
    }

    public EEntity getInspected_model(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        // Returned through get_instance_select as a plain EEntity, because the select value has no
        // single Java type.
        return get_instance_select(a0);
    }

    public void setInspected_model(EA3m_inspected_model_and_inspection_result_relationship ia0, EEntity value) throws SdaiException {
        // set_instance is given the current value and returns the value to store.
        a0 = set_instance(a0, value);
    }

    public void unsetInspected_model(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        a0 = unset_instance(a0);
    }

    public static EAttribute attributeInspected_model(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException {
        return a0$;
    }

    public static int usedinEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type, EA3m_equivalence_inspection_result_representation instance, ASdaiModel model, AEntity result) throws SdaiException {
        // Same lookup as for the inspected model, but through a1$.
        return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
    }

    public boolean testEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        return test_instance(a1);
    }

    public EA3m_equivalence_inspection_result_representation getEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        // Unlike a0, a1 is read with get_instance and cast to the single type that this attribute
        // holds.
        return (EA3m_equivalence_inspection_result_representation)get_instance(a1);
    }

    public void setEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship ia0, EA3m_equivalence_inspection_result_representation value) throws SdaiException {
        a1 = set_instance(a1, value);
    }

    public void unsetEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship ia0) throws SdaiException {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeEquivalence_result(EA3m_inspected_model_and_inspection_result_relationship type) throws SdaiException {
        return a1$;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // Null clears both references through unset_instance.
        if (entityValues == null) {
            a0 = unset_instance(a0);
            a1 = unset_instance(a1);
            return;
        }
        // Both attributes live in entry 0, at positions 0 and 1, matching their descriptor
        // indexes.
        a0 = entityValues.entityValues[0].getInstance(0, this, a0$);
        a1 = entityValues.entityValues[0].getInstance(1, this, a1$);
    }
    
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Writes each reference back to the position that setAll reads it from.
        entityValues.entityValues[0].setInstance(0, a0);
        entityValues.entityValues[0].setInstance(1, a1);
    }
    
    static 
    {
        definition = initEntityDefinition(CA3m_inspected_model_and_inspection_result_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Created after definition, because both descriptors are built from it.
        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
    }
}
