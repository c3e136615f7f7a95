/*
 * Binds a second narrower entity type onto the parent's fields a0 to a3, with its own definition
 * for getInstanceType and the usedin helpers. The complex value is laid out the same way as in the
 * assembly variant: a3 sits in entry 2, and a0, a1 and a2 sit in entry 3. setAll and getAll must
 * keep those slots identical. definition is filled by the static block at class load.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CA3m_equivalence_inspection_result_representation_for_shape extends CA3m_equivalence_inspection_result_representation implements EA3m_equivalence_inspection_result_representation_for_shape 
{
    /**
     * Hides the parent's definition. The members of this class see this value.
     */
    public static final CEntity_definition definition;
    
    public EEntity_definition getInstanceType() { return definition; }
    
    /**
     * Delegates, because no new reference fields exist here.
     */
    protected void changeReferences(InverseEntity iOldEntity, InverseEntity iNewEntity) throws SdaiException {
        super.changeReferences(iOldEntity, iNewEntity);
    }
    
    /**
     * Gives makeUsedin this definition and a1$. The item has to be a CEntity, or the cast fails.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
    }

    /**
     * Works like usedinItems, but through a2$.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
    }

    /**
     * As in the parent, every id and description accessor throws SdaiException(SdaiException.FN_NAVL) regardless of
     * state.
     */
    public boolean testId(ERepresentation ia0) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(ERepresentation ia0, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(ERepresentation ia0) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns d0$ from the parent chain.
     */
    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
        return d0$;
    }

    public boolean testDescription(ERepresentation ia0) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDescription(ERepresentation ia0, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getDescription(ERepresentation ia0) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
        return d1$;
    }
    
    public static int usedinCriteria_inspected(EData_equivalence_inspection_result_representation type, EData_equivalence_criteria_representation instance, ASdaiModel model, AEntity result) throws SdaiException {
        // Uses a3$, the field that setAll fills from entry 2.
        return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
    }
    
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // Null clears the fields. a1 is emptied via unsetAll first when it is a CAggregate, and
        // then set to null.
        if (entityValues == null) {
            a3 = unset_instance(a3);
            a0 = null;
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        // a3 comes from entry 2, position 0. a0, a1 and a2 come from entry 3, positions 0 to 2.
        a3 = entityValues.entityValues[2].getInstance(0, this, a3$);
        a0 = entityValues.entityValues[3].getString(0);
        a1 = (ARepresentation_item)entityValues.entityValues[3].getInstanceAggregate(1, a1$, this);
        a2 = entityValues.entityValues[3].getInstance(2, this, a2$);
    }
    
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Writes to exactly the slots that setAll reads.
        entityValues.entityValues[2].setInstance(0, a3);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[3].setInstanceAggregate(1, a1);
        entityValues.entityValues[3].setInstance(2, a2);
    }
    
    static 
    {
        // Loads definition once, when the class is first used.
        definition = initEntityDefinition(CA3m_equivalence_inspection_result_representation_for_shape.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
