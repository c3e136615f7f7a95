/*
 * Binds this relationship entity type to its dictionary definition and copies its inherited
 * attributes between instance fields and a ComplexEntityValue. One usedin query searches through
 * a2$ and the other through a3$, so a shape aspect can be found as either end of the relationship.
 * Both depend on definition, which the static block sets when the class loads. setAll and getAll
 * agree on one layout in entityValues[1]: strings in slots 0 and 1 and instance references in
 * slots 2 and 3. The id accessors throw an exception instead of returning a value.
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

public class CAssembly_shape_joint_item_relationship extends CShape_aspect_relationship implements EAssembly_shape_joint_item_relationship {

    public static final CEntity_definition definition;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity oldinverse, InverseEntity newinverse) throws SdaiException {
        super.changeReferences(oldinverse,newinverse);

    }

    /**
     * Delegates to target's makeUsedin with a2$, limited to model, and returns its int result. The
     * type argument is unused and only selects the overload. A target that is not a CEntity fails
     * the cast.
     */
    public static  int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect target, ASdaiModel model, AEntity result) throws SdaiException{
        CEntity actual = (CEntity)target;
        return actual.makeUsedin(definition,a2$,model,result);
    }

    /**
     * Same search as above but through a3$, so references held in slot 3 are found here and not by
     * usedinRelating_shape_aspect.
     */
    public static  int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect target, ASdaiModel model, AEntity result) throws SdaiException{
        CEntity actual = (CEntity)target;
        return actual.makeUsedin(definition,a3$,model,result);
    }

    /**
     * Always throws SdaiException(SdaiException.FN_NAVL), so id cannot be tested or read through this entity type.
     */
    public boolean testId(EShape_aspect_relationship type) throws SdaiException{
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect_relationship type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public  String getId(EShape_aspect_relationship type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Returns d0$ even though testId and both getId overloads always throw.
     */
    public static EAttribute attributeId(EShape_aspect_relationship type) throws SdaiException {
        return d0$;
    }
    

    static {
        {
            // definition is final and assigned only here, so this must run before any method uses
            // it.
            definition = initEntityDefinition(CAssembly_shape_joint_item_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        }
    }



    /**
     * A null val sets both strings to null and hands each reference slot's old value to
     * unset_instance. Otherwise the fields are filled from entityValues[1].
     */
    protected void setAll(ComplexEntityValue val) throws SdaiException {
        if (val == null) {
            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
        } else {
            a0 = val.entityValues[1].getString(0);
            a1 = val.entityValues[1].getString(1);
            // Each reference slot is read with its own descriptor, a2$ for slot 2 and a3$ for slot
            // 3, which the usedin methods above rely on.
            a2 = val.entityValues[1].getInstance(2, this, a2$);
            a3 = val.entityValues[1].getInstance(3, this, a3$);
        }
    }

    /**
     * Writes the same four slots of entityValues[1] that setAll reads, in the same order.
     */
    protected void getAll(ComplexEntityValue val) throws SdaiException {
        val.entityValues[1].setString(0, a0);
        val.entityValues[1].setString(1, a1);
        val.entityValues[1].setInstance(2, a2);
        val.entityValues[1].setInstance(3, a3);
    }



}
