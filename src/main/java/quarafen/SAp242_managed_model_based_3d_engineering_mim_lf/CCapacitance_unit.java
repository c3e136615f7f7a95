package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of capacitance_unit, a subtype of derived_unit.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 capacitance_unit, 1 derived_unit.
 */
public class CCapacitance_unit extends CDerived_unit implements ECapacitance_unit {
	public static final CEntity_definition definition = initEntityDefinition(CCapacitance_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The aggregate is emptied with unsetAll before the field is dropped. A null field or
			// one that is not a CAggregate is just set to null.
			if (elements instanceof CAggregate) elements.unsetAll();
			elements = null;
			return;
		}
		// elements belongs to derived_unit, entity value 1, slot 0. capacitance_unit at 0 adds no
		// attribute.
		elements = (ADerived_unit_element)values.entityValues[1].getInstanceAggregate(0, elements_attribute, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, elements);
	}
}
