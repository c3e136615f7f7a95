/*
 * Binds a bounded-surface subtype to its runtime definition and adds one explicit attribute of its
 * own, a1, which holds the segments aggregate of surface patches. setAll and getAll copy a1
 * through slot 2 and the inherited string a0 through slot 3. Dim and the derived values n_u and
 * n_v cannot be read here; their accessors throw FN_NAVL. The static block must assign definition
 * before building the three attribute descriptors, because each initializer takes it as an
 * argument.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CRectangular_composite_surface extends CBounded_surface implements ERectangular_composite_surface {

    public EEntity_definition getInstanceType() {
        return definition;
    }

    public static final CEntity_definition definition;

    /**
     * After the superclass handles its own references, members of the segments aggregate a1 are
     * also redirected from from to to, because the superclass does not walk this field.
     */
    protected void changeReferences( InverseEntity from, InverseEntity to ) throws SdaiException {
        super.changeReferences(from, to);

        changeReferencesAggregate(a1, from, to);
    }

    /**
     * Dim is unavailable through the geometric representation item view; each accessor throws
     * FN_NAVL, and only descriptor d0$ is returned.
     */
    public boolean testDim(EGeometric_representation_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public int getDim(EGeometric_representation_item type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException { return d0$; }

    /**
     * Descriptor for explicit attribute 1 and its value, the segments aggregate; a1 is null while
     * segments are unset.
     */
    protected static final CExplicit_attribute a1$;
    protected AaSurface_patch a1;

    /**
     * Finds instances in model whose segments aggregate contains instance, by way of descriptor
     * a1$.
     */
    public static int usedinSegments(ERectangular_composite_surface type, 
			ESurface_patch instance, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity)instance).makeUsedin(definition, a1$, model, result);
    }

    /**
     * createSegments stores its result in a1, so later calls to getSegments and testSegments see
     * the new aggregate; unsetSegments clears the aggregate and then nulls the field.
     */
    public boolean testSegments(ERectangular_composite_surface type) throws SdaiException { return test_aggregate(a1); }
    public AaSurface_patch getSegments(ERectangular_composite_surface type) throws SdaiException { return (AaSurface_patch) get_aggregate(a1); }
    public AaSurface_patch createSegments(ERectangular_composite_surface type) throws SdaiException { return a1 = (AaSurface_patch) create_aggregate_class( a1, a1$, AaSurface_patch.class, 0 ); }
    public void unsetSegments(ERectangular_composite_surface type) throws SdaiException { unset_aggregate(a1); a1 = null;}
    public static EAttribute attributeSegments(ERectangular_composite_surface type) throws SdaiException { return a1$; }


	/**
	 * Descriptor for derived attribute n_u; its value is never stored, and the accessors throw
	 * FN_NAVL.
	 */
	protected static final CDerived_attribute d1$;

    public boolean testN_u(ERectangular_composite_surface type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getN_u(ERectangular_composite_surface type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public int getN_u(ERectangular_composite_surface type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeN_u(ERectangular_composite_surface type) throws SdaiException { return d1$; }

	/**
	 * Descriptor for derived attribute n_v, handled the same way as n_u.
	 */
	protected static final CDerived_attribute d2$;

    public boolean testN_v(ERectangular_composite_surface type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL); }
    public Value getN_v(ERectangular_composite_surface type, SdaiContext context) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public int getN_v(ERectangular_composite_surface type) throws SdaiException { throw new SdaiException(SdaiException.FN_NAVL);}
    public static EAttribute attributeN_v(ERectangular_composite_surface type) throws SdaiException { return d2$; }

    /**
     * On null, an existing CAggregate is emptied with unsetAll before a1 is dropped, and the
     * inherited a0 is cleared.
     */
    protected void setAll( ComplexEntityValue value ) throws SdaiException {
        if( value == null ) {
            if( a1 instanceof CAggregate ) a1.unsetAll();
            a1 = null;
            a0 = null;
        } else {
            // The segments aggregate is read from slot 2 with a1$ and this as owner, and the
            // inherited string is read from index 0 of slot 3.
            a1 = (AaSurface_patch) value.entityValues[2].getInstanceAggregate( 0, a1$, this);
            a0 = value.entityValues[3].getString( 0 );
        }
    }

    /**
     * Writes back to the same slots that setAll reads: the aggregate to slot 2 and the string to
     * slot 3.
     */
    protected void getAll( ComplexEntityValue value ) throws SdaiException {
        value.entityValues[2].setInstanceAggregate( 0, a1 );
        value.entityValues[3].setString( 0, a0 );
    }


    /**
     * definition is assigned first because initExplicitAttribute and initDerivedAttribute both
     * take it; the indexes 1, 1 and 2 select attributes within each kind.
     */
    static
    {
        definition = initEntityDefinition(CRectangular_composite_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        a1$ = CEntity.initExplicitAttribute(definition, 1);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        d2$ = CEntity.initDerivedAttribute(definition, 2);
    }

}
