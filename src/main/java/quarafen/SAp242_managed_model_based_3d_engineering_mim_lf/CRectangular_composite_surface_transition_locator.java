/*
 * Binds a founded-item subtype to its runtime definition and stores four explicit attributes of
 * its own: a reference to a rectangular composite surface, an enumeration and two integers. Each
 * attribute has test, get, set and unset accessors that go through base-class helpers, plus a
 * static descriptor. setAll and getAll move all four through slot 1 of a ComplexEntityValue at
 * indexes 0 to 3. Users, inherited from the founded item view, cannot be read here and throws
 * FN_NAVL.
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

public class CRectangular_composite_surface_transition_locator extends CFounded_item implements ERectangular_composite_surface_transition_locator {

    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static final CEntity_definition definition;

    /**
     * Unlike the other types here, this does not call super; only a0 is redirected, and the match
     * is by identity with from.
     */
    protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
        if( a0 == from ) {
            a0 = to;
        }
    }

    /**
     * Users cannot be tested or read through the founded item view; each accessor throws FN_NAVL,
     * and only descriptor d0$ is returned.
     */
    public boolean testUsers(EFounded_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public AFounded_item_select getUsers(EFounded_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getUsers(EFounded_item type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeUsers(EFounded_item type) throws SdaiException { return d0$; }

    /**
     * a0 is typed Object and is only handled through the instance helpers, which read, replace or
     * unset the basis surface reference.
     */
    protected static final CExplicit_attribute a0$;
    protected Object a0;

    /**
     * Collects into result the instances in model that reference the given composite surface
     * through a0$.
     */
    public static int usedinBasis_surface(ERectangular_composite_surface_transition_locator type, 
			ERectangular_composite_surface instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a0$, model, result);
    }

    /**
     * get_instance's result is cast to ERectangular_composite_surface, and setBasis_surface stores
     * the value returned by set_instance, not the argument itself.
     */
    public boolean testBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException { return test_instance(a0); }
    public ERectangular_composite_surface getBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException { return (ERectangular_composite_surface) get_instance(a0); }
    public void setBasis_surface(ERectangular_composite_surface_transition_locator type, ERectangular_composite_surface value) throws SdaiException { a0 = set_instance(a0, value); }
    public void unsetBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException { a0 = unset_instance(a0); }
    public static EAttribute attributeBasis_surface(ERectangular_composite_surface_transition_locator type) throws SdaiException { return a0$; }

    /**
     * Surface parameter is kept as an int enumeration code in a1.
     */
    protected static final CExplicit_attribute a1$;
    protected int a1;

    /**
     * set_enumeration receives a1$ along with the value, and its result becomes the stored code;
     * unset stores whatever unset_enumeration returns.
     */
    public boolean testSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException { return test_enumeration(a1); }
    public int getSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException { return get_enumeration(a1); }
    public void setSurface_parameter(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException { a1 = set_enumeration(value, a1$); }
    public void unsetSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException { a1 = unset_enumeration(); }
    public static EAttribute attributeSurface_parameter(ERectangular_composite_surface_transition_locator type) throws SdaiException { return a1$; }

    /**
     * U transition index is kept as a plain int in a2, where setAll uses Integer.MIN_VALUE for the
     * cleared state.
     */
    protected static final CExplicit_attribute a2$;
    protected int a2;

    /**
     * Accessors for a2 go through the integer helpers; unset stores unset_integer's result.
     */
    public boolean testU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return test_integer(a2); }
    public int getU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return get_integer(a2); }
    public void setU_transition_index(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException { a2 = set_integer(value); }
    public void unsetU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { a2 = unset_integer(); }
    public static EAttribute attributeU_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return a2$; }

    /**
     * V transition index is held in a3 and handled exactly like a2.
     */
    protected static final CExplicit_attribute a3$;
    protected int a3;

    public boolean testV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return test_integer(a3); }
    public int getV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return get_integer(a3); }
    public void setV_transition_index(ERectangular_composite_surface_transition_locator type, int value) throws SdaiException { a3 = set_integer(value); }
    public void unsetV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { a3 = unset_integer(); }
    public static EAttribute attributeV_transition_index(ERectangular_composite_surface_transition_locator type) throws SdaiException { return a3$; }


    /**
     * Clearing assigns literals directly: 0 for the enumeration and Integer.MIN_VALUE for both
     * integers, while a0 goes through unset_instance.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException {
        if( value == null ) {
            a0 = unset_instance( a0 );
            a1 = 0;
            a2 = Integer.MIN_VALUE;
            a3 = Integer.MIN_VALUE;
        } else {
            // Slot 1 holds the four attributes in descriptor order, 0 to 3, matching the indexes
            // given to initExplicitAttribute.
            a0 = value.entityValues[1].getInstance( 0, this, a0$ );
            a1 = value.entityValues[1].getEnumeration( 1, a1$ );
            a2 = value.entityValues[1].getInteger( 2 );
            a3 = value.entityValues[1].getInteger( 3 );
        }
    }

    /**
     * Writes each field back to the slot 1 index it was read from; the enumeration is written
     * together with a1$.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException {
        value.entityValues[1].setInstance( 0, a0 );
        value.entityValues[1].setEnumeration( 1, a1, a1$ );
        value.entityValues[1].setInteger( 2, a2 );
        value.entityValues[1].setInteger( 3, a3 );
    }


    /**
     * definition must exist before the four explicit attribute descriptors are created from it, at
     * indexes 0 to 3.
     */
    static
    {
        definition = initEntityDefinition(CRectangular_composite_surface_transition_locator.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        a0$ = CEntity.initExplicitAttribute(definition, 0);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        a2$ = CEntity.initExplicitAttribute(definition, 2);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
    }

}
