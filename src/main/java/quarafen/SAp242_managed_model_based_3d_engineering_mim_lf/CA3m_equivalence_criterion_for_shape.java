/*
 * Stores an a3m_equivalence_criterion_for_shape instance. It adds no attributes and redeclares
 * none, so all six stored fields and their accessors come from the superclass unchanged. setAll
 * and getAll are overridden only because the added type name moves a0 from entity value 3 to
 * entity value 4. Positions 0 to 5 of entity value 0 still map to a1 through a6.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of a3m_equivalence_criterion_for_shape, a subtype of a3m_equivalence_criterion.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 a3m_equivalence_criterion, 1 a3m_equivalence_criterion_for_shape, 2
 * data_equivalence_criterion, 3 data_equivalence_inspection_requirement, 4 representation_item.
 */
public class CA3m_equivalence_criterion_for_shape extends CA3m_equivalence_criterion implements EA3m_equivalence_criterion_for_shape {
	public static final CEntity_definition definition = initEntityDefinition(CA3m_equivalence_criterion_for_shape.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// No fields are added, so the superclass handling of a1 covers every reference.
		super.changeReferences(original, copy);
	}

	/**
	 * The logic is the same as the superclass version. Only the entity value index used for a0
	 * differs.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a4 = 0;
			if (a5 instanceof CAggregate) a5.unsetAll();
			a5 = null;
			if (a6 instanceof CAggregate) a6.unsetAll();
			a6 = null;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a2 = values.entityValues[0].getEnumerationAggregate(1, a2$, this);
		a3 = values.entityValues[0].getEnumerationAggregate(2, a3$, this);
		a4 = values.entityValues[0].getEnumeration(3, a4$);
		a5 = values.entityValues[0].getEnumerationAggregate(4, a5$, this);
		a6 = values.entityValues[0].getEnumerationAggregate(5, a6$, this);
		// The class comment lists five entries with this type inserted at index 1. That pushes the
		// entry holding a0 from index 3 to index 4.
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setEnumerationAggregate(1, a2, a2$);
		values.entityValues[0].setEnumerationAggregate(2, a3, a3$);
		values.entityValues[0].setEnumeration(3, a4, a4$);
		values.entityValues[0].setEnumerationAggregate(4, a5, a5$);
		values.entityValues[0].setEnumerationAggregate(5, a6, a6$);
		// This must use the same index as setAll. Writing to entity value 3 would put a0 into the
		// entry of a different type.
		values.entityValues[4].setString(0, a0);
	}
}
