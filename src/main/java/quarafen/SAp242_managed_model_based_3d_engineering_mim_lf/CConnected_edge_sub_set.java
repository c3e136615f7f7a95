/*
 * Represents an edge subset entity that adds one instance reference, the parent edge set, to the
 * edge aggregate and the a0 value it inherits from CConnected_edge_set. The static block registers
 * the class with the schema's ss and binds parent_edge_set$ to explicit attribute slot 2. The
 * typed get, set, test and unset methods pass the Object field through the CEntity helpers
 * get_instance, set_instance, test_instance and unset_instance. setAll and getAll copy all three
 * stored values to and from a ComplexEntityValue in a fixed slot order, while the permanent id
 * accessors throw.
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

public class CConnected_edge_sub_set extends CConnected_edge_set implements EConnected_edge_sub_set {
    public static final CEntity_definition definition;
    /**
     * Attribute handle for parent_edge_set, built once in the static block; usedinParent_edge_set
     * and setAll pass it on, and attributeParent_edge_set returns it.
     */
    protected static final CExplicit_attribute parent_edge_set$;
    /**
     * Typed as Object rather than EConnected_edge_set because set_instance, getInstance,
     * unset_instance and changeReferences store their results here, and changeReferences can store
     * an InverseEntity.
     */
    protected Object parent_edge_set;

    static {
        definition = initEntityDefinition(CConnected_edge_sub_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        parent_edge_set$ = CEntity.initExplicitAttribute(definition, 2);
    }

    @Override // quarafen.lang.EEntity
    public EEntity_definition getInstanceType() {
        return definition;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_edge_set, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopological_representation_item, quarafen.lang.CEntity
    protected void changeReferences(InverseEntity inverseEntity, InverseEntity inverseEntity2) throws SdaiException {
        super.changeReferences(inverseEntity, inverseEntity2);
        // The check is by identity, so only a field pointing at exactly the old object is
        // redirected; the superclass call runs first and handles the inherited attributes.
        if (this.parent_edge_set == inverseEntity) {
            this.parent_edge_set = inverseEntity2;
        }
    }

    /**
     * Permanent id is not available on this entity: each of the six permanent id test and get
     * overloads throws FN_NAVL instead of returning a value, yet the static attribute lookups
     * still return the supertype's d0$ and d1$ handles.
     */
    @Override
    public boolean testPermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPermanent_id(ETopological_representation_item topological_representation_item, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getPermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        return CTopological_representation_item.d0$;
    }

    @Override
    public boolean testPermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public Value getPermanent_aggregate_id(ETopological_representation_item topological_representation_item, SdaiContext ctx) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    @Override
    public String getPermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }

    public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item topological_representation_item) throws SdaiException {
        return CTopological_representation_item.d1$;
    }

    public static int usedinCes_edges(EConnected_edge_set eConnected_edge_set, EEdge eEdge, ASdaiModel domain, AEntity result) throws SdaiException {
        // Pairs this subtype's definition with the inherited a1$ attribute. The EEdge must
        // be a CEntity, or the cast throws.
        return ((CEntity) eEdge).makeUsedin(definition, CConnected_edge_set.a1$, domain, result);
    }

    public static int usedinParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set, EConnected_edge_set eConnected_edge_set, ASdaiModel domain, AEntity result) throws SdaiException {
        // Passes this type's definition and parent_edge_set$ to makeUsedin on the given edge set,
        // which fills result from domain; the first parameter is never read, and the argument must
        // be a CEntity or the cast throws.
        return ((CEntity) eConnected_edge_set).makeUsedin(definition, parent_edge_set$, domain, result);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_edge_sub_set
    public boolean testParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set) throws SdaiException {
        return test_instance(this.parent_edge_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_edge_sub_set
    public EConnected_edge_set getParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set) throws SdaiException {
        return (EConnected_edge_set) get_instance(this.parent_edge_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_edge_sub_set
    public void setParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set, EConnected_edge_set eConnected_edge_set) throws SdaiException {
        // set_instance receives both the current value and the new one, and its return value
        // replaces the field, so the helper can see what is being replaced.
        this.parent_edge_set = set_instance(this.parent_edge_set, eConnected_edge_set);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EConnected_edge_sub_set
    public void unsetParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set) throws SdaiException {
        this.parent_edge_set = unset_instance(this.parent_edge_set);
    }

    public static EAttribute attributeParent_edge_set(EConnected_edge_sub_set eConnected_edge_sub_set) throws SdaiException {
        return parent_edge_set$;
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_edge_set
    protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        // A null value means clear everything: the edge aggregate's elements are unset only when
        // it really is a CAggregate, then the fields are dropped, with the reference going through
        // unset_instance as in unsetParent_edge_set.
        if (complexEntityValue == null) {
            if (this.a1 instanceof CAggregate) {
                this.a1.unsetAll();
            }
            this.a1 = null;
            this.parent_edge_set = unset_instance(this.parent_edge_set);
            this.a0 = null;
            return;
        }
        // Slot 0 holds the edge aggregate, slot 1 parent_edge_set and slot 2 a0; getAll writes in
        // the same order, so a change to one method must be mirrored in the other or values land
        // in the wrong attribute.
        this.a1 = (AEdge) complexEntityValue.entityValues[0].getInstanceAggregate(0, CConnected_edge_set.a1$, this);
        // getInstance receives this entity and parent_edge_set$ along with index 0, and whatever
        // it returns becomes the stored reference.
        this.parent_edge_set = complexEntityValue.entityValues[1].getInstance(0, this, parent_edge_set$);
        this.a0 = complexEntityValue.entityValues[2].getString(0);
    }

    @Override // quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConnected_edge_set
    protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
        complexEntityValue.entityValues[0].setInstanceAggregate(0, this.a1);
        complexEntityValue.entityValues[1].setInstance(0, this.parent_edge_set);
        complexEntityValue.entityValues[2].setString(0, this.a0);
    }
}
