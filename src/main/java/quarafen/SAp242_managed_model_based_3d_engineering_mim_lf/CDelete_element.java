/*
 * Maps a change-element entity type whose data is four strings, and binds its entity definition at
 * class load. The id accessors for EGroup are overridden to throw SdaiException with FN_NAVL,
 * while attributeId still returns d0$. setAll and getAll move a2 and a3 through slot 1, and a0 and
 * a1 through slot 3, of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDelete_element extends CChange_element implements EDelete_element {

    public static final CEntity_definition definition;

    static {
        definition = initEntityDefinition(CDelete_element.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    @Override
    public boolean testId(EGroup type) throws SdaiException {
        // All three id accessors throw SdaiException with FN_NAVL on every call.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getId(EGroup type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getId(EGroup type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EGroup type) throws SdaiException {
        return d0$;
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // A null ce simply nulls all four fields. No unset helper is called.
        if (ce == null) {
            this.a2 = null;
            this.a3 = null;
            this.a0 = null;
            this.a1 = null;
        } else {
            // Slot 1 supplies a2 and a3, and slot 3 supplies a0 and a1. getAll writes them back to
            // the same positions, so a change to one method must be matched in the other.
            this.a2 = ce.entityValues[1].getString(0);
            this.a3 = ce.entityValues[1].getString(1);
            this.a0 = ce.entityValues[3].getString(0);
            this.a1 = ce.entityValues[3].getString(1);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        ce.entityValues[1].setString(0, this.a2);
        ce.entityValues[1].setString(1, this.a3);
        ce.entityValues[3].setString(0, this.a0);
        ce.entityValues[3].setString(1, this.a1);
    }
}
