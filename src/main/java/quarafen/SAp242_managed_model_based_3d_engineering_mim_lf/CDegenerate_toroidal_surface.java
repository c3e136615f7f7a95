/*
 * Maps a toroidal-surface subtype that adds one boolean attribute, select_outer, stored as an int
 * in a4. Its accessors convert through test_boolean, get_boolean, set_boolean and unset_boolean,
 * so callers see a boolean while the field keeps the int form. setAll and getAll move a4, together
 * with the inherited position, a0, a2 and a3, between the object and a ComplexEntityValue. The
 * inherited dim accessors are overridden to throw SdaiException with FN_NAVL.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDegenerate_toroidal_surface extends CToroidal_surface implements EDegenerate_toroidal_surface {

    public static final CEntity_definition definition;
    // select_outer
    protected static final CExplicit_attribute a4$;
    /**
     * Holds whatever int set_boolean, unset_boolean or ComplexEntityValue.getBoolean produced. A
     * null ce in setAll writes 0 directly.
     */
    protected int a4;

    static {
        definition = initEntityDefinition(CDegenerate_toroidal_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // definition must already be assigned here, because it is passed to initExplicitAttribute.
        a4$ = CEntity.initExplicitAttribute(definition, 4);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        // Adds nothing to the super call: the only field declared here is the int a4, which cannot
        // refer to an entity.
        super.changeReferences(from, to);
    }

    @Override
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // All three dim accessors throw SdaiException with FN_NAVL. Only attributeDim returns a
        // value, d0$.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        return d0$;
    }

    /**
     * Position is the inherited field position, so this query matches on positionAttribute while using this class's
     * definition.
     */
    public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d inst, ASdaiModel domain, AEntity result) throws SdaiException {
        CEntity cEntity = (CEntity) inst;
        return cEntity.makeUsedin(definition, positionAttribute, domain, result);
    }

    @Override
    public boolean testSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
        return test_boolean(this.a4);
    }

    @Override
    public boolean getSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
        // Converts the stored int back to a boolean through get_boolean.
        return get_boolean(this.a4);
    }

    @Override
    public void setSelect_outer(EDegenerate_toroidal_surface type, boolean value) throws SdaiException {
        // Stores the int that set_boolean returns rather than the boolean itself, which is why
        // getSelect_outer reads a4 back through get_boolean.
        this.a4 = set_boolean(value);
    }

    @Override
    public void unsetSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
        this.a4 = unset_boolean();
    }

    public static EAttribute attributeSelect_outer(EDegenerate_toroidal_surface type) throws SdaiException {
        return a4$;
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // A null ce sets a4 to 0, sets the two doubles a2 and a3 to NaN, and unsets position
        // through unset_instance.
        if (ce == null) {
            this.a4 = 0;
            this.position = unset_instance(this.position);
            this.a0 = null;
            this.a2 = Double.NaN;
            this.a3 = Double.NaN;
        } else {
            // Values span four slots: a4 in slot 0, position in slot 1, a0 in slot 3, and a2 and a3 in
            // slot 5 at positions 0 and 1. getAll mirrors this exactly.
            this.a4 = ce.entityValues[0].getBoolean(0);
            this.position = ce.entityValues[1].getInstance(0, this, positionAttribute);
            this.a0 = ce.entityValues[3].getString(0);
            this.a2 = ce.entityValues[5].getDouble(0);
            this.a3 = ce.entityValues[5].getDouble(1);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        // Passes the int a4 unchanged to setBoolean, the same form that getBoolean returned in
        // setAll.
        ce.entityValues[0].setBoolean(0, this.a4);
        ce.entityValues[1].setInstance(0, this.position);
        ce.entityValues[3].setString(0, this.a0);
        ce.entityValues[5].setDouble(0, this.a2);
        ce.entityValues[5].setDouble(1, this.a3);
    }
}
