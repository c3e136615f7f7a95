/*
 * Represents an area bounded by an aggregate of cartesian points held in a1. The bounds accessors
 * test, read, create and unset that aggregate through the inherited helpers, and the dim reads
 * throw FN_NAVL. changeReferences redirects the parent's references first and then the entries
 * inside the aggregate. setAll and getAll move a1 through slot 1 and the inherited a0 through slot
 * 3 of a ComplexEntityValue.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CPolygonal_area extends CPrimitive_2d implements EPolygonal_area {
    public static final CEntity_definition definition;
    protected static final CExplicit_attribute a1$;
    protected ACartesian_point a1;

    static {
        definition = initEntityDefinition(CPolygonal_area.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        // Explicit index 1 matches field a1. No derived descriptor is declared here, so
        // attributeDim returns the inherited d0$.
        a1$ = CEntity.initExplicitAttribute(CPolygonal_area.definition, 1);
    }

    public EEntity_definition getInstanceType() {
        return CPolygonal_area.definition;
    }

    protected void changeReferences(final InverseEntity prev, final InverseEntity next) throws SdaiException {
        super.changeReferences(prev, next);
        // Entries inside the bounds aggregate are redirected after the parent's fields.
        this.changeReferencesAggregate(this.a1, prev, next);
    }

    public boolean testDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        // Dim cannot be read on this entity; every form of the access throws FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getDim(final EGeometric_representation_item geometric_representation_item, final SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeDim(final EGeometric_representation_item geometric_representation_item) throws SdaiException {
        return d0$;
    }

    public static int usedinBounds(final EPolygonal_area polygonal_area, final ECartesian_point cartesian_point, final ASdaiModel aSdaiModel, final AEntity list) throws SdaiException {
        // The point is cast to CEntity, so a non-CEntity argument fails with ClassCastException;
        // a1$ names the bounds attribute in the search.
        return ((CEntity)cartesian_point).makeUsedin(CPolygonal_area.definition, CPolygonal_area.a1$, aSdaiModel, list);
    }

    public boolean testBounds(final EPolygonal_area polygonal_area) throws SdaiException {
        // a1 may be null here before createBounds or setAll has run.
        return this.test_aggregate(this.a1);
    }

    public ACartesian_point getBounds(final EPolygonal_area polygonal_area) throws SdaiException {
        return (ACartesian_point)this.get_aggregate(this.a1);
    }

    /**
     * The returned aggregate replaces a1.
     */
    public ACartesian_point createBounds(final EPolygonal_area polygonal_area) throws SdaiException {
        final ACartesian_point bounds = this.a1;
        final CExplicit_attribute boundsAttribute = CPolygonal_area.a1$;
        // create_aggregate_class receives the current a1, which may be null, the descriptor, and
        // ACartesian_point as the class to build.
        return this.a1 = (ACartesian_point)this.create_aggregate_class(bounds, boundsAttribute, ACartesian_point.class, 0);
    }

    public void unsetBounds(final EPolygonal_area polygonal_area) throws SdaiException {
        // The aggregate is cleared through the helper before the reference is dropped.
        this.unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeBounds(final EPolygonal_area polygonal_area) throws SdaiException {
        return CPolygonal_area.a1$;
    }

    protected void setAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        if (complexEntityValue == null) {
            // The instanceof test skips unsetAll when a1 is null.
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a0 = null;
        }
        else {
            // The bounds aggregate is read from slot 1 and the string from slot 3, the same slots
            // getAll writes.
            this.a1 = (ACartesian_point)complexEntityValue.entityValues[1].getInstanceAggregate(0, CPolygonal_area.a1$, this);
            this.a0 = complexEntityValue.entityValues[3].getString(0);
        }
    }

    protected void getAll(final ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[1].setInstanceAggregate(0, this.a1);
        complexEntityValue.entityValues[3].setString(0, this.a0);
    }
}
