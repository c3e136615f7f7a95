/*
 * Models an odd-number test as a unary boolean expression whose only stored attribute is the
 * operand, inherited as field a0 with descriptor a0$. usedinOperand hands a target to makeUsedin
 * with this definition and a0$. setAll and getAll move the operand between the field and slot 5 of
 * a ComplexEntityValue.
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

public class COdd_function extends CUnary_boolean_expression
                        implements EOdd_function
{
    public static final CEntity_definition definition = initEntityDefinition(COdd_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // Declares no reference field of its own, so redirecting the operand is left entirely to
        // the superclass call.
        super.changeReferences(from, to);
    }

    public static int usedinOperand(EUnary_generic_expression type, EGeneric_expression target, ASdaiModel domain_equal, AEntity result) throws SdaiException
    {
        // The target must be a CEntity; any other implementation of EGeneric_expression makes this
        // cast throw ClassCastException.
        return ((CEntity) target).makeUsedin(definition, a0$, domain_equal, result);
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        if(entityValue == null)
        {
            // unset_instance receives the current operand, so it sees the previous reference while
            // clearing the field.
            a0 = unset_instance(a0);
        }
        else
        {
            // Index 5 is the partial value that carries the operand; getAll writes to the same
            // index and position, and the two must stay in step.
            a0 = entityValue.entityValues[5].getInstance(0, this, a0$);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        entityValue.entityValues[5].setInstance(0, a0);
    }
}
