/*
 * Maps an edge_loop entity instance onto Java fields, keeping the oriented-edge list in a typed
 * aggregate field. The dictionary definition and attribute handles are resolved once in the static
 * block and then shared by getInstanceType, every attribute accessor and the usedin query. setAll
 * and getAll copy the stored values to and from a ComplexEntityValue, reading the edge list from
 * partial-entity slot 2 and a string from slot 3. changeReferences rewrites references in the edge
 * list after the parent class has handled its own.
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

/**
 * Entity class for edge_loop. Only edge_list is stored, in a1; the permanent id accessors and ne
 * always throw SdaiException(SdaiException.FN_NAVL), so their values are not computed here.
 */
public class CEdge_loop extends CLoop implements EEdge_loop {
    /**
     * Dictionary entity definition for this class, returned by getInstanceType and passed to
     * makeUsedin together with a1$.
     */
    public static final CEntity_definition definition;
    /**
     * Handle for explicit attribute index 1, the edge list; attributeEdge_list returns it, and
     * createEdge_list, setAll and usedinEdge_list use it.
     */
    protected static final CExplicit_attribute a1$;
    /**
     * Edge list aggregate; unsetEdge_list and setAll(null) both leave it null.
     */
    protected AOriented_edge a1;
    /**
     * Handle for derived attribute index 2, returned by attributeNe.
     */
    protected static final CDerived_attribute d2$;

    public EEntity_definition getInstanceType() {
        return definition;
    }

    /**
     * Delegates to the parent first, then swaps referenceFrom for referenceTo inside the edge
     * list, so the list is covered as well as the parent's attributes.
     */
    protected void changeReferences(InverseEntity referenceFrom, InverseEntity referenceTo) throws SdaiException {
        super.changeReferences(referenceFrom, referenceTo);
        changeReferencesAggregate(this.a1, referenceFrom, referenceTo);
    }

    public boolean testPermanent_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_id(ETopological_representation_item topologicalRepresentationItem, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    /**
     * d0$ is not declared in this class, so the handle returned here is the one from its parent
     * class chain.
     */
    public static EAttribute attributePermanent_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        return d0$;
    }

    public boolean testPermanent_aggregate_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getPermanent_aggregate_id(ETopological_representation_item topologicalRepresentationItem, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public String getPermanent_aggregate_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item topologicalRepresentationItem) throws SdaiException {
        return d1$;
    }

    /**
     * Asks orientedEdge, through makeUsedin with this definition and the edge-list handle, for the
     * instances in model that use it, collecting them in result and returning makeUsedin's int.
     */
    public static int usedinEdge_list(EPath path, EOriented_edge orientedEdge, ASdaiModel model, AEntity result) throws SdaiException {
        return ((CEntity) orientedEdge).makeUsedin(definition, a1$, model, result);
    }

    public boolean testEdge_list(EPath path) throws SdaiException {
        return test_aggregate(this.a1);
    }

    public AOriented_edge getEdge_list(EPath path) throws SdaiException {
        return (AOriented_edge) get_aggregate(this.a1);
    }

    /**
     * Builds the aggregate with create_aggregate_class, passing the old value, the attribute
     * handle and 0, then stores it in a1 before returning it so later getEdge_list calls see the
     * same object.
     */
    public AOriented_edge createEdge_list(EPath path) throws SdaiException {
        AOriented_edge from = this.a1;
        CExplicit_attribute attr = a1$;
        AOriented_edge aOriented_edge = (AOriented_edge) create_aggregate_class(from, attr, AOriented_edge.class, 0);
        this.a1 = aOriented_edge;
        return aOriented_edge;
    }

    public void unsetEdge_list(EPath path) throws SdaiException {
        // unset_aggregate receives the old aggregate before the field is cleared; afterwards a1 is
        // null, the same state setAll(null) leaves.
        unset_aggregate(this.a1);
        this.a1 = null;
    }

    public static EAttribute attributeEdge_list(EPath path) throws SdaiException {
        return a1$;
    }

    public boolean testNe(EEdge_loop edgeLoop) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public Value getNe(EEdge_loop edgeLoop, SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public int getNe(EEdge_loop edgeLoop) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributeNe(EEdge_loop edgeLoop) throws SdaiException {
        return d2$;
    }

    /**
     * Loads the stored values from ev, or clears them when ev is null; slot 2 holds the edge list
     * and slot 3 the string, the same layout getAll writes.
     */
    protected void setAll(ComplexEntityValue ev) throws SdaiException {
        if (ev == null) {
            // Only a CAggregate is emptied with unsetAll before the field is dropped; a null a1
            // fails the instanceof test and is skipped.
            if ((this.a1 instanceof CAggregate)) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.a0 = null;
            return;
        }
        // getInstanceAggregate is given index 0 plus a1$ and this, and its result is cast to the
        // typed edge-list aggregate.
        this.a1 = (AOriented_edge) ev.entityValues[2].getInstanceAggregate(0, a1$, this);
        this.a0 = ev.entityValues[3].getString(0);
    }

    /**
     * Mirrors setAll: the edge list goes to slot 2 and the string to slot 3, each at index 0.
     */
    protected void getAll(ComplexEntityValue ev) throws SdaiException {
        ev.entityValues[2].setInstanceAggregate(0, this.a1);
        ev.entityValues[3].setString(0, this.a0);
    }

    static {
        // Runs once at class load; definition must be set first because both attribute-handle
        // calls take it.
        definition = initEntityDefinition(CEdge_loop.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        a1$ = CEntity.initExplicitAttribute(definition, 1);
        d2$ = CEntity.initDerivedAttribute(definition, 2);
    }
}
