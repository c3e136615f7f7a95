package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of magnetic_flux_unit, a subtype of derived_unit.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 derived_unit, 1 magnetic_flux_unit.
 */
public class CMagnetic_flux_unit extends CDerived_unit implements EMagnetic_flux_unit {
	public static final CEntity_definition definition = initEntityDefinition(CMagnetic_flux_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * Reads only the elements aggregate at position 0 of entity value 0, derived_unit. Entity
	 * value 1 is left alone.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Empties the previous aggregate before releasing it; a null field is skipped by the
			// instanceof test.
			if (elements instanceof CAggregate) elements.unsetAll();
			elements = null;
			return;
		}
		elements = (ADerived_unit_element)values.entityValues[0].getInstanceAggregate(0, elements_attribute, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, elements);
	}
}
