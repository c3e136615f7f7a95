/*
 * Represents a loop whose polygon is an aggregate of cartesian points held in a1. The polygon
 * accessors test, read, create and unset that aggregate through the inherited aggregate helpers.
 * Reads of permanent_id, permanent_aggregate_id and dim all throw FN_NAVL. changeReferences
 * redirects the parent's references and then the entries inside the aggregate. setAll and getAll
 * exchange a1 with slot 2 and the inherited a0 with slot 3 of a ComplexEntityValue.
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

public class CPoly_loop extends CLoop implements EPoly_loop {
    public static final CEntity_definition definition;
    /**
     * Derived descriptor at index 2, which attributeDim returns; the two permanent id methods
     * return d0$ and d1$ from a parent class instead.
     */
    protected static final CDerived_attribute d2$;
    protected static final CExplicit_attribute a1$;
    /**
     * Null until createPolygon or setAll assigns it, and set back to null by unsetPolygon or by
     * setAll with a null value.
     */
    protected ACartesian_point a1;

    static {
        // Registers this class with the schema's ss. The definition must exist before the
        // descriptor lookups that take it.
        definition = initEntityDefinition(CPoly_loop.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        d2$ = CEntity.initDerivedAttribute(CPoly_loop.definition, 2);
        a1$ = CEntity.initExplicitAttribute(CPoly_loop.definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return CPoly_loop.definition;
    }

    protected void changeReferences(final InverseEntity prev, final InverseEntity next) throws SdaiException {
        super.changeReferences(prev, next);
        // Since a1 holds a collection, its entries are redirected as well as the parent's single
        // references.
        this.changeReferencesAggregate(this.a1, prev, next);
    }

    public boolean testPermanent_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        // Each access to these inherited attributes throws FN_NAVL, whatever argument is passed.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_id(final ETopological_representation_item topological_representation_item, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        return d0$;
    }

    public boolean testPermanent_aggregate_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_aggregate_id(final ETopological_representation_item topological_representation_item, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_aggregate_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_aggregate_id(final ETopological_representation_item topological_representation_item) throws SdaiException {
        return d1$;
    }

    public boolean testDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(final EGeometric_representation_item geometric_representation_item, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        return CPoly_loop.d2$;
    }

    public static int usedinPolygon(final EPoly_loop poly_loop, final ECartesian_point cartesian_point, final ASdaiModel aSdaiModel, final AEntity list) throws SdaiException {
        // The point is cast to CEntity and asked for its users, with a1$ naming the polygon
        // attribute; results go into list.
        return ((CEntity)cartesian_point).makeUsedin(CPoly_loop.definition, CPoly_loop.a1$, aSdaiModel, list);
    }

    public boolean testPolygon(final EPoly_loop poly_loop) throws SdaiException {
        // Passes a1 straight through, so test_aggregate also receives null when no aggregate has
        // been created yet.
        return this.test_aggregate(this.a1);
    }

    public ACartesian_point getPolygon(final EPoly_loop poly_loop) throws SdaiException {
        return (ACartesian_point)this.get_aggregate(this.a1);
    }

    /**
     * The current aggregate and its descriptor are passed on, and the returned aggregate replaces
     * a1 before it goes back to the caller.
     */
    public ACartesian_point createPolygon(final EPoly_loop poly_loop) throws SdaiException {
        final ACartesian_point polygon = this.a1;
        final CExplicit_attribute polygonAttribute = CPoly_loop.a1$;
        return this.a1 = (ACartesian_point)this.create_aggregate_class(polygon, polygonAttribute, ACartesian_point.class, 0);
    }

    public void unsetPolygon(final EPoly_loop poly_loop) throws SdaiException {
        // The helper runs before the field is nulled, so it still receives the aggregate it has to
        // clear.
        this.unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributePolygon(final EPoly_loop poly_loop) throws SdaiException {
        return CPoly_loop.a1$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // A null a1 fails the instanceof test, so unsetAll runs only when an aggregate
            // actually exists.
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a0 = null;
        }
        else {
            // The point aggregate comes from slot 2 with a1$ and this as owner; the string comes
            // from slot 3.
            this.a1 = (ACartesian_point)complexEntityValue.entityValues[2].getInstanceAggregate(0, CPoly_loop.a1$, this);
            this.a0 = complexEntityValue.entityValues[3].getString(0);
        }
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        // Uses the same slots as setAll: 2 for the aggregate, 3 for the string.
        complexEntityValue.entityValues[2].setInstanceAggregate(0, this.a1);
        complexEntityValue.entityValues[3].setString(0, this.a0);
    }
}
