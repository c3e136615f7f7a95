/*
 * Maps connected_edge_set onto a Java object whose one own attribute, ces_edges, is an aggregate
 * of edges held in a1. createCes_edges makes the aggregate on demand, getCes_edges reads it and
 * unsetCes_edges drops it. Because a1 is an aggregate, changeReferences and setAll hand it to
 * aggregate-level helpers instead of comparing the field with a single instance.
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
import quarafen.lang.SdaiException;

/**
 * Entity class of connected_edge_set, a subtype of topological_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 connected_edge_set, 1 representation_item, 2 topological_representation_item.
 */
public class CConnected_edge_set extends CTopological_representation_item implements EConnected_edge_set {
	public static final CEntity_definition definition = initEntityDefinition(CConnected_edge_set.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// ces_edges
	protected AEdge a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// a1 holds an aggregate, so references are swapped inside it rather than by comparing the
		// field itself with original.
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute ces_edges of connected_edge_set

	public static int usedinCes_edges(EConnected_edge_set type, EEdge instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The edge passed in must be a CEntity, or the cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCes_edges(EConnected_edge_set type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AEdge getCes_edges(EConnected_edge_set type) throws SdaiException {
		return (AEdge)get_aggregate(a1);
	}

	public AEdge createCes_edges(EConnected_edge_set type) throws SdaiException {
		// The new aggregate is stored in a1 before it is returned, so later getCes_edges calls
		// return the same object.
		a1 = (AEdge)create_aggregate_class(a1, a1$, AEdge.class, 0);
		return a1;
	}

	public void unsetCes_edges(EConnected_edge_set type) throws SdaiException {
		unset_aggregate(a1);
		// The field is cleared after unset_aggregate, so getAll and setAll find no aggregate left
		// behind.
		a1 = null;
	}

	public static EAttribute attributeCes_edges(EConnected_edge_set type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// instanceof is false for null, so an absent aggregate is skipped; a present one has
			// all its members unset before the field is dropped.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// Entity value 0 (connected_edge_set) slot 0 gives the edge aggregate and entity value 1
		// (representation_item) slot 0 gives a0; index 2 is not used in either direction.
		a1 = (AEdge)values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a1);
		values.entityValues[1].setString(0, a0);
	}
}
