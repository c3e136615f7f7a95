/*
 * Binds one entity type of the schema to Java: its values live in the inherited fields a0 to a3
 * and are moved in and out of a ComplexEntityValue, and static usedin helpers look up instances
 * that point at a given entity. setAll fills or clears the fields, and getAll writes them back to
 * the same entries and positions, so the two must change together. The static block sets
 * definition when the class loads. getInstanceType and every usedin method depend on that value.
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

public class CA3m_equivalence_inspection_result_representation extends CData_equivalence_inspection_result_representation implements EA3m_equivalence_inspection_result_representation 
{
    /**
     * Set once by the static block. Each instance reports it as its type, and the usedin helpers
     * pass it to makeUsedin.
     */
    public static final CEntity_definition definition;
    
    public EEntity_definition getInstanceType() { return definition; }
    
    /**
     * No reference fields are declared in this class, so swapping an old entity for a new one is
     * left wholly to the superclass.
     */
    protected void changeReferences(InverseEntity iOldEntity, InverseEntity iNewEntity) throws SdaiException {
        super.changeReferences(iOldEntity, iNewEntity);
    }
    
    /**
     * Passes this type's definition, the a1$ descriptor, model and result to makeUsedin on the
     * item and returns its result. The cast requires the item to be a CEntity.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
    }

    /**
     * Same lookup as usedinItems, but through the a2$ descriptor.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a2$, model, result);
    }

    /**
     * Every id and description accessor on this type throws SdaiException(SdaiException.FN_NAVL) whatever the field
     * state, so callers cannot read or test these values through it.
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
     * Returns the inherited d0$ descriptor; this class declares none for id.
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
    
    /**
     * Uses the a3$ descriptor, the attribute that setAll reads from entry 1.
     */
    public static int usedinCriteria_inspected(EData_equivalence_inspection_result_representation type, EData_equivalence_criteria_representation instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a3$, model, result);
    }
    
    protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
        // A null argument clears every field instead of reading any.
        if (entityValues == null) {
            a3 = unset_instance(a3);
            a0 = null;
            // The aggregate is emptied through unsetAll before the field lets go of it. Only a
            // CAggregate is cleared this way; any other value is simply dropped.
            if (a1 instanceof CAggregate) {
                a1.unsetAll();
            }
            a1 = null;
            a2 = unset_instance(a2);
            return;
        }
        // Entry 1 holds a3, and entry 2 holds a0, a1 and a2 at positions 0, 1 and 2. The
        // subclasses read the same values from entries 2 and 3.
        a3 = entityValues.entityValues[1].getInstance(0, this, a3$);
        a0 = entityValues.entityValues[2].getString(0);
        a1 = (ARepresentation_item)entityValues.entityValues[2].getInstanceAggregate(1, a1$, this);
        a2 = entityValues.entityValues[2].getInstance(2, this, a2$);
    }
    
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
        // Each field goes back to the entry and position that setAll reads it from, so reading and
        // then writing returns each value to its own slot.
        entityValues.entityValues[1].setInstance(0, a3);
        entityValues.entityValues[2].setString(0, a0);
        entityValues.entityValues[2].setInstanceAggregate(1, a1);
        entityValues.entityValues[2].setInstance(2, a2);
    }
    
    static 
    {
        // Runs once at class load, so definition is set before any instance or usedin call can
        // reach it.
        definition = initEntityDefinition(CA3m_equivalence_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }
}
