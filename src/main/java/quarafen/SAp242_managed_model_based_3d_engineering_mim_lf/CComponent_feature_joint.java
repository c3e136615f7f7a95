/*
 * Maps an entity instance that carries two attribute groups. Group one has name, description, an
 * of_shape reference and a logical in a4–a7, declared here. Group two has the inherited
 * relationship fields a0–a3. setAll reads group one from entityValues[1] and group two from
 * entityValues[2], and getAll writes the two groups back to the same slots, so the layouts must
 * match. Id is exposed under two interface types, EShape_aspect_relationship and EShape_aspect;
 * every id accessor throws, but the two attributeId overloads return different descriptors, d0$
 * and d1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComponent_feature_joint extends CShape_aspect_relationship implements EComponent_feature_joint {

    public static final CEntity_definition definition;

    /* name */
    protected static final CExplicit_attribute a4$;
    protected String a4;

    /* description */
    protected static final CExplicit_attribute a5$;
    protected String a5;

    /* of_shape */
    protected static final CExplicit_attribute a6$;
    protected Object a6;

    /* product_definitional */
    protected static final CExplicit_attribute a7$;
    /**
     * Logical value stored as an int; it is read and written only through the logical helpers, and
     * setAll sets it to 0 when no input is given.
     */
    protected int a7;

    /* shape_aspect id (derived) */
    protected static final CDerived_attribute d1$;

    static {
        // Must precede the descriptor initialisations, which all take definition; explicit indices
        // 4–7 and derived index 1 refer to positions in that definition.
        definition = CEntity.initEntityDefinition(CComponent_feature_joint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        a4$ = CEntity.initExplicitAttribute(definition, 4);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /* inherited methods */
    protected void changeReferences(InverseEntity original, InverseEntity replacement) throws SdaiException {
        // The superclass swaps the inherited references; a6 is the only reference added here, and
        // it is replaced only when it is the identical original instance.
        super.changeReferences(original, replacement);

        if (a6 == original) {
            a6 = replacement;
        }
    }

    public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect from, ASdaiModel with, AEntity to) throws SdaiException {
        // Both relationship searches reuse the inherited a2$ and a3$ descriptors together with
        // this class's definition.
        return ((CEntity) from).makeUsedin(definition, a2$, with, to);
    }

    public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect from, ASdaiModel with, AEntity to) throws SdaiException {
        return ((CEntity) from).makeUsedin(definition, a3$, with, to);
    }

    public boolean testId(EShape_aspect_relationship type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect_relationship type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect_relationship type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect_relationship type) throws SdaiException {
        // Id typed EShape_aspect_relationship resolves to the inherited d0$, while the
        // EShape_aspect overload further down resolves to d1$.
        return d0$;
    }

    public boolean testName(EShape_aspect type) throws SdaiException {
        // Name and description are the strings a4 and a5; each setter stores what set_string
        // returns, and each unset stores what unset_string returns.
        return test_string(a4);
    }

    public String getName(EShape_aspect type) throws SdaiException {
        return get_string(a4);
    }

    public void setName(EShape_aspect type, String value) throws SdaiException {
        a4 = set_string(value);
    }

    public void unsetName(EShape_aspect type) throws SdaiException {
        a4 = unset_string();
    }

    public static EAttribute attributeName(EShape_aspect type) throws SdaiException {
        return a4$;
    }

    public boolean testDescription(EShape_aspect type) throws SdaiException {
        return test_string(a5);
    }

    public String getDescription(EShape_aspect type) throws SdaiException {
        return get_string(a5);
    }

    public void setDescription(EShape_aspect type, String value) throws SdaiException {
        a5 = set_string(value);
    }

    public void unsetDescription(EShape_aspect type) throws SdaiException {
        a5 = unset_string();
    }

    public static EAttribute attributeDescription(EShape_aspect type) throws SdaiException {
        return a5$;
    }


    public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape from, ASdaiModel with, AEntity to) throws SdaiException {
        // Unlike the plain component feature, this search keys on this class's own of_shape
        // descriptor a6$, not on the inherited a2$.
        return ((CEntity) from).makeUsedin(definition, a6$, with, to);
    }


    public boolean testOf_shape(EShape_aspect type) throws SdaiException {
        return test_instance(a6);
    }


    public EProduct_definition_shape getOf_shape(EShape_aspect type) throws SdaiException {
        // The cast throws ClassCastException if a6 holds an instance that is not an
        // EProduct_definition_shape.
        return (EProduct_definition_shape) get_instance(a6);
    }


    public void setOf_shape(EShape_aspect type, EProduct_definition_shape value) throws SdaiException {
        // The current a6 is passed in with the new value, and the field keeps whatever
        // set_instance returns.
        a6 = set_instance(a6, value);
    }


    public void unsetOf_shape(EShape_aspect type) throws SdaiException {
        a6 = unset_instance(a6);
    }


    public static EAttribute attributeOf_shape(EShape_aspect type) throws SdaiException {
        return a6$;
    }


    public boolean testProduct_definitional(EShape_aspect type) throws SdaiException {
        // a7 goes through test_logical, get_logical, set_logical and unset_logical, never through
        // the string or instance helpers.
        return test_logical(a7);
    }


    public int getProduct_definitional(EShape_aspect type) throws SdaiException {
        return get_logical(a7);
    }


    public void setProduct_definitional(EShape_aspect type, int value) throws SdaiException {
        a7 = set_logical(value);
    }


    public void unsetProduct_definitional(EShape_aspect type) throws SdaiException {
        a7 = unset_logical();
    }


    public static EAttribute attributeProduct_definitional(EShape_aspect type) throws SdaiException {
        return a7$;
    }


    /* (re)defined attribute */
    public boolean testId(EShape_aspect type) throws SdaiException {
        // Id read through EShape_aspect is derived: the test and both read forms throw FN_NAVL,
        // and there is no setter.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getId(EShape_aspect type) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
        return d1$;
    }

    /* methods for reading and writing instances of the entity */

    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        // Reference fields a6, a2 and a3 are released through unset_instance with their current
        // values; strings are nulled and the logical a7 is set to 0.
        if (cv == null) {
            a4 = null;
            a5 = null;
            a6 = unset_instance(a6);
            a7 = 0;

            a0 = null;
            a1 = null;
            a2 = unset_instance(a2);
            a3 = unset_instance(a3);
        } else {
            EntityValue v;

            // Group one comes first here: slots 0–3 of entityValues[1] go to a4, a5, a6 and a7,
            // the reverse of the layout in the component-definition mapping.
            v = cv.entityValues[1];
            a4 = v.getString(0);
            a5 = v.getString(1);
            a6 = v.getInstance(2, this, a6$);
            a7 = v.getLogical(3);

            // The inherited relationship fields come from entityValues[2], with slots 0–3 going to
            // a0–a3.
            v = cv.entityValues[2];
            a0 = v.getString(0);
            a1 = v.getString(1);
            a2 = v.getInstance(2, this, a2$);
            a3 = v.getInstance(3, this, a3$);
        }
    }


    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        EntityValue v;

        // Writes back in exactly the slot order setAll reads: a4–a7 to entityValues[1], then a0–a3
        // to entityValues[2].
        v = cv.entityValues[1];
        v.setString(0, a4);
        v.setString(1, a5);
        v.setInstance(2, a6);
        v.setLogical(3, a7);

        v = cv.entityValues[2];
        v.setString(0, a0);
        v.setString(1, a1);
        v.setInstance(2, a2);
        v.setInstance(3, a3);
    }
}
