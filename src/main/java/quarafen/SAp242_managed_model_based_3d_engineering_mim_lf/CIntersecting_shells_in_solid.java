/*
 * Keeps one double tolerance in a2 for an entity type that extends CErroneous_manifold_solid_brep,
 * which supplies a0 and a1. The getters and setters route a2 through the *_double helpers instead
 * of exposing the raw field. setAll and getAll exchange a2, a0 and a1 with a ComplexEntityValue
 * through slots 4, 5 and 6, and both sides must agree on that layout.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CIntersecting_shells_in_solid extends CErroneous_manifold_solid_brep implements EIntersecting_shells_in_solid
{
    /**
     * Built when the class loads.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIntersecting_shells_in_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    /**
     * Dictionary handle for the tolerance, explicit attribute index 2. It is valid because
     * definition is assigned earlier in static initialisation.
     */
    protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
    protected double a2;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
        super.changeReferences(from, to);
    }

    public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity owner, ASdaiModel model, AEntity result) throws SdaiException {
        // makeUsedin is run on owner with this class's definition and the inherited a1$. Matching
        // instances are added to result.
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public boolean testInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException {
        return test_double(this.a2);
    }

    public double getInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException {
        return get_double(this.a2);
    }

    public void setInterference_tolerance(EIntersecting_shells_in_solid type, double value) throws SdaiException {
        this.a2 = set_double(value);
    }

    public void unsetInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException {
        this.a2 = unset_double();
    }

    public static EAttribute attributeInterference_tolerance(EIntersecting_shells_in_solid type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            // Given null, the instance is emptied: a2 is set to NaN, a0 to null, and a1 is cleared
            // via unset_instance.
            this.a2 = Double.NaN;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
        } else {
            // Reads position 0 of slots 4, 5 and 6 into a2, a0 and a1 in that order. getInstance
            // also receives this and a1$ so the reference is tied to this owner and attribute.
            this.a2 = complex_entity_value.entityValues[4].getDouble(0);
            this.a0 = complex_entity_value.entityValues[5].getString(0);
            this.a1 = complex_entity_value.entityValues[6].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        // Mirror of setAll's reads. Same slots, same position 0, same field order.
        complex_entity_value.entityValues[4].setDouble(0, this.a2);
        complex_entity_value.entityValues[5].setString(0, this.a0);
        complex_entity_value.entityValues[6].setInstance(0, this.a1);
    }
}
