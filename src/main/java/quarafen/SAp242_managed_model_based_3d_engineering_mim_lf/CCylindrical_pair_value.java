/*
 * Holds the two measured values of a cylindrical pair value, actual_translation in a2 and
 * actual_rotation in a3, and exposes each through test/get/set/unset accessors that delegate to
 * the inherited double helpers. The dim attribute holds no value here: its accessors throw, while
 * its static lookup still returns the inherited descriptor d0$. setAll and getAll copy the fields
 * to and from a ComplexEntityValue using fixed entityValues slots, and the two methods must keep
 * those slots in step.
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

public class CCylindrical_pair_value extends CPair_value implements ECylindrical_pair_value
{
    /**
     * Dictionary descriptor built from this class and the schema's ss. The attribute descriptors
     * below are fetched from it by index, and static initialisers run in textual order, so this
     * field must stay above them.
     */
    public static final CEntity_definition definition = 
        initEntityDefinition(CCylindrical_pair_value.class, 
            SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // actual_translation
    protected static final CExplicit_attribute a2$ = 
        CEntity.initExplicitAttribute(definition, 2);
    /**
     * Field for actual_translation; its descriptor a2$ is taken from index 2 of the definition.
     */
    protected double a2;

    // actual_rotation
    protected static final CExplicit_attribute a3$ = 
        CEntity.initExplicitAttribute(definition, 3);
    protected double a3;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

// Methods following are from ENTITY geometric_representation_item

    protected void changeReferences(InverseEntity origin, InverseEntity replica) throws SdaiException
    {
        // This class declares only double fields, so the supertype's references are the only ones
        // to redirect.
        super.changeReferences(origin, replica);
    }

    public boolean testDim( EGeometric_representation_item type)
        throws SdaiException
    {
        // dim has no stored value here: all three accessors throw FN_NAVL, so callers must catch
        // SdaiException rather than branch on a false result.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim( EGeometric_representation_item type, SdaiContext context)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim( EGeometric_representation_item type)
        throws SdaiException
    {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim( EGeometric_representation_item ent) throws SdaiException
    {
        // Returns the inherited descriptor even though every dim accessor throws, so metadata
        // queries on the attribute still succeed.
        return d0$;
    }

// Methods following are from ENTITY pair_value

    public static int usedinApplies_to_pair( EPair_value ent, EKinematic_pair type,
                                         ASdaiModel model, AEntity result) throws SdaiException
    {
        // Collects pair values that refer to the given kinematic pair through applies_to_pair
        // (descriptor a1$). It calls makeUsedin on that pair with this entity's definition, passes
        // model and result through, and returns the int it yields.
        return ((CEntity)type).makeUsedin(definition, a1$, model, result);
    }

// Methods following are from ENTITY cylindrical_pair_value

    public boolean testActual_translation( ECylindrical_pair_value type)
        throws SdaiException
    {
        // actual_translation and actual_rotation share the same inherited helpers for presence
        // check, read, write and clear, so the rotation accessors below mirror these.
        return test_double(a2);
    }

    public double getActual_translation( ECylindrical_pair_value type)
        throws SdaiException
    {
        return get_double(a2);
    }

    public void setActual_translation( ECylindrical_pair_value type, double value)
        throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetActual_translation( ECylindrical_pair_value type)
        throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeActual_translation( ECylindrical_pair_value ent) throws SdaiException
    {
        return a2$;
    }

    public boolean testActual_rotation( ECylindrical_pair_value type)
        throws SdaiException
    {
        return test_double(a3);
    }

    public double getActual_rotation( ECylindrical_pair_value type)
        throws SdaiException
    {
        return get_double(a3);
    }

    public void setActual_rotation( ECylindrical_pair_value type, double value)
        throws SdaiException
    {
        a3 = set_double(value);
    }

    public void unsetActual_rotation( ECylindrical_pair_value type)
        throws SdaiException
    {
        a3 = unset_double();
    }

    public static EAttribute attributeActual_rotation( ECylindrical_pair_value ent) throws SdaiException
    {
        return a3$;
    }

    protected void setAll(ComplexEntityValue values) throws SdaiException
    {
        // A null value set clears every field: both doubles become NaN, the instance a1 is
        // released through unset_instance, and the string a0 becomes null.
        if ( null == values ) {
            a2 = Double.NaN;
            a3 = Double.NaN;
            a1 = unset_instance(a1);
            a0 = null;
        } else {
            // Slot 0 holds this entity's own attributes in order (position 0 translation, position
            // 1 rotation), slot 2 holds applies_to_pair, and slot 3 holds the string a0.
            a2 = values.entityValues[0].getDouble(0);
            a3 = values.entityValues[0].getDouble(1);
            a1 = values.entityValues[2].getInstance(0, this, a1$);
            a0 = values.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue values) throws SdaiException
    {
        // Mirrors setAll slot for slot, so changing a position in one method means changing it in
        // the other.
        values.entityValues[0].setDouble(0, a2);
        values.entityValues[0].setDouble(1, a3);
        values.entityValues[2].setInstance(0, a1);
        values.entityValues[3].setString(0, a0);
    }

}
