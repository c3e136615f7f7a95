/*
 * Models a 2D offset curve with three explicit attributes of its own: basis_curve as an instance
 * reference in a1, distance as a double in a2 and self_intersect as a logical int in a3, plus the
 * inherited string a0. Each attribute has test, get, set and unset methods over inherited helpers
 * and a static descriptor accessor, and usedinBasis_curve searches through a1$. setAll and getAll
 * map these fields to fixed slots of a ComplexEntityValue, and changeReferences redirects a1 when
 * a referenced instance is replaced. The inherited dim value is not computed; its accessors throw.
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

public class COffset_curve_2d extends CCurve
                           implements EOffset_curve_2d
{
    public static final CEntity_definition definition = initEntityDefinition(COffset_curve_2d.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

    // explicit attribute: basis_curve
    protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
    /**
     * Declared as Object rather than ECurve; getBasis_curve casts the value to ECurve when it is
     * read.
     */
    protected Object                a1;
    // explicit attribute: distance
    protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
    protected double                a2;
    // explicit attribute: self_intersect
    protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
    /**
     * Holds the logical value as an int; the null branch of setAll stores 0 here.
     */
    protected int                   a3;

    public EEntity_definition getInstanceType()
    {
        return definition;
    }

    protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
    {
        // The superclass runs first so whatever it handles is redirected before a1; a1 is then
        // replaced only if it is the very object passed as from, compared by identity.
        super.changeReferences(from, to);
        if(a1 == from)
            a1 = to;
    }

    public boolean testDim(EGeometric_representation_item type) throws SdaiException
    {
        // dim is derived, and its test and get accessors throw SdaiException with FN_NAVL; only
        // attributeDim, which returns the inherited d0$, gives a result.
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

    public static int usedinBasis_curve(EOffset_curve_2d type, ECurve target, ASdaiModel domain_equal, AEntity result) throws SdaiException
    {
        // Casts target to CEntity, so a curve implemented by another class throws
        // ClassCastException; makeUsedin runs on the target with this definition and a1$.
        return ((CEntity) target).makeUsedin(definition, a1$, domain_equal, result);
    }

    public boolean testBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return test_instance(a1);
    }

    public ECurve getBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return (ECurve) get_instance(a1);
    }

    public void setBasis_curve(EOffset_curve_2d type, ECurve value) throws SdaiException
    {
        // set_instance gets the old reference as well as the new value, so it can act on both when
        // basis_curve is replaced.
        a1 = set_instance(a1, value);
    }

    public void unsetBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        a1 = unset_instance(a1);
    }

    public static EAttribute attributeBasis_curve(EOffset_curve_2d type) throws SdaiException
    {
        return a1$;
    }

    public boolean testDistance(EOffset_curve_2d type) throws SdaiException
    {
        return test_double(a2);
    }

    public double getDistance(EOffset_curve_2d type) throws SdaiException
    {
        return get_double(a2);
    }

    public void setDistance(EOffset_curve_2d type, double value) throws SdaiException
    {
        a2 = set_double(value);
    }

    public void unsetDistance(EOffset_curve_2d type) throws SdaiException
    {
        a2 = unset_double();
    }

    public static EAttribute attributeDistance(EOffset_curve_2d type) throws SdaiException
    {
        return a2$;
    }

    public boolean testSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return test_logical(a3);
    }

    public int getSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return get_logical(a3);
    }

    public void setSelf_intersect(EOffset_curve_2d type, int value) throws SdaiException
    {
        a3 = set_logical(value);
    }

    public void unsetSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        a3 = unset_logical();
    }

    public static EAttribute attributeSelf_intersect(EOffset_curve_2d type) throws SdaiException
    {
        return a3$;
    }

    protected void setAll(ComplexEntityValue entityValue) throws SdaiException
    {
        if(entityValue == null)
        {
            // With no entity value every field is cleared: the curve reference through
            // unset_instance, distance to NaN, self_intersect to 0 and the inherited string to
            // null.
            a1 = unset_instance(a1);
            a2 = Double.NaN;
            a3 = 0;
            a0 = null;
        }
        else
        {
            // Slot 2 carries this type's attributes at positions 0 to 2 in declaration order,
            // while slot 3 carries the inherited string; getInstance also receives this object and
            // a1$ for the basis_curve attribute.
            a1 = entityValue.entityValues[2].getInstance(0, this, a1$);
            a2 = entityValue.entityValues[2].getDouble(1);
            a3 = entityValue.entityValues[2].getLogical(2);
            a0 = entityValue.entityValues[3].getString(0);
        }
    }

    protected void getAll(ComplexEntityValue entityValue) throws SdaiException
    {
        // Mirrors setAll exactly, so a getAll then setAll round trip restores all four fields;
        // changing a slot or position in one method needs the same change in the other.
        entityValue.entityValues[2].setInstance(0, a1);
        entityValue.entityValues[2].setDouble(1, a2);
        entityValue.entityValues[2].setLogical(2, a3);
        entityValue.entityValues[3].setString(0, a0);
    }
}
