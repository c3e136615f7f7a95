/*
 * Maps one schema entity onto Java fields and accessors, adding three explicit attributes to the
 * inherited maths function. a0 holds the operand instance, a1 an integer aggregate reached as
 * d_variables, and a2 an enumeration reached as extension. Each attribute has test/get/set/unset
 * methods that delegate to the inherited CEntity helpers, plus a static attributeX method that
 * returns its dictionary descriptor. setAll and getAll copy the three values between the fields
 * and slots 2 and 3 of a ComplexEntityValue. Domain, range and derivand have descriptors but no
 * values: their accessors throw SdaiException with FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_integer;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPartial_derivative_function extends CMaths_function implements EPartial_derivative_function
{
    /**
     * Must stay declared above the static block, because Java runs static initializers in textual
     * order and that block resolves every descriptor from this definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CPartial_derivative_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Assigned only in the static block, by explicit-attribute position 0 in the definition; the
     * usedin and attribute lookups for the operand depend on it.
     */
    protected static final CExplicit_attribute a0$;
    /**
     * Declared as Object, so getOperand casts what get_instance returns to EGeneric_expression,
     * and changeReferences compares it by identity.
     */
    protected Object a0;
    protected static final CExplicit_attribute a1$;
    /**
     * Null while unset: unsetD_variables and setAll(null) both reset it to null, and
     * createD_variables replaces it with the aggregate the helper returns.
     */
    protected A_integer a1;
    protected static final CExplicit_attribute a2$;
    /**
     * A primitive int, so it can never be null; setAll(null) writes 0 into it directly, while
     * unsetExtension stores whatever unset_enumeration returns.
     */
    protected int a2;
    /**
     * No field holds a value for this derived attribute; it is exposed only through
     * attributeDerivand.
     */
    protected static final CDerived_attribute d2$;

    public EEntity_definition getInstanceType() {
        return CPartial_derivative_function.definition;
    }

    @Override
    protected void changeReferences(final InverseEntity oldEntity, final InverseEntity inverseEntity) throws SdaiException {
        // Matches on reference identity, so an equal but distinct instance is not replaced; this
        // override does not call super, so only a0 is updated here.
        if (this.a0 == oldEntity) {
            this.a0 = inverseEntity;
        }
    }

    @Override
    public boolean testDomain(final EMaths_function eMaths_function) throws SdaiException {
        // Every call fails unconditionally with FN_NAVL, as do the two getDomain overloads below,
        // so callers must be ready for the exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getDomain(final EMaths_function eMaths_function) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDomain(final EMaths_function eMaths_function, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDomain(final EMaths_function eMaths_function) throws SdaiException {
        // Returns the descriptor inherited from CMaths_function, so the attribute can still be
        // named by reflective callers even though its getters throw.
        return CMaths_function.d0$;
    }

    @Override
    public boolean testRange(final EMaths_function eMaths_function) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EEntity getRange(final EMaths_function eMaths_function) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getRange(final EMaths_function eMaths_function, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeRange(final EMaths_function eMaths_function) throws SdaiException {
        return CMaths_function.d1$;
    }

    public static int usedinOperand(final EUnary_generic_expression eUnary_generic_expression, final EGeneric_expression eGeneric_expression, final ASdaiModel sdaiModel, final AEntity aEntity) throws SdaiException {
        // The lookup runs on the referenced expression and is tied to this entity type and the
        // operand descriptor a0$, with the model and result aggregate passed straight through.
        return ((CEntity)eGeneric_expression).makeUsedin(CPartial_derivative_function.definition, CPartial_derivative_function.a0$, sdaiModel, aEntity);
    }

    @Override
    public boolean testOperand(final EUnary_generic_expression eUnary_generic_expression) throws SdaiException {
        return this.test_instance(this.a0);
    }

    @Override
    public EGeneric_expression getOperand(final EUnary_generic_expression eUnary_generic_expression) throws SdaiException {
        return (EGeneric_expression)this.get_instance(this.a0);
    }

    @Override
    public void setOperand(final EUnary_generic_expression eUnary_generic_expression, final EGeneric_expression eGeneric_expression) throws SdaiException {
        // The previous value is handed to set_instance together with the new expression, and the
        // field takes whatever the helper returns.
        this.a0 = this.set_instance(this.a0, eGeneric_expression);
    }

    @Override
    public void unsetOperand(final EUnary_generic_expression eUnary_generic_expression) throws SdaiException {
        this.a0 = this.unset_instance(this.a0);
    }

    public static EAttribute attributeOperand(final EUnary_generic_expression eUnary_generic_expression) throws SdaiException {
        return CPartial_derivative_function.a0$;
    }

    @Override
    public boolean testD_variables(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return this.test_aggregate(this.a1);
    }

    @Override
    public A_integer getD_variables(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return (A_integer)this.get_aggregate(this.a1);
    }

    @Override
    public A_integer createD_variables(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        // The current a1 and the descriptor a1$ are passed in, and the result is stored before it
        // is returned, so later getD_variables calls see the same aggregate the caller fills.
        this.a1 = this.create_aggregate_integer(this.a1, CPartial_derivative_function.a1$, 0);
        return this.a1;
    }

    @Override
    public void unsetD_variables(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        // The aggregate is unset before the reference is dropped; a following createD_variables
        // then starts from null.
        this.unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeD_variables(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return CPartial_derivative_function.a1$;
    }

    @Override
    public boolean testExtension(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return this.test_enumeration(this.a2);
    }

    @Override
    public int getExtension(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return this.get_enumeration(this.a2);
    }

    @Override
    public void setExtension(final EPartial_derivative_function ePartial_derivative_function, final int n) throws SdaiException {
        // The descriptor a2$ is passed along with n, so the helper knows which enumeration
        // attribute is being written.
        this.a2 = this.set_enumeration(n, CPartial_derivative_function.a2$);
    }

    @Override
    public void unsetExtension(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        this.a2 = this.unset_enumeration();
    }

    public static EAttribute attributeExtension(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return CPartial_derivative_function.a2$;
    }

    @Override
    public boolean testDerivand(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        // The derivand is declared but not evaluated for this type; all three accessors end in an
        // FN_NAVL exception.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDerivand(final EPartial_derivative_function ePartial_derivative_function, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public EMaths_function getDerivand(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        this.findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDerivand(final EPartial_derivative_function ePartial_derivative_function) throws SdaiException {
        return CPartial_derivative_function.d2$;
    }

    @Override
    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value means clear everything: the enumeration goes back to 0, the operand is
        // unset through its helper, and the aggregate is unset before its reference is dropped.
        if (complexEntityValue == null) {
            this.a2 = 0;
            this.a0 = this.unset_instance(this.a0);
            this.unset_aggregate(this.a1);
            this.a1 = null;
        }
        else {
            // Slot 2 is this type's own level, with the integer aggregate at index 0 and the
            // enumeration at index 1; the operand comes from slot 3, index 0. getAll must keep
            // exactly this layout.
            this.a1 = complexEntityValue.entityValues[2].getIntegerAggregate(0, CPartial_derivative_function.a1$, this);
            this.a2 = complexEntityValue.entityValues[2].getEnumeration(1, CPartial_derivative_function.a2$);
            this.a0 = complexEntityValue.entityValues[3].getInstance(0, this, CPartial_derivative_function.a0$);
        }
    }

    @Override
    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Mirrors setAll slot for slot, so a value written here and read back by setAll restores
        // the same three fields.
        complexEntityValue.entityValues[2].setIntegerAggregate(0, this.a1);
        complexEntityValue.entityValues[2].setEnumeration(1, this.a2, CPartial_derivative_function.a2$);
        complexEntityValue.entityValues[3].setInstance(0, this.a0);
    }

    static {
        // Explicit positions 0, 1 and 2 give the operand, d_variables and extension; the derived
        // index 2 goes through initDerivedAttribute, a separate call from the explicit position 2.
        a0$ = CEntity.initExplicitAttribute(CPartial_derivative_function.definition, 0);
        a1$ = CEntity.initExplicitAttribute(CPartial_derivative_function.definition, 1);
        a2$ = CEntity.initExplicitAttribute(CPartial_derivative_function.definition, 2);
        d2$ = CEntity.initDerivedAttribute(CPartial_derivative_function.definition, 2);
    }
}
