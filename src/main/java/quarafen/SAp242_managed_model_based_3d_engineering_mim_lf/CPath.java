/*
 * Java binding for an entity type whose own attribute is an edge list, an aggregate of oriented
 * edges. The static block registers the definition and the edge-list handle. The edge-list methods
 * test, get, create and unset the aggregate through inherited helpers. The permanent_id and
 * permanent_aggregate_id accessors throw FN_NAVL on every test or get, but still hand out their
 * attribute handles. setAll and getAll exchange the aggregate and the inherited a0 with a
 * ComplexEntityValue, and changeReferences extends the inherited rewiring to the aggregate's
 * members.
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

public class CPath extends CTopological_representation_item implements EPath {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	/**
	 * The edge-list aggregate; null when it has not been created or after it is unset.
	 */
	protected AOriented_edge a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	static {
		definition = initEntityDefinition(CPath.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = initExplicitAttribute(definition, 1);
	}

	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException {
		super.changeReferences(source, target);
		// After the inherited fields are handled, each reference to source inside the edge
		// aggregate is redirected by changeReferencesAggregate.
		changeReferencesAggregate(this.a1, source, target);
	}

	public boolean testPermanent_id(ETopological_representation_item type) throws SdaiException {
		// Permanent id is not available on this entity, so every test and get for it throws
		// FN_NAVL rather than returning a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_id(ETopological_representation_item type) throws SdaiException {
		// The handle is still returned even though reads of the attribute throw.
		return d0$;
	}

	public boolean testPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getPermanent_aggregate_id(ETopological_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getPermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributePermanent_aggregate_id(ETopological_representation_item type) throws SdaiException {
		return d1$;
	}

	public static int usedinEdge_list(EPath type, EOriented_edge owningInstance, ASdaiModel fromModel, AEntity result) throws SdaiException {
		// Delegates to makeUsedin on owningInstance with this definition and the edge-list handle
		// a1$.
		return ((CEntity)owningInstance).makeUsedin(definition, a1$, fromModel, result);
	}

	public boolean testEdge_list(EPath type) throws SdaiException {
		return test_aggregate(this.a1);
	}

	public AOriented_edge getEdge_list(EPath type) throws SdaiException {
		return (AOriented_edge)get_aggregate(this.a1);
	}

	/**
	 * Replaces a1 with the aggregate returned by create_aggregate_class.
	 */
	public AOriented_edge createEdge_list(EPath type) throws SdaiException {
		// create_aggregate_class receives the current a1 and the a1$ handle; its result replaces
		// the field and is also returned to the caller.
		this.a1 = (AOriented_edge)create_aggregate_class(this.a1, a1$, AOriented_edge.class, 0);
		return this.a1;
	}

	public void unsetEdge_list(EPath type) throws SdaiException {
		// The aggregate is unset first and only then dropped; reversing these steps would pass
		// null to unset_aggregate.
		unset_aggregate(this.a1);
		this.a1 = null;
	}

	public static EAttribute attributeEdge_list(EPath type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// unsetAll runs only when a1 is a CAggregate, so a null field skips it and then is
			// simply set to null.
			if (this.a1 instanceof CAggregate) {
				this.a1.unsetAll();
			}

			this.a1 = null;
			this.a0 = null;
		} else {
			// Slot 0 carries the aggregate and slot 1 the inherited string; getAll writes the same
			// two slots.
			this.a1 = (AOriented_edge)values.entityValues[0].getInstanceAggregate(0, a1$, this);
			this.a0 = values.entityValues[1].getString(0);
		}

	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, this.a1);
		values.entityValues[1].setString(0, this.a0);
	}
}
