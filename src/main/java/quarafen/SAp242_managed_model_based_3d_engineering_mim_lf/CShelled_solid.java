/*
 * Models a solid built from a base solid by shelling it, with two attributes of its own: an
 * aggregate of deleted face surfaces and a double thickness. Inherited values sit in partials 1
 * and 2 of a ComplexEntityValue, and this type's own values sit in partial 3. setAll reads them
 * all in, and getAll writes them back to the same places. usedinBase_solid and
 * usedinDeleted_face_set search for referencing instances through a2$ and deleted_face_set$, and
 * the inherited dim attribute is refused.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CShelled_solid extends CModified_solid implements EShelled_solid {
    /**
     * Must be set before the static block that initialises deleted_face_set$ and thickness$; its
     * earlier position in the file guarantees that.
     */
    public static final CEntity_definition definition = initEntityDefinition(CShelled_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity prop, InverseEntity env) throws SdaiException
    {
        super.changeReferences(prop, env);
        // After the parent's references, each face surface in deleted_face_set is passed through
        // the same prop and env.
        changeReferencesAggregate(deleted_face_set, prop, env);
    }

    /**
     * dim is disabled here: the test and both get methods throw FN_NAVL, and attributeDim just
     * returns d0$.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(EGeometric_representation_item type) throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
    {
        return d0$;
    }

    public static int usedinBase_solid(EModified_solid ss, EEntity type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        // Finds shelled solids whose base is the given entity, through a2$, the attribute that
        // setAll reads from partial 1 position 1.
        return ((CEntity)type).makeUsedin(definition, a2$, domain, visited_entities);
    }

    public static int usedinDeleted_face_set(EShelled_solid ss, EFace_surface type, ASdaiModel domain, AEntity visited_entities) throws SdaiException
    {
        return ((CEntity)type).makeUsedin(definition, deleted_face_set$, domain, visited_entities);
    }

    public boolean testDeleted_face_set(EShelled_solid type) throws SdaiException
    {
        return test_aggregate(deleted_face_set);
    }

    public AFace_surface getDeleted_face_set(EShelled_solid type) throws SdaiException
    {
        // Unlike the shell-based models, this getter leaves the unset check to get_aggregate
        // instead of testing for null itself.
        return (AFace_surface)get_aggregate(deleted_face_set);
    }

    public AFace_surface createDeleted_face_set(EShelled_solid type) throws SdaiException
    {
        // The existing field, deleted_face_set$ and AFace_surface.class go to
        // create_aggregate_class, and its result is stored and returned.
        deleted_face_set = (AFace_surface)create_aggregate_class(deleted_face_set, deleted_face_set$, AFace_surface.class, 0);
        return deleted_face_set;
    }

    public void unsetDeleted_face_set(EShelled_solid type) throws SdaiException
    {
        // The aggregate is unset first and then the field is cleared, so testDeleted_face_set no
        // longer finds it.
        unset_aggregate(deleted_face_set);
        deleted_face_set = null;
    }

    public static EAttribute attributeDeleted_face_set(EShelled_solid type) throws SdaiException
    {
        return deleted_face_set$;
    }

    public boolean testThickness(EShelled_solid type) throws SdaiException
    {
        // thickness is a primitive double, so set and unset status is tracked through the
        // test_double, get_double, set_double and unset_double helpers, not through null.
        return test_double(thickness);
    }

    public double getThickness(EShelled_solid type) throws SdaiException
    {
        return get_double(thickness);
    }

    public void setThickness(EShelled_solid type, double value) throws SdaiException
    {
        thickness = set_double(value);
    }

    public void unsetThickness(EShelled_solid type) throws SdaiException
    {
        thickness = unset_double();
    }

    public static EAttribute attributeThickness(EShelled_solid type) throws SdaiException
    {
        return thickness$;
    }

    protected void setAll(ComplexEntityValue entity_values) throws SdaiException
    {
        if(entity_values == null)
        {
            a1 = null;
            a2 = unset_instance(a2);
            a0 = null;
            if(deleted_face_set instanceof CAggregate) deleted_face_set.unsetAll();
            deleted_face_set = null;
            // The null branch writes Double.NaN straight into thickness instead of calling
            // unset_double.
            thickness = Double.NaN;
            return;
        } else
        {
            // Layout used here and in getAll: partial 1 holds a1 at 0 and the base solid a2 at 1,
            // partial 2 holds a0 at 0, and partial 3 holds the face set at 0 and thickness at 1.
            a1 = entity_values.entityValues[1].getString(0);
            a2 = entity_values.entityValues[1].getInstance(1, this, a2$);
            a0 = entity_values.entityValues[2].getString(0);
            deleted_face_set = (AFace_surface)entity_values.entityValues[3].getInstanceAggregate(0, deleted_face_set$, this);
            thickness = entity_values.entityValues[3].getDouble(1);
            return;
        }
    }

    protected void getAll(ComplexEntityValue entity_values) throws SdaiException
    {
        entity_values.entityValues[1].setString(0, a1);
        entity_values.entityValues[1].setInstance(1, a2);
        entity_values.entityValues[2].setString(0, a0);
        entity_values.entityValues[3].setInstanceAggregate(0, deleted_face_set);
        entity_values.entityValues[3].setDouble(1, thickness);
    }

    protected static final CExplicit_attribute deleted_face_set$;
    protected AFace_surface deleted_face_set;
    protected static final CExplicit_attribute thickness$;
    protected double thickness;

    static 
    {
        // The descriptors use explicit attribute positions 3 and 4 of the definition; the usedin,
        // create and attribute methods depend on them.
        deleted_face_set$ = CEntity.initExplicitAttribute(definition, 3);
        thickness$ = CEntity.initExplicitAttribute(definition, 4);
    }

}
