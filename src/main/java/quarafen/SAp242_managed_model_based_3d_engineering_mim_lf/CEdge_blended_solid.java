/*
 * Adds a blended_edges aggregate of edge curves to an inherited modified solid, and maps it
 * together with three inherited fields into a ComplexEntityValue. Slot 0 holds blended_edges. Slot
 * 2, the modified_solid entry, holds the string a1 at position 0 and the reference a2 at position
 * 1. Slot 3, the representation_item entry, holds the name a0. Slots 1 and 4 are neither read nor
 * written here.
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
 * Entity class of edge_blended_solid, a subtype of modified_solid.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 edge_blended_solid, 1 geometric_representation_item, 2 modified_solid, 3 representation_item,
 * 4 solid_model.
 */
public class CEdge_blended_solid extends CModified_solid implements EEdge_blended_solid {
	public static final CEntity_definition definition = initEntityDefinition(CEdge_blended_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 3 follows the three inherited attributes stored in a0, a1 and a2, but inside entity
	 * value 0 blended_edges sits at position 0.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// blended_edges
	protected AEdge_curve a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent updates inherited references first; then each element of the blended_edges
	 * aggregate that matches original is replaced.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a3, original, copy);
	}

	// explicit attribute blended_edges of edge_blended_solid

	public static int usedinBlended_edges(EEdge_blended_solid type, EEdge_curve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, and the blended_edges handle a3$ tells makeUsedin which
		// attribute to examine.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testBlended_edges(EEdge_blended_solid type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AEdge_curve getBlended_edges(EEdge_blended_solid type) throws SdaiException {
		return (AEdge_curve)get_aggregate(a3);
	}

	public AEdge_curve createBlended_edges(EEdge_blended_solid type) throws SdaiException {
		// The aggregate returned by create_aggregate_class replaces a3 and is returned, so callers
		// should work on this returned object.
		a3 = (AEdge_curve)create_aggregate_class(a3, a3$, AEdge_curve.class, 0);
		return a3;
	}

	public void unsetBlended_edges(EEdge_blended_solid type) throws SdaiException {
		// unset_aggregate is called while a3 still refers to the aggregate; only afterwards is the
		// field cleared.
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeBlended_edges(EEdge_blended_solid type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null argument unsets the aggregate if it is a CAggregate, clears the two strings
			// a1 and a0, and releases the reference a2 through unset_instance.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
		// blended_edges comes from slot 0 at position 0, a1 and a2 from slot 2 at positions 0 and
		// 1, and a0 from slot 3 at position 0. getAll mirrors exactly these places.
		a3 = (AEdge_curve)values.entityValues[0].getInstanceAggregate(0, a3$, this);
		a1 = values.entityValues[2].getString(0);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a3);
		values.entityValues[2].setString(0, a1);
		values.entityValues[2].setInstance(1, a2);
		values.entityValues[3].setString(0, a0);
	}
}
