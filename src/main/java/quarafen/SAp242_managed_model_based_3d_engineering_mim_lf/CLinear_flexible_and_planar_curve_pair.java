/*
 * Maps one entity type onto Java fields: a curve reference in a6 and an orientation flag in a7,
 * stored next to the fields this class inherits. The static block binds the entity definition and
 * the descriptors for explicit attributes 6 and 7 once, when the class loads. The static
 * attribute* and usedin* helpers pass those descriptors to schema lookups and reverse-reference
 * searches. Pair curve and orientation accessors go through the base class's test/get/set/unset
 * helpers, while the dim, name and associated link representation accessors always throw
 * SdaiException. setAll and getAll copy every stored field to and from a ComplexEntityValue, and
 * both must use the same entityValues slot indexes.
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

public class CLinear_flexible_and_planar_curve_pair extends CHigh_order_kinematic_pair implements ELinear_flexible_and_planar_curve_pair {
    public static final CEntity_definition definition;
    /**
     * Descriptor for explicit attribute 6; usedinPair_curve and setAll pass it so that searches
     * and reads are tied to the pair curve attribute.
     */
    protected static final CExplicit_attribute a6$;
    /**
     * Typed as Object so the generic set_instance, unset_instance and changeReferences helpers can
     * work on it; getPair_curve casts it back to ECurve.
     */
    protected Object a6;
    protected static final CExplicit_attribute a7$;
    /**
     * Holds the orientation as the int that set_boolean, unset_boolean or getBoolean return, and
     * is decoded only through test_boolean and get_boolean.
     */
    protected int a7;

    // Resolve this class's entity definition and its own explicit attributes in the schema.
    static {
        definition = initEntityDefinition(CLinear_flexible_and_planar_curve_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Runs after definition is assigned because both lookups need it; 6 and 7 are attribute
        // positions within this definition.
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        a7$ = CEntity.initExplicitAttribute(definition, 7);
    }

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Swaps a6 to entity1 only when it is the same object as entity, since the check is by
     * identity; a7 is an int and holds no reference, and the superclass call handles the inherited
     * references.
     */
    protected void changeReferences(InverseEntity entity, InverseEntity entity1) throws SdaiException{
        super.changeReferences(entity, entity1);

        if(this.a6 == entity) {
            this.a6 = entity1;
        }

    }

    /**
     * Throws instead of returning false, so callers that walk every attribute must catch
     * SdaiException here.
     */
    public boolean testDim(EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item geometric_representation_item, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Still returns the inherited descriptor d0$ even though the instance accessors throw, so
     * schema code can reach the attribute definition.
     */
    public static EAttribute attributeDim(EGeometric_representation_item geometric_representation_item) throws SdaiException {
        return d0$;
    }

    public boolean testName(EItem_defined_transformation item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getName(EItem_defined_transformation item_defined_transformation, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getName(EItem_defined_transformation item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * Uses AT_NVLD, unlike the FN_NAVL thrown by the getters, so callers can tell a failed write
     * from a failed read.
     */
    public void setName(EItem_defined_transformation item_defined_transformation, String name) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public void unsetName(EItem_defined_transformation item_defined_transformation) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }

    public static EAttribute attributeName(EItem_defined_transformation item_defined_transformation) throws SdaiException {
        return d3$;
    }

    /**
     * Casts the item to CEntity and has makeUsedin look in model for instances of this definition
     * that reference it through a3$, filling entity and returning makeUsedin's int result.
     */
    public static int usedinTransform_item_1(EItem_defined_transformation item_defined_transformation, ERepresentation_item representation_item, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)representation_item).makeUsedin(definition, a3$, model, entity);
    }

    public static int usedinTransform_item_2(EItem_defined_transformation item_defined_transformation, ERepresentation_item representation_item, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)representation_item).makeUsedin(definition, a4$, model, entity);
    }

    public static int usedinJoint(EKinematic_pair kinematic_pair, EKinematic_joint kinematic_joint, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)kinematic_joint).makeUsedin(definition, a5$, model, entity);
    }

    public boolean testAssociated_link_representations_1(EKinematic_pair kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_1(EKinematic_pair kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair kinematic_pair) throws SdaiException {
        return d1$;
    }

    public boolean testAssociated_link_representations_2(EKinematic_pair kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair kinematic_pair) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getAssociated_link_representations_2(EKinematic_pair kinematic_pair, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair kinematic_pair) throws SdaiException {
        return d2$;
    }

    /**
     * Same search as the other usedin helpers, but through a6$, so it finds pairs whose pair curve
     * is the given curve.
     */
    public static int usedinPair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair, ECurve curve, ASdaiModel model, AEntity entity) throws SdaiException {
        return ((CEntity)curve).makeUsedin(definition, a6$, model, entity);
    }

    public boolean testPair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return test_instance(this.a6);
    }

    /**
     * The cast holds because a6 is set only by setPair_curve with an ECurve or by setAll through
     * a6$.
     */
    public ECurve getPair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return (ECurve)get_instance(this.a6);
    }

    public void setPair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair, ECurve curve) throws SdaiException {
        // The old value goes to set_instance along with the new curve, and the field takes
        // whatever set_instance returns.
        this.a6 = this.set_instance(this.a6, curve);
    }

    public void unsetPair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        // Takes the result of unset_instance rather than null, so the base class decides how the
        // unset state is stored.
        this.a6 = this.unset_instance(this.a6);
    }

    public static EAttribute attributePair_curve(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return a6$;
    }

    public boolean testOrientation(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return test_boolean(this.a7);
    }

    public boolean getOrientation(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return get_boolean(this.a7);
    }

    public void setOrientation(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair, boolean orientation) throws SdaiException {
        // The flag is encoded by set_boolean; getOrientation decodes it with get_boolean.
        this.a7 = this.set_boolean(orientation);
    }

    public void unsetOrientation(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        this.a7 = this.unset_boolean();
    }

    public static EAttribute attributeOrientation(ELinear_flexible_and_planar_curve_pair linear_flexible_and_planar_curve_pair) throws SdaiException {
        return a7$;
    }

    /**
     * A null value resets every stored field; otherwise each field is read from a fixed slot, for
     * example the pair curve from value 0 of entityValues[4] and the orientation from value 1 of
     * the same entry.
     */
    protected void setAll(ComplexEntityValue value) throws SdaiException {
        if(value == null) {
            this.a2 = null;
            this.a3 = this.unset_instance(this.a3);
            this.a4 = this.unset_instance(this.a4);
            this.a5 = this.unset_instance(this.a5);
            this.a6 = this.unset_instance(this.a6);
            this.a7 = 0;
            this.a0 = null;
        } else {
            // Slot 0 of entityValues[2] holds no field value; checkRedefine tests it against a1$
            // before the following fields are read.
            value.entityValues[2].values[0].checkRedefine(this, a1$);
            this.a2 = value.entityValues[2].getString(1);
            this.a3 = value.entityValues[2].getInstance(2, this, a3$);
            this.a4 = value.entityValues[2].getInstance(3, this, a4$);
            this.a5 = value.entityValues[3].getInstance(0, this, a5$);
            // getInstance receives this and a6$ as well as the index, so the reference is read for
            // this attribute of this instance.
            this.a6 = value.entityValues[4].getInstance(0, this, a6$);
            this.a7 = value.entityValues[4].getBoolean(1);
            // a0 is read last, from entityValues[5]; getAll writes it back to the same slot.
            this.a0 = value.entityValues[5].getString(0);
        }

    }

    protected void getAll(ComplexEntityValue value) throws SdaiException {
        // Writes a fixed tag instead of a value into the slot that setAll checks with
        // checkRedefine, so the two methods stay symmetric.
        value.entityValues[2].values[0].tag = 12;
        value.entityValues[2].setString(1, this.a2);
        value.entityValues[2].setInstance(2, this.a3);
        value.entityValues[2].setInstance(3, this.a4);
        value.entityValues[3].setInstance(0, this.a5);
        value.entityValues[4].setInstance(0, this.a6);
        value.entityValues[4].setBoolean(1, this.a7);
        value.entityValues[5].setString(0, this.a0);
    }

    /**
     * Leaves all fields at Java defaults; setAll or the setters fill them.
     */
    public CLinear_flexible_and_planar_curve_pair() {
    }
}
