/*
 * Stores a double tolerance in a2 for one entity type, on top of a0 and a1 inherited from
 * CErroneous_topology_and_geometry_relationship. The public tolerance methods wrap a2 in the
 * test_, get_, set_ and unset_double helpers. setAll fills a2, a0 and a1 from a
 * ComplexEntityValue, or clears them when given null, and getAll copies them back into the same
 * positions.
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

public class CIntersecting_loops_in_face extends CErroneous_topology_and_geometry_relationship implements EIntersecting_loops_in_face
{
    public static final CEntity_definition definition = initEntityDefinition(CIntersecting_loops_in_face.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    /**
     * Handle for explicit attribute 2. It depends on definition being initialised on the line
     * above.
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
        // The search runs through the inherited a1$ handle, not a2$, so only references held in a1
        // are collected into result.
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public boolean testInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException {
        return test_double(this.a2);
    }

    public double getInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException {
        return get_double(this.a2);
    }

    public void setInterference_tolerance(EIntersecting_loops_in_face type, double value) throws SdaiException {
        this.a2 = set_double(value);
    }

    public void unsetInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException {
        this.a2 = unset_double();
    }

    public static EAttribute attributeInterference_tolerance(EIntersecting_loops_in_face type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            // Reset path: NaN for the double, null for the string, and unset_instance for the
            // reference so it is released through the helper.
            this.a2 = Double.NaN;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
        } else {
            // Example: if slot 5 position 0 holds a string, it lands in a0. Any change to these
            // indices has to be mirrored in getAll.
            this.a2 = complex_entity_value.entityValues[4].getDouble(0);
            this.a0 = complex_entity_value.entityValues[5].getString(0);
            this.a1 = complex_entity_value.entityValues[6].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        // Writes a2, a0 and a1 to slots 4, 5 and 6. This must match setAll's reads so that a round
        // trip is lossless.
        complex_entity_value.entityValues[4].setDouble(0, this.a2);
        complex_entity_value.entityValues[5].setString(0, this.a0);
        complex_entity_value.entityValues[6].setInstance(0, this.a1);
    }
}
