/*
 * Binds this entity type to its dictionary definition and copies its inherited attributes between
 * instance fields and a ComplexEntityValue. The static block sets definition once when the class
 * loads, and getInstanceType, the usedin query and both value-transfer methods rely on it. setAll
 * and getAll use the same four slots of entityValues[1] in the same order, so a change to one must
 * be matched in the other. The id accessors throw an exception instead of returning a value.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CAssembly_shape_constraint extends CShape_aspect implements EAssembly_shape_constraint {

    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverse, InverseEntity newinverse) throws SdaiException {
        super.changeReferences(oldinverse,newinverse);

    }

    /**
     * Delegates to target's makeUsedin with a2$, so only references held in slot 2 are searched,
     * limited to model, and the int it returns is passed straight back. The type argument is never
     * read and only selects this overload. A target that is not a CEntity fails the cast with
     * ClassCastException.
     */
    public static  int usedinOf_shape(EShape_aspect type, EProduct_definition_shape target, ASdaiModel model, AEntity result) throws SdaiException{
        CEntity actual = (CEntity)target;
        return actual.makeUsedin(definition,a2$,model,result);
    }

    /**
     * Always throws SdaiException(SdaiException.FN_NAVL), so id cannot be tested or read through this entity type.
     */
    public boolean testId(EShape_aspect type) throws SdaiException{
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public  String getId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Still returns d0$ even though testId and both getId overloads throw.
     */
    public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
        return d0$;
    }


    static {
        {
            // definition is final and is assigned only here, before any instance method can use
            // it.
            definition = initEntityDefinition(CAssembly_shape_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        }
    }


    /**
     * A null val clears every slot. The two strings become null, and slot 2 is handed its old
     * value through unset_instance.
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
        if (val == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            // 0 marks the logical as unset
            a3 = 0;
        } else {
            // Only entityValues[1] is read, at slots 0 to 3, which are the same indices getAll
            // writes.
            a0 = val.entityValues[1].getString(0);
            a1 = val.entityValues[1].getString(1);
            a2 = val.entityValues[1].getInstance(2, this, a2$);
            a3 = val.entityValues[1].getLogical(3);
        }
    }

    /**
     * Mirror of setAll: writes the current fields back to slots 0 to 3 of entityValues[1] as they
     * stand, including null strings and a logical of 0.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
        val.entityValues[1].setString(0, a0);
        val.entityValues[1].setString(1, a1);
        val.entityValues[1].setInstance(2, a2);
        val.entityValues[1].setLogical(3, a3);
    }



}
