/*
 * Stores one entity instance as Java fields: nodes (a5) and undirected_link (a6) are aggregates
 * declared here, while a0, a1, a2 and a4 come from the superclass. The static block binds the
 * dictionary definition and the attribute descriptors that the usedin and attribute methods hand
 * out. setAll loads the fields from a ComplexEntityValue, reading the chain-based values from
 * partial slot 1 and the inherited ones from slot 3, and getAll writes them back to the same
 * slots. Root, leaf, directed_link and used_representation are bound to derived descriptors and
 * have no computation here, so their test, get, set and unset methods throw SdaiException.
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

public class CChain_based_geometric_item_specific_usage extends
		CGeometric_item_specific_usage implements
		EChain_based_geometric_item_specific_usage {
	/**
	 * Created first in the static block because every attribute descriptor below is looked up from
	 * it.
	 */
	public static final CEntity_definition definition;
	protected static final CDerived_attribute d1$;
	protected static final CExplicit_attribute a3$;
	protected Object a3;
	protected static final CExplicit_attribute a5$;
	/**
	 * Null until createNodes or setAll fills it, and set back to null by unsetNodes and
	 * setAll(null).
	 */
	protected ARepresentation a5;
	protected static final CExplicit_attribute a6$;
	/**
	 * Follows the same null lifecycle as a5, driven by createUndirected_link, unsetUndirected_link
	 * and setAll.
	 */
	protected AChained_representation_link a6;
	protected static final CDerived_attribute d0$;
	protected static final CDerived_attribute d2$;
	protected static final CDerived_attribute d3$;

	static {
		// Must run before the lookups below, which all take this definition; the index in each
		// lookup picks the attribute within it, so d1$ is the derived descriptor reported for
		// used_representation.
		definition = initEntityDefinition(
				CChain_based_geometric_item_specific_usage.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		d2$ = CEntity.initDerivedAttribute(definition, 2);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ies, InverseEntity fes)
			throws SdaiException {
		// The superclass handles the inherited attributes; the two aggregates held only by this
		// class are passed on here so their members are handled the same way.
		super.changeReferences(ies, fes);
		this.changeReferencesAggregate(this.a5, ies, fes);
		this.changeReferencesAggregate(this.a6, ies, fes);
	}

	public static int usedinDefinition(EItem_identified_representation_usage ca,
			EEntity powner, ASdaiModel ams, AEntity acat) throws SdaiException {
		// Asks the owner for instances of this entity type that refer to it through the inherited
		// a2$ attribute, searching the models in ams and collecting matches into acat.
		return ((CEntity) powner).makeUsedin(definition, a2$, ams, acat);
	}

	public static int usedinUsed_representation(
			EItem_identified_representation_usage ca, ERepresentation powner,
			ASdaiModel ams, AEntity acat) throws SdaiException {
		// used_representation is bound to the derived descriptor d1$, so there is no stored
		// reference to search and the query fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testUsed_representation(
			EItem_identified_representation_usage ca) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsed_representation(
			EItem_identified_representation_usage ca, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ERepresentation getUsed_representation(
			EItem_identified_representation_usage ca) throws SdaiException {
		// The context is fetched and discarded, so a failure in the model, repository or session
		// lookup surfaces before FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setUsed_representation(
			EItem_identified_representation_usage ca, ERepresentation used_representation)
			throws SdaiException {
		// A derived attribute cannot be written, so this and the unset below fail with AT_NVLD.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetUsed_representation(
			EItem_identified_representation_usage ca) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeUsed_representation(
			EItem_identified_representation_usage ca) throws SdaiException {
		return d1$;
	}

	public static int usedinIdentified_item(EItem_identified_representation_usage ca,
			ERepresentation_item powner, ASdaiModel ams, AEntity acat)
			throws SdaiException {
		return ((CEntity) powner).makeUsedin(definition, a4$, ams, acat);
	}

	public static int usedinNodes(EChain_based_item_identified_representation_usage ca,
			ERepresentation powner, ASdaiModel ams, AEntity acat)
			throws SdaiException {
		return ((CEntity) powner).makeUsedin(definition, a5$, ams, acat);
	}

	public boolean testNodes(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return test_aggregate(this.a5);
	}

	public ARepresentation getNodes(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		// The case where nodes were never created is left to get_aggregate, unlike
		// getUndirected_link, which checks for null itself.
		return (ARepresentation) get_aggregate(this.a5);
	}

	public ARepresentation createNodes(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		// The current aggregate is passed along with the descriptor, and whatever comes back
		// replaces the field.
		this.a5 = (ARepresentation) this.create_aggregate_class(this.a5,
				a5$, ARepresentation.class, 0);
		return this.a5;
	}

	public void unsetNodes(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		this.unset_aggregate(this.a5);
		// Nulling after unset_aggregate means a later test or get sees no aggregate, the same
		// state setAll(null) leaves.
		this.a5 = null;
	}

	public static EAttribute attributeNodes(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return a5$;
	}

	public static int usedinUndirected_link(EChain_based_item_identified_representation_usage ca,
			EEntity powner, ASdaiModel ams, AEntity acat) throws SdaiException {
		return ((CEntity) powner)
				.makeUsedin(definition, a6$, ams, acat);
	}

	public boolean testUndirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return test_aggregate(this.a6);
	}

	public AChained_representation_link getUndirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		if (this.a6 == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return this.a6;
	}

	public AChained_representation_link createUndirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		this.a6 = (AChained_representation_link) this
				.create_aggregate_class(this.a6,
						a6$, AChained_representation_link.class, 0);
		return this.a6;
	}

	public void unsetUndirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		this.unset_aggregate(this.a6);
		this.a6 = null;
	}

	public static EAttribute attributeUndirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return a6$;
	}

	public boolean testRoot(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRoot(EChain_based_item_identified_representation_usage ca,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ERepresentation getRoot(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		// Root, leaf and directed_link have descriptors (d0$, d2$, d3$) but no evaluation, so each
		// of their test and get methods fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRoot(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return d0$;
	}

	public boolean testLeaf(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getLeaf(EChain_based_item_identified_representation_usage ca,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ERepresentation getLeaf(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeLeaf(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return d2$;
	}

	public boolean testDirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ARepresentation_relationship getDirected_link(EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDirected_link(EChain_based_item_identified_representation_usage ca,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDirected_link(
			EChain_based_item_identified_representation_usage ca)
			throws SdaiException {
		return d3$;
	}

	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if (cv == null) {
			// A null value clears the instance: both aggregates are emptied and dropped, and every
			// inherited field is reset, including the select number a4$$.
			if (this.a5 instanceof CAggregate)
				this.a5.unsetAll();
			this.a5 = null;
			if (this.a6 instanceof CAggregate)
				this.a6.unsetAll();
			this.a6 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a4 = unset_select(a4);
			a4$$ = 0;
			return;
		}
		this.a5 = (ARepresentation) cv.entityValues[1].getInstanceAggregate(0,
				a5$, this);
		this.a6 = (AChained_representation_link) cv.entityValues[1]
				.getInstanceAggregate(1, a6$, this);
		a0 = cv.entityValues[3].getString(0);
		a1 = cv.entityValues[3].getString(1);
		a2 = cv.entityValues[3].getInstance(2, this, a2$);
		// Slot 3 holds a3, which is not stored; checkRedefine tests it against a3$ instead.
		cv.entityValues[3].values[3].checkRedefine(this, a3$);
		a4 = cv.entityValues[3].getMixed(4, a4$, this);
		// getSelectNumber takes no index, so it is read right after getMixed(4, ...) and kept with
		// a4 as the pair that getAll hands back to setMixed.
		a4$$ = cv.entityValues[3].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		cv.entityValues[1].setInstanceAggregate(0, this.a5);
		cv.entityValues[1].setInstanceAggregate(1, this.a6);
		cv.entityValues[3].setString(0, a0);
		cv.entityValues[3].setString(1, a1);
		cv.entityValues[3].setInstance(2, a2);
		// Instead of writing a3, only its slot tag is set, matching the checkRedefine done on
		// load.
		cv.entityValues[3].values[3].tag = 12;
		cv.entityValues[3].setMixed(4, a4, a4$, a4$$);
	}

}
