/*
 * Stores an edge entity's own logical smooth value and two face references on top of its inherited
 * fields, and moves all of them in and out of a ComplexEntityValue. Each field has typed accessors
 * that wrap test, get, set and unset helpers inherited from the entity base classes. Static
 * methods return the attribute descriptors and run usedin lookups. setAll and getAll share one
 * fixed slot and index layout, so the two must change together. When one instance replaces
 * another, changeReferences keeps face1 and face2 pointing at the replacement.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Curve edge entity that adds a logical smooth flag and two references to cubic Bezier
 * triangulated faces to the inherited name, coordinates, geometric link and line_strip.
 */
public class CCubic_tessellated_connecting_edge extends CCubic_bezier_tessellated_edge implements ECubic_tessellated_connecting_edge
{
    /**
     * Built once when the class loads; every attribute descriptor below is registered against it,
     * and Java runs static initialisers in textual order, so it must stay declared before them.
     */
    public final static CEntity_definition definition = initEntityDefinition(CCubic_tessellated_connecting_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

/* attributes */
    protected final static CExplicit_attribute smoothAttribute = CEntity.initExplicitAttribute(definition, 4);
    /**
     * Logical value held as an int. Its descriptor uses index 4 in the definition, and face1 and
     * face2 follow at 5 and 6. Outside setAll it is written only through set_logical and
     * unset_logical, and it is read through get_logical and test_logical.
     */
    protected int smooth;

    protected final static CExplicit_attribute face1Attribute = CEntity.initExplicitAttribute(definition, 5);
    /**
     * Declared as Object rather than the face interface, so getFace1 has to cast on the way out;
     * face2 is handled the same way.
     */
    protected Object face1;
        // can be of type ECubic_bezier_triangulated_face

    protected final static CExplicit_attribute face2Attribute = CEntity.initExplicitAttribute(definition, 6);
    protected Object face2;
        // can be of type ECubic_bezier_triangulated_face

/* methods */
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    /**
     * Runs the inherited pass first, then swaps each face field only if it is the very same object
     * as oldObject. If both faces point at oldObject, both end up at newObject.
     */
    protected void changeReferences(InverseEntity oldObject, InverseEntity newObject) throws SdaiException
    {
        super.changeReferences(oldObject, newObject);

        if( face1 == oldObject            )  {  face1 = newObject;  }
        if( face2 == oldObject            )  {  face2 = newObject;  }
    }

    public boolean testDim(EGeometric_representation_item target) throws SdaiException
    {
        // Dim is not available on this entity: this test and both getDim forms always throw
        // SdaiException with FN_NAVL instead of returning a value.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item target, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item target) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type)  throws SdaiException
    {
        // Returns the inherited d0$ descriptor; unlike the dim value accessors, this does not
        // throw.
        return d0$;
    }

    public static int usedinCoordinates(ETessellated_edge type, ECoordinates_list owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Delegates the coordinates query to makeUsedin on owning_entity, passing this class's
        // definition and a1$, the descriptor of the reference setAll fills from slot 4 index 0.
        return ((CEntity)owning_entity).makeUsedin(definition, a1$, domain, result);
    }

    public static int usedinGeometric_link(ETessellated_edge type, EEntity owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Same pattern through a2$, the descriptor of the reference setAll fills from slot 4 index
        // 1.
        return ((CEntity)owning_entity).makeUsedin(definition, a2$, domain, result);
    }

    public boolean testSmooth(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        return test_logical(smooth);
    }

    public int getSmooth(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        return get_logical(smooth);
    }

    public void setSmooth(ECubic_tessellated_connecting_edge target, int value) throws SdaiException
    {
        // The field takes whatever set_logical returns rather than the raw argument.
        smooth = set_logical(value);
    }

    public void unsetSmooth(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        // Stores the value produced by unset_logical, which testSmooth and getSmooth then act on.
        smooth = unset_logical();
    }

    public static EAttribute attributeSmooth(ECubic_tessellated_connecting_edge type)  throws SdaiException
    {
        return smoothAttribute;
    }

    public static int usedinFace1(ECubic_tessellated_connecting_edge target, ECubic_bezier_triangulated_face owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        // Looks up edges of this type whose face1 refers to owning_entity; usedinFace2 does the
        // same through face2Attribute.
        return ((CEntity)owning_entity).makeUsedin(definition, face1Attribute, domain, result);
    }

    public boolean testFace1(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        return test_instance(face1);
    }

    public ECubic_bezier_triangulated_face getFace1(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        // The cast is needed because face1 is stored as Object; a result that does not implement
        // the face interface raises ClassCastException here.
        return (ECubic_bezier_triangulated_face)get_instance(face1);
    }

    public void setFace1(ECubic_tessellated_connecting_edge target, ECubic_bezier_triangulated_face value) throws SdaiException
    {
        // Passes the previous reference along with the new value to set_instance and keeps
        // whatever it returns.
        face1 = set_instance(face1, value);
    }

    public void unsetFace1(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        // unset_instance also receives the old reference, and its result becomes the new face1.
        face1 = unset_instance(face1);
    }

    public static EAttribute attributeFace1(ECubic_tessellated_connecting_edge type)  throws SdaiException
    {
        return face1Attribute;
    }

    public static int usedinFace2(ECubic_tessellated_connecting_edge target, ECubic_bezier_triangulated_face owning_entity, ASdaiModel domain, AEntity result) throws SdaiException
    {
        return ((CEntity)owning_entity).makeUsedin(definition, face2Attribute, domain, result);
    }

    public boolean testFace2(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        return test_instance(face2);
    }

    public ECubic_bezier_triangulated_face getFace2(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        return (ECubic_bezier_triangulated_face)get_instance(face2);
    }

    public void setFace2(ECubic_tessellated_connecting_edge target, ECubic_bezier_triangulated_face value) throws SdaiException
    {
        face2 = set_instance(face2, value);
    }

    public void unsetFace2(ECubic_tessellated_connecting_edge target) throws SdaiException
    {
        face2 = unset_instance(face2);
    }

    public static EAttribute attributeFace2(ECubic_tessellated_connecting_edge type)  throws SdaiException
    {
        return face2Attribute;
    }

    protected void setAll(ComplexEntityValue entityValues) throws SdaiException
    {
        // A null argument resets every field, own and inherited. smooth goes to 0, the instance
        // references go through unset_instance, and a0 and a3 go to null.
        if( entityValues == null )
        {
            smooth = 0;
            face1 = unset_instance(face1);
            face2 = unset_instance(face2);
            a0 = null;
            a1 = unset_instance(a1);
            a2 = unset_instance(a2);
            a3 = null;
        }
        else
        {
            // Slot 1 of the complex value holds this entity's own attributes in order: smooth at
            // 0, face1 at 1, face2 at 2. Slot 3 holds name, and slot 4 holds coordinates,
            // geometric link and line_strip at 0, 1 and 2.
            smooth = entityValues.entityValues[1].getLogical(0);
            face1 = entityValues.entityValues[1].getInstance(1, this, face1Attribute);
            face2 = entityValues.entityValues[1].getInstance(2, this, face2Attribute);
            a0 = entityValues.entityValues[3].getString(0);
            a1 = entityValues.entityValues[4].getInstance(0, this, a1$);
            a2 = entityValues.entityValues[4].getInstance(1, this, a2$);
            a3 = entityValues.entityValues[4].getIntegerAggregate(2, a3$, this);
        }
    }

    /**
     * Writes every field back to the same slot and index that setAll reads it from. Changing the
     * layout in one method without the other would send values into the wrong attribute on a round
     * trip.
     */
    protected void getAll(ComplexEntityValue entityValues) throws SdaiException
    {
        entityValues.entityValues[1].setLogical(0, smooth);
        entityValues.entityValues[1].setInstance(1, face1);
        entityValues.entityValues[1].setInstance(2, face2);
        entityValues.entityValues[3].setString(0, a0);
        entityValues.entityValues[4].setInstance(0, a1);
        entityValues.entityValues[4].setInstance(1, a2);
        entityValues.entityValues[4].setIntegerAggregate(2, a3);
    }
}
