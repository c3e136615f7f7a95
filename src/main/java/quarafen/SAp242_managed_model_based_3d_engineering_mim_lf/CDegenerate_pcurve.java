/*
 * Maps an entity type that adds two instance references to what CPoint supplies: a1
 * (basis_surface) and a2 (reference_to_curve). Each reference has test, get, set and unset
 * accessors that pass the stored Object to test_instance, get_instance, set_instance or
 * unset_instance. The get accessor then casts the result to ESurface or
 * EDefinitional_representation. changeReferences redirects either field that holds the replaced
 * entity. setAll and getAll exchange both fields with slot 0 of a ComplexEntityValue, while a0
 * travels in slot 3. The dim accessors throw SdaiException with FN_NAVL.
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

public class CDegenerate_pcurve extends CPoint implements EDegenerate_pcurve {

    public static final CEntity_definition definition;
    // basis_surface
    protected static final CExplicit_attribute a1$;
    /**
     * Declared as Object, so the ESurface type shows up only in the cast inside getBasis_surface.
     */
    protected Object a1;
    // reference_to_curve
    protected static final CExplicit_attribute a2$;
    protected Object a2;

    static {
        // definition has to be assigned first, because both initExplicitAttribute calls take it as
        // an argument.
        definition = initEntityDefinition(CDegenerate_pcurve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
    }

    @Override
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override
    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
        // Compares by identity: after the super call, a field is redirected to `to` only when it
        // holds exactly the `from` object.
        if (this.a1 == from) {
            this.a1 = to;
        }
        if (this.a2 == from) {
            this.a2 = to;
        }
    }

    @Override
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        // dim cannot be read on this type: test and both get overloads throw SdaiException with
        // FN_NAVL, while attributeDim still returns d0$.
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

    public static int usedinBasis_surface(EDegenerate_pcurve type, ESurface inst, ASdaiModel domain, AEntity result) throws SdaiException {
        // Pairs this class's definition with a1$ for makeUsedin. inst must be a CEntity or the
        // cast throws ClassCastException.
        CEntity cEntity = (CEntity) inst;
        return cEntity.makeUsedin(definition, a1$, domain, result);
    }

    @Override
    public boolean testBasis_surface(EDegenerate_pcurve type) throws SdaiException {
        return test_instance(this.a1);
    }

    @Override
    public ESurface getBasis_surface(EDegenerate_pcurve type) throws SdaiException {
        // The result of get_instance is cast to ESurface, so a stored value of another entity type
        // throws ClassCastException here.
        return (ESurface) get_instance(this.a1);
    }

    @Override
    public void setBasis_surface(EDegenerate_pcurve type, ESurface value) throws SdaiException {
        // set_instance receives the previous value as well as the new one, and its return value
        // becomes the field.
        this.a1 = set_instance(this.a1, value);
    }

    @Override
    public void unsetBasis_surface(EDegenerate_pcurve type) throws SdaiException {
        this.a1 = unset_instance(this.a1);
    }

    public static EAttribute attributeBasis_surface(EDegenerate_pcurve type) throws SdaiException {
        return a1$;
    }

    public static int usedinReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation inst, ASdaiModel domain, AEntity result) throws SdaiException {
        CEntity cEntity = (CEntity) inst;
        // Same lookup as usedinBasis_surface, but through a2$.
        return cEntity.makeUsedin(definition, a2$, domain, result);
    }

    @Override
    public boolean testReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
        return test_instance(this.a2);
    }

    @Override
    public EDefinitional_representation getReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
        // The result of get_instance is cast to EDefinitional_representation, so a stored value of
        // any other type throws ClassCastException.
        return (EDefinitional_representation) get_instance(this.a2);
    }

    @Override
    public void setReference_to_curve(EDegenerate_pcurve type, EDefinitional_representation value) throws SdaiException {
        this.a2 = set_instance(this.a2, value);
    }

    @Override
    public void unsetReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
        this.a2 = unset_instance(this.a2);
    }

    public static EAttribute attributeReference_to_curve(EDegenerate_pcurve type) throws SdaiException {
        return a2$;
    }

    @Override
    protected void setAll(ComplexEntityValue ce) throws SdaiException {
        // A null ce clears both references through unset_instance and nulls the inherited a0.
        if (ce == null) {
            this.a1 = unset_instance(this.a1);
            this.a2 = unset_instance(this.a2);
            this.a0 = null;
        } else {
            // Slot 0 holds basis_surface at position 0 and reference_to_curve at position 1, while
            // a0 comes from slot 3. getAll writes to the same places, so the two methods must
            // change together.
            this.a1 = ce.entityValues[0].getInstance(0, this, a1$);
            this.a2 = ce.entityValues[0].getInstance(1, this, a2$);
            this.a0 = ce.entityValues[3].getString(0);
        }
    }

    @Override
    protected void getAll(ComplexEntityValue ce) throws SdaiException {
        ce.entityValues[0].setInstance(0, this.a1);
        ce.entityValues[0].setInstance(1, this.a2);
        ce.entityValues[3].setString(0, this.a0);
    }
}
