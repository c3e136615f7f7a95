/*
 * Entity class that adds no stored fields: its explicit values a0 to a3 and their handles come
 * from CSurface_curve. Two derived attributes, dim through d0$ and basis_surface through d1$, have
 * no backing value, so their value accessors throw and only their dictionary handles are returned.
 * setAll and getAll move a0 through slot 3 and a1, a2 and a3 through positions 0 to 2 of slot 4 of
 * a ComplexEntityValue.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CIntersection_curve extends CSurface_curve implements EIntersection_curve
{
    public static final CEntity_definition definition = initEntityDefinition(CIntersection_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    /**
     * dim has only the dictionary handle d0$ and no field, so test and both get forms always throw
     * SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
        // The handle is still returned even though every value accessor for dim throws, so callers
        // can name the attribute without reading it.
        return d0$;
    }

    public static int usedinCurve_3d(ESurface_curve type, ECurve owner, ASdaiModel model, AEntity result) throws SdaiException {
        // Collects instances that use owner through the a1$ attribute. usedinAssociated_geometry
        // below differs only in searching through a2$.
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public static int usedinAssociated_geometry(ESurface_curve type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)owner).makeUsedin(definition, a2$, model, result);
    }

    /**
     * basis_surface is derived through d1$ and has no backing value. Each accessor throws
     * SdaiException(SdaiException.FN_NAVL).
     */
    public boolean testBasis_surface(ESurface_curve type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public ASurface getBasis_surface(ESurface_curve type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getBasis_surface(ESurface_curve type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeBasis_surface(ESurface_curve type) throws SdaiException {
        // Returns the derived-attribute handle d1$; reading the value itself always fails, as
        // shown above.
        return d1$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
            // The aggregate is emptied with unsetAll before the field is nulled. The instanceof
            // test is false when a2 is already null, so no call is made in that case.
            if (this.a2 instanceof CAggregate) {
                this.a2.unsetAll();
            }
            this.a2 = null;
            // a3 holds an enumeration as an int; 0 is the value written for the cleared state.
            this.a3 = 0;
        } else {
            // Layout: slot 3 position 0 is the a0 string; slot 4 positions 0, 1 and 2 are a1, the
            // a2 aggregate (cast to APcurve_or_surface) and the a3 enumeration decoded with a3$.
            this.a0 = complex_entity_value.entityValues[3].getString(0);
            this.a1 = complex_entity_value.entityValues[4].getInstance(0, this, a1$);
            this.a2 = (APcurve_or_surface)complex_entity_value.entityValues[4].getInstanceAggregate(1, a2$, this);
            this.a3 = complex_entity_value.entityValues[4].getEnumeration(2, a3$);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        complex_entity_value.entityValues[3].setString(0, this.a0);
        complex_entity_value.entityValues[4].setInstance(0, this.a1);
        // Writes the same positions setAll reads, in the same order. Changing one position without
        // the other would swap values on a round trip.
        complex_entity_value.entityValues[4].setInstanceAggregate(1, this.a2);
        complex_entity_value.entityValues[4].setEnumeration(2, this.a3, a3$);
    }
}
