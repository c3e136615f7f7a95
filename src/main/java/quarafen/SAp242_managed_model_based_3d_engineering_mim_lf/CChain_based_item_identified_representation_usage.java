/*
 * Holds one entity instance whose explicit attributes are the nodes and undirected_link aggregates
 * (a5, a6) plus the inherited a0, a1, a2 and a4. Static descriptors are bound once from the
 * dictionary definition, and the usedin and attribute methods give them out. setAll reads a
 * ComplexEntityValue with the chain-based values in partial slot 0 and the inherited ones in slot
 * 1, and getAll fills the same slots, so the two methods must agree on layout. Accessors for the
 * derived attributes root, leaf, directed_link and used_representation throw SdaiException rather
 * than computing a value.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CChain_based_item_identified_representation_usage extends
        CItem_identified_representation_usage implements
		EChain_based_item_identified_representation_usage {
	/**
	 * The descriptors below are all looked up from this definition, so it is assigned first in the
	 * static block.
	 */
	public static final CEntity_definition definition;
    protected static final CDerived_attribute d1$;
    protected static final CExplicit_attribute a3$;
    protected Object a3;
    protected static final CExplicit_attribute a5$;
    /**
     * Stays null until createNodes or setAll assigns it, and returns to null on unsetNodes or
     * setAll(null).
     */
    protected ARepresentation a5;
    protected static final CExplicit_attribute a6$;
    /**
     * Has the same null lifecycle as a5 through createUndirected_link, unsetUndirected_link and
     * setAll.
     */
    protected AChained_representation_link a6;
    protected static final CDerived_attribute d0$;
    protected static final CDerived_attribute d2$;
    protected static final CDerived_attribute d3$;
   
    static {
        // The numeric argument of each lookup selects the attribute within the definition, so a5$
        // and a6$ describe nodes and undirected_link, and d0$ to d3$ the derived attributes.
        definition = initEntityDefinition(CChain_based_item_identified_representation_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
        d1$ = CEntity.initDerivedAttribute(definition, 1);
        a3$ = CEntity.initExplicitAttribute(definition, 3);
        a5$ = CEntity.initExplicitAttribute(definition, 5);
        a6$ = CEntity.initExplicitAttribute(definition, 6);
        d0$ = CEntity.initDerivedAttribute(definition, 0);
        d2$ = CEntity.initDerivedAttribute(definition, 2);
        d3$ = CEntity.initDerivedAttribute(definition, 3);
    }
    
	@Override
	public EEntity_definition getInstanceType() {
        return definition;
	}
	
    @Override
    protected void changeReferences(InverseEntity ies, InverseEntity fes) throws SdaiException {
        // The super call covers the inherited attributes, and the two aggregates added by this
        // class are passed through the same aggregate routine afterwards.
        super.changeReferences(ies, fes);
        this.changeReferencesAggregate(this.a5, ies, fes);
        this.changeReferencesAggregate(this.a6, ies, fes);
    }
    
    public static int usedinDefinition(EItem_identified_representation_usage ca,
                                       EEntity powner, ASdaiModel ams, AEntity acat) throws SdaiException {
        // Searches the models in ams for instances of this entity type whose inherited a2$
        // attribute refers to powner, collecting them into acat and returning the int from
        // makeUsedin.
        return ((CEntity)powner).makeUsedin(definition, a2$, ams, acat);
    }
    
    public static int usedinUsed_representation(EItem_identified_representation_usage ca,
                                                ERepresentation powner, ASdaiModel ams, AEntity acat) throws SdaiException {
        // used_representation has only the derived descriptor d1$ here, so there is no stored
        // value to search and FN_NAVL is thrown.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public boolean testUsed_representation(EItem_identified_representation_usage ca) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getUsed_representation(EItem_identified_representation_usage ca,
                                        SdaiContext context) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ERepresentation getUsed_representation(EItem_identified_representation_usage ca) throws SdaiException {
        // The context lookup result is never used, so an error from the model, repository or
        // session path is thrown before FN_NAVL.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public void setUsed_representation(EItem_identified_representation_usage item_identified_representation_usage,
                                       ERepresentation value) throws SdaiException {
        // Setting or unsetting a derived attribute is refused with AT_NVLD.
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    
    public void unsetUsed_representation(EItem_identified_representation_usage item_identified_representation_usage) throws SdaiException {
        throw new SdaiException(SdaiException.AT_NVLD);
    }
    
    public static EAttribute attributeUsed_representation(EItem_identified_representation_usage ca) throws SdaiException {
        return d1$;
    }
    
    public static int usedinIdentified_item(EItem_identified_representation_usage ca,
                                            ERepresentation_item powner, ASdaiModel ams, AEntity acat) throws SdaiException {
        // Same search as usedinDefinition, but through the inherited a4$ attribute and with a
        // representation item as owner.
        return ((CEntity)powner).makeUsedin(definition, a4$, ams, acat);
    }
    
    public static int usedinNodes(EChain_based_item_identified_representation_usage ca,
                                  ERepresentation powner, ASdaiModel ams, AEntity acat) throws SdaiException {
        // Finds instances of this entity type whose nodes aggregate (a5$) contains powner.
        return ((CEntity)powner).makeUsedin(definition, a5$, ams, acat);
    }
    
    public boolean testNodes(EChain_based_item_identified_representation_usage ca) throws SdaiException {
        // Reports on the current a5 field, so it reflects the last create, unset or setAll call.
        return test_aggregate(this.a5);
    }
    
    public ARepresentation getNodes(EChain_based_item_identified_representation_usage ca) throws SdaiException {
        // The unset case is left to get_aggregate, while getUndirected_link tests for null itself
        // and throws VA_NSET.
        return (ARepresentation)get_aggregate(this.a5);
    }
    
    public ARepresentation createNodes(EChain_based_item_identified_representation_usage item_identified_representation_usage) throws SdaiException {
        // The existing aggregate is passed in together with the descriptor, and the returned
        // aggregate becomes the new field value.
        this.a5 = (ARepresentation)this.create_aggregate_class(this.a5, a5$, ARepresentation.class, 0);
        return this.a5;
    }
    
    public void unsetNodes(EChain_based_item_identified_representation_usage ca) throws SdaiException {
        // unset_aggregate runs on the old aggregate first, and then the field is cleared so later
        // test and get calls see no aggregate.
        this.unset_aggregate(this.a5);
        this.a5 = null;
    }
    
    public static EAttribute attributeNodes(EChain_based_item_identified_representation_usage ca) throws SdaiException {
        return a5$;
    }
    
    public static int usedinUndirected_link(EChain_based_item_identified_representation_usage ca,
                                            EEntity powner, ASdaiModel ams, AEntity acat) throws SdaiException {
        // Finds instances of this entity type whose undirected_link aggregate (a6$) contains
        // powner.
        return ((CEntity)powner).makeUsedin(definition, a6$, ams, acat);
    }
    
    public boolean testUndirected_link(EChain_based_item_identified_representation_usage ca) throws SdaiException {
        return test_aggregate(this.a6);
    }
    
    public AChained_representation_link getUndirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        // An undirected_link that was never created or was unset is reported as VA_NSET instead of
        // returning null.
        if (this.a6 == null) {
            throw new SdaiException(SdaiException.VA_NSET);
        }
        return this.a6;
    }
    
    public AChained_representation_link createUndirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        // Same pattern as createNodes, with the result stored back into a6.
        this.a6 = (AChained_representation_link) this.create_aggregate_class(this.a6, a6$, AChained_representation_link.class, 0);
        return this.a6;
    }
    
    public void unsetUndirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        this.unset_aggregate(this.a6);
        // Clearing the field after unset_aggregate leaves the same state that setAll(null)
        // produces.
        this.a6 = null;
    }
    
    public static EAttribute attributeUndirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        return a6$;
    }
    
    public boolean testRoot(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        // Root, leaf and directed_link are bound to derived descriptors (d0$, d2$, d3$) with no
        // evaluation, so every test and get for them fails with FN_NAVL.
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getRoot(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ERepresentation getRoot(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        // As in getUsed_representation, the context is fetched and discarded before FN_NAVL is
        // thrown.
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeRoot(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        // Returns the derived descriptor even though the value itself cannot be obtained here.
        return d0$;
    }
    
    public boolean testLeaf(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getLeaf(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ERepresentation getLeaf(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeLeaf(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        return d2$;
    }
    
    public boolean testDirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public ARepresentation_relationship getDirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public Value getDirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage, SdaiContext sdaiContext) throws SdaiException {
        throw new SdaiException(SdaiException.FN_NAVL);
    }
    
    public static EAttribute attributeDirected_link(EChain_based_item_identified_representation_usage chain_based_item_identified_representation_usage) throws SdaiException {
        return d3$;
    }
    
    protected void setAll(ComplexEntityValue cv) throws SdaiException {
        // A null value resets the instance: aggregates are emptied if they are CAggregate
        // instances and then dropped, a2 and a4 are released through unset_instance and
        // unset_select, and the select number goes back to 0.
        if (cv == null) {
            if (this.a5 instanceof CAggregate) {
                this.a5.unsetAll();
            }
            this.a5 = null;
            if (this.a6 instanceof CAggregate) {
                this.a6.unsetAll();
            }
            this.a6 = null;
            this.a0 = null;
            this.a1 = null;
            this.a2 = unset_instance(this.a2);
            this.a4 = unset_select(this.a4);
            this.a4$$ = 0;
            return;
        }
        // Chain-based values sit in partial slot 0, at positions 0 and 1, the same place getAll
        // writes them.
        this.a5 = (ARepresentation)cv.entityValues[0].getInstanceAggregate(0, a5$, this);
        this.a6 = (AChained_representation_link) cv.entityValues[0].getInstanceAggregate(1, a6$, this);
        // The inherited values sit in partial slot 1, at positions 0 to 4 in attribute order.
        this.a0 = cv.entityValues[1].getString(0);
        this.a1 = cv.entityValues[1].getString(1);
        this.a2 = cv.entityValues[1].getInstance(2, this, a2$);
        // Position 3 carries a3, which is not kept in a field; checkRedefine checks it against a3$
        // instead.
        cv.entityValues[1].values[3].checkRedefine(this, a3$);
        this.a4 = cv.entityValues[1].getMixed(4, a4$, this);
        // getSelectNumber has no position argument, so it is read straight after getMixed(4, ...)
        // and stored beside a4 for getAll to pass back to setMixed.
        this.a4$$ = cv.entityValues[1].getSelectNumber();
    }
    
    protected void getAll(ComplexEntityValue cv) throws SdaiException {
        // Writes back to the same slots and positions that setAll reads, so a getAll followed by
        // setAll restores a5, a6 and the inherited fields.
        cv.entityValues[0].setInstanceAggregate(0, this.a5);
        cv.entityValues[0].setInstanceAggregate(1, this.a6);
        cv.entityValues[1].setString(0, this.a0);
        cv.entityValues[1].setString(1, this.a1);
        cv.entityValues[1].setInstance(2, this.a2);
        // Rather than storing a3, only the tag of its slot is set, matching the checkRedefine
        // performed on load.
        cv.entityValues[1].values[3].tag = 12;
        cv.entityValues[1].setMixed(4, this.a4, a4$, this.a4$$);
    }
    
}
