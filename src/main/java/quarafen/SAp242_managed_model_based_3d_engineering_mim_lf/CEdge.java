/*
 * Extends a topological representation item with start and end vertex references, each with
 * accessors and a static usedin lookup. In a ComplexEntityValue, slot 0 carries edge_start at
 * position 0 and edge_end at position 1, and slot 1, the representation_item entry, carries the
 * inherited name string a0. Slot 2 is not read or written here. changeReferences lets the parent
 * run first, then checks both vertex fields.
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
import quarafen.lang.SdaiException;

/**
 * Entity class of edge, a subtype of topological_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 edge, 1 representation_item, 2 topological_representation_item.
 */
public class CEdge extends CTopological_representation_item implements EEdge {
	public static final CEntity_definition definition = initEntityDefinition(CEdge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * These handles have indexes 1 and 2 because index 0 is inherited, yet within entity value 0
	 * the two attributes sit at positions 0 and 1.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// edge_start
	protected Object a1;
	// edge_end
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent handles inherited fields first. Both vertices are checked independently, so if
	 * edge_start and edge_end are the same vertex, both are redirected to copy.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
		if (a2 == original) a2 = copy;
	}

	// explicit attribute edge_start of edge

	public static int usedinEdge_start(EEdge type, EVertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes the edge_start handle a1$ to makeUsedin; the EVertex must be a CEntity, or the
		// cast throws ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testEdge_start(EEdge type) throws SdaiException {
		return test_instance(a1);
	}

	public EVertex getEdge_start(EEdge type) throws SdaiException {
		// The cast throws ClassCastException if a1 holds something other than an EVertex.
		return (EVertex)get_instance(a1);
	}

	public void setEdge_start(EEdge type, EVertex value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetEdge_start(EEdge type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeEdge_start(EEdge type) throws SdaiException {
		return a1$;
	}

	// explicit attribute edge_end of edge

	public static int usedinEdge_end(EEdge type, EVertex instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same vertex type as the start lookup; only the handle a2$ distinguishes an edge_end
		// query.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testEdge_end(EEdge type) throws SdaiException {
		return test_instance(a2);
	}

	public EVertex getEdge_end(EEdge type) throws SdaiException {
		return (EVertex)get_instance(a2);
	}

	public void setEdge_end(EEdge type, EVertex value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetEdge_end(EEdge type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeEdge_end(EEdge type) throws SdaiException {
		return a2$;
	}

	/**
	 * Null clears both vertex references through unset_instance and drops the inherited name by
	 * assigning null.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
		// edge_start is read from slot 0 at position 0, edge_end from slot 0 at position 1, and
		// the name from slot 1 at position 0. getAll writes the same three places.
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a2 = values.entityValues[0].getInstance(1, this, a2$);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setInstance(1, a2);
		values.entityValues[1].setString(0, a0);
	}
}
