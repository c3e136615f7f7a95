/*
 * Java binding for assembly_geometric_constraint, which declares no attributes of its own. It only
 * maps inherited fields to and from a ComplexEntityValue: a string and two aggregates from
 * explicit_constraint, and a string from representation_item.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of assembly_geometric_constraint, a subtype of explicit_constraint.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 assembly_geometric_constraint, 1 explicit_constraint, 2 representation_item, 3
 * variational_representation_item.
 */
public class CAssembly_geometric_constraint extends CExplicit_constraint implements EAssembly_geometric_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CAssembly_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * On null, each aggregate that is a CAggregate gets unsetAll before its field is set to null.
	 * The strings are simply cleared.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			return;
		}
		// Entity values 0 and 3 are not touched. The aggregates come from getInstanceAggregate,
		// which is given the descriptor and this instance, and are cast to ARepresentation_item.
		a1 = values.entityValues[1].getString(0);
		a2 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[2].getString(0);
	}

	/**
	 * Writes exactly the slots setAll reads, in the same entity values.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a1);
		values.entityValues[1].setInstanceAggregate(1, a2);
		values.entityValues[1].setInstanceAggregate(2, a3);
		values.entityValues[2].setString(0, a0);
	}
}
