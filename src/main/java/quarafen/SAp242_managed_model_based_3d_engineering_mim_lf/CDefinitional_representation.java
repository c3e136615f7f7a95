/*
 * Binds one entity type of the SAp242_managed_model_based_3d_engineering_mim_lf schema class to
 * this Java class: initEntityDefinition sets the definition once at class load, and
 * getInstanceType returns it. Values move between the object and a ComplexEntityValue through
 * setAll and getAll. Both use slot 1 of entityValues, with the string a0 at position 0, the
 * aggregate a1 at position 1 and the instance a2 at position 2. The id and description accessors
 * for ERepresentation are overridden to throw SdaiException with FN_NAVL. The static usedin
 * helpers run makeUsedin queries through a1$ or a2$.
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

public class CDefinitional_representation extends CRepresentation implements EDefinitional_representation {

    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CDefinitional_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * Casts inst to CEntity, passes this class's definition, a1$, domain and result to makeUsedin,
     * and returns its int. The type argument is never read and only selects this overload. An inst
     * that is not a CEntity throws ClassCastException at the cast.
     */
    public static int usedinItems(ERepresentation type, ERepresentation_item inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a1$, domain, result);
    }

    /**
     * Works like usedinItems but queries through a2$ instead of a1$.
     */
    public static int usedinContext_of_items(ERepresentation type, ERepresentation_context inst, ASdaiModel domain, AEntity result) throws SdaiException {
        return ((CEntity) inst).makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testId(ERepresentation type) throws SdaiException {
        // All three id accessors throw SdaiException with FN_NAVL on every call, so id cannot be
        // tested or read on this type through them.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getId(ERepresentation type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getId(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(ERepresentation type) throws SdaiException {
        // Returns d0$ even though every id accessor above throws.
        return d0$;
    }

    @Override
    public boolean testDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getDescription(ERepresentation type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDescription(ERepresentation type) throws SdaiException {
        // Returns d1$ even though every description accessor above throws.
        return d1$;
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // A null ce clears all three fields. When a1 is a CAggregate it is first emptied with
        // unsetAll and only then dropped, and a2 goes through unset_instance instead of being
        // nulled directly.
        if (ce == null) {
            this.a0 = null;
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
        } else {
            // Reads from slot 1 of entityValues at the same positions getAll writes, so moving a
            // position here without also moving it in getAll would mix up the values on a round
            // trip.
            this.a0 = ce.entityValues[1].getString(0);
            this.a1 = (ARepresentation_item) ce.entityValues[1].getInstanceAggregate(1, a1$, this);
            this.a2 = ce.entityValues[1].getInstance(2, this, a2$);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        // Writes to the same slot and positions that setAll reads.
        ce.entityValues[1].setString(0, this.a0);
        ce.entityValues[1].setInstanceAggregate(1, this.a1);
        ce.entityValues[1].setInstance(2, this.a2);
    }
}
