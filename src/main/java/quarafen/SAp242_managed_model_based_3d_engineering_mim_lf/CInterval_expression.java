/*
 * Entity class for an expression whose single stored value is a0, an aggregate of generic
 * expressions exposed as operands. The derived attributes interval_low, interval_item and
 * interval_high exist only as the handles d0$, d1$ and d2$, and every value accessor for them
 * throws FN_NAVL. The operand aggregate's lifecycle runs through createOperands, testOperands,
 * getOperands and unsetOperands, all of which act on a0. setAll and getAll exchange a0 with
 * position 0 of slot 4 of a ComplexEntityValue, and changeReferences redirects references held
 * inside the aggregate.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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

public class CInterval_expression extends CBoolean_expression implements EInterval_expression
{
    public static final CEntity_definition definition = initEntityDefinition(CInterval_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    /**
     * Explicit attribute 0 of definition and its backing aggregate field. a0 is null whenever the
     * operands are unset.
     */
    protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);
    protected AGeneric_expression a0;
    /**
     * Derived attributes 0, 1 and 2 of definition. They are returned by attributeInterval_low,
     * attributeInterval_item and attributeInterval_high respectively.
     */
    protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);
    protected static final CDerived_attribute d1$ = CEntity.initDerivedAttribute(definition, 1);
    protected static final CDerived_attribute d2$ = CEntity.initDerivedAttribute(definition, 2);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Redirects entries of the operand aggregate that point at from so that they point at to.
        this.changeReferencesAggregate(this.a0, from, to);
    }

    public static int usedinOperands(EMultiple_arity_generic_expression type, EGeneric_expression owner, ASdaiModel model, AEntity result) throws SdaiException {
        // Searches through a0$, so result receives the instances whose operand aggregate contains
        // owner.
        return ((CEntity)owner).makeUsedin(definition, a0$, model, result);
    }

    public boolean testOperands(EMultiple_arity_generic_expression type) throws SdaiException {
        // Delegates to test_aggregate with the current a0, which may be null.
        return this.test_aggregate(this.a0);
    }

    public AGeneric_expression getOperands(EMultiple_arity_generic_expression type) throws SdaiException {
        return (AGeneric_expression)this.get_aggregate(this.a0);
    }

    public AGeneric_expression createOperands(EMultiple_arity_generic_expression type) throws SdaiException {
        // create_aggregate_class is given the current a0, the handle and the element class. Its
        // result replaces a0 and is returned, so a later getOperands sees the same object.
        this.a0 = (AGeneric_expression)this.create_aggregate_class(this.a0, a0$, AGeneric_expression.class, 0);
        return this.a0;
    }

    public void unsetOperands(EMultiple_arity_generic_expression type) throws SdaiException {
        // The old aggregate is handed to unset_aggregate before the field is nulled. Nulling first
        // would pass null instead.
        this.unset_aggregate(this.a0);
        this.a0 = null;
    }

    public static EAttribute attributeOperands(EMultiple_arity_generic_expression type) throws SdaiException {
        return a0$;
    }

    /**
     * interval_low has no stored value. Every accessor for it, and likewise for interval_item and
     * interval_high, throws SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testInterval_low(EInterval_expression type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getInterval_low(EInterval_expression type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EGeneric_expression getInterval_low(EInterval_expression type) throws SdaiException {
        // Walks from this instance to its model, repository, session and context, and the result
        // is not kept. The method still ends with FN_NAVL unless that lookup throws first.
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeInterval_low(EInterval_expression type) throws SdaiException {
        return d0$;
    }

    public boolean testInterval_item(EInterval_expression type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getInterval_item(EInterval_expression type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EGeneric_expression getInterval_item(EInterval_expression type) throws SdaiException {
        // Same model-to-context walk as getInterval_low, followed by the same FN_NAVL throw.
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeInterval_item(EInterval_expression type) throws SdaiException {
        return d1$;
    }

    public boolean testInterval_high(EInterval_expression type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getInterval_high(EInterval_expression type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public EGeneric_expression getInterval_high(EInterval_expression type) throws SdaiException {
        // Same lookup-then-throw sequence as the other two typed derived getters.
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeInterval_high(EInterval_expression type) throws SdaiException {
        return d2$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            // Empties the aggregate before dropping it. The instanceof test skips the call when a0
            // is already null.
            if (this.a0 instanceof CAggregate) {
                this.a0.unsetAll();
            }
            this.a0 = null;
        } else {
            // Operands come from slot 4 position 0, linked to this instance and a0$. getAll writes
            // back to the same place.
            this.a0 = (AGeneric_expression)complex_entity_value.entityValues[4].getInstanceAggregate(0, a0$, this);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        // Counterpart of setAll's read; the slot and position must stay in step with it.
        complex_entity_value.entityValues[4].setInstanceAggregate(0, this.a0);
    }
}
