/*
 * Holds one entity type whose only value of its own is a double tolerance in a2; a0 and a1 come
 * from the supertype. The tolerance accessors never touch a2 directly but pass it through
 * test_double, get_double, set_double and unset_double. setAll loads a2, a0 and a1 from a
 * ComplexEntityValue and getAll writes them back. The two use the same slot indices, so writing an
 * instance out and reading it back restores the same three values.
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

public class CIntersecting_connected_face_sets extends CTopology_related_to_self_intersecting_geometry implements EIntersecting_connected_face_sets
{
    /**
     * Runs once, at class initialisation.
     */
    public static final CEntity_definition definition = initEntityDefinition(CIntersecting_connected_face_sets.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    /**
     * Explicit attribute 2 of definition, handed out by attributeInterference_tolerance. It reads
     * definition, which works because Java runs static initialisers in textual order and
     * definition is declared first.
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
        // Gathers into result the instances that refer to owner through a1$, a handle declared in
        // a supertype, and returns makeUsedin's count.
        return ((CEntity)owner).makeUsedin(definition, a1$, model, result);
    }

    public boolean testInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException {
        return test_double(this.a2);
    }

    public double getInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException {
        return get_double(this.a2);
    }

    public void setInterference_tolerance(EIntersecting_connected_face_sets type, double value) throws SdaiException {
        this.a2 = set_double(value);
    }

    public void unsetInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException {
        this.a2 = unset_double();
    }

    public static EAttribute attributeInterference_tolerance(EIntersecting_connected_face_sets type) throws SdaiException {
        return a2$;
    }

    protected void setAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        if (complex_entity_value == null) {
            // A null value clears the instance: a2 becomes NaN, a0 null, and a1 is passed through
            // unset_instance rather than just nulled.
            this.a2 = Double.NaN;
            this.a0 = null;
            this.a1 = unset_instance(this.a1);
        } else {
            // Layout read here: slot 4 position 0 is the tolerance, slot 5 position 0 the a0
            // string, slot 6 position 0 the a1 reference. getAll writes exactly these positions.
            this.a2 = complex_entity_value.entityValues[4].getDouble(0);
            this.a0 = complex_entity_value.entityValues[5].getString(0);
            this.a1 = complex_entity_value.entityValues[6].getInstance(0, this, a1$);
        }
    }

    protected void getAll(ComplexEntityValue complex_entity_value) throws SdaiException {
        complex_entity_value.entityValues[4].setDouble(0, this.a2);
        complex_entity_value.entityValues[5].setString(0, this.a0);
        complex_entity_value.entityValues[6].setInstance(0, this.a1);
    }
}
