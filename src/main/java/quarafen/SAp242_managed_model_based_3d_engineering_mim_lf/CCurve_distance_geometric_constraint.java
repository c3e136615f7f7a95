/*
 * Adds the near_points aggregate to an explicit geometric constraint and exposes test, get,
 * create, unset, usedin and descriptor methods for it. It also repeats the usedin queries for the
 * inherited constrained_elements and reference_elements against this definition. setAll and getAll
 * move near_points through entity value 0, the inherited a1, a2 and a3 through entity value 2, and
 * a0 through entity value 5. changeReferences extends the superclass swap into the near_points
 * aggregate.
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
 * Entity class of curve_distance_geometric_constraint, a subtype of explicit_geometric_constraint.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 curve_distance_geometric_constraint, 1 defined_constraint, 2 explicit_constraint, 3
 * explicit_geometric_constraint, 4 geometric_representation_item, 5 representation_item, 6
 * variational_representation_item.
 */
public class CCurve_distance_geometric_constraint extends CExplicit_geometric_constraint implements ECurve_distance_geometric_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CCurve_distance_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbered 4, following the inherited a0 to a3. setAll pairs this descriptor with position 0
	 * of entity value 0.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// near_points
	protected ANear_point_relationship a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// a4 is an aggregate, so matching elements are replaced through changeReferencesAggregate
		// rather than by an identity test on the field.
		changeReferencesAggregate(a4, original, copy);
	}

	// explicit attribute near_points of curve_distance_geometric_constraint

	public static int usedinNear_points(ECurve_distance_geometric_constraint type, ENear_point_relationship instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testNear_points(ECurve_distance_geometric_constraint type) throws SdaiException {
		// Uses the aggregate form of the test helper, since a4 is an aggregate and not a single
		// reference.
		return test_aggregate(a4);
	}

	public ANear_point_relationship getNear_points(ECurve_distance_geometric_constraint type) throws SdaiException {
		return (ANear_point_relationship)get_aggregate(a4);
	}

	public ANear_point_relationship createNear_points(ECurve_distance_geometric_constraint type) throws SdaiException {
		// create_aggregate_class receives the current a4, the descriptor and the aggregate class.
		// Its result replaces the field and is returned, so the caller fills the same aggregate
		// the entity holds.
		a4 = (ANear_point_relationship)create_aggregate_class(a4, a4$, ANear_point_relationship.class, 0);
		return a4;
	}

	public void unsetNear_points(ECurve_distance_geometric_constraint type) throws SdaiException {
		// unset_aggregate gets the current aggregate before the field is nulled. Swapping the two
		// lines would hand it null.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeNear_points(ECurve_distance_geometric_constraint type) throws SdaiException {
		return a4$;
	}

	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Both inherited-attribute usedin methods pair this class's definition with inherited
		// descriptors, a2$ here and a3$ below, and differ only in which one they use.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Each aggregate field is emptied with unsetAll before it is nulled, when it is a
			// CAggregate. The strings a1 and a0 are simply nulled.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			return;
		}
		// near_points is the only attribute of entity value 0. a1, a2 and a3 sit at positions 0 to
		// 2 of entity value 2 (explicit_constraint), and a0 is position 0 of entity value 5
		// (representation_item). Entity values 1, 3, 4 and 6 are not read.
		a4 = (ANear_point_relationship)values.entityValues[0].getInstanceAggregate(0, a4$, this);
		a1 = values.entityValues[2].getString(0);
		a2 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[2].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll position for position, so the two must change together.
		values.entityValues[0].setInstanceAggregate(0, a4);
		values.entityValues[2].setString(0, a1);
		values.entityValues[2].setInstanceAggregate(1, a2);
		values.entityValues[2].setInstanceAggregate(2, a3);
		values.entityValues[5].setString(0, a0);
	}
}
