package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of erroneous_data, a subtype of shape_data_quality_criterion.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_criterion, 1 data_quality_measurement_requirement, 2 erroneous_data, 3
 * representation_item, 4 shape_data_quality_criterion.
 */
public class CErroneous_data extends CShape_data_quality_criterion implements EErroneous_data {
	/**
	 * The definition is resolved once, when the class loads, and getInstanceType reports it for
	 * every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CErroneous_data.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * A null argument clears both fields. Otherwise they are read from slot 0 of
	 * representation_item (index 3) and slot 0 of shape_data_quality_criterion (index 4).
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = values.entityValues[3].getString(0);
		a1 = values.entityValues[4].getInstance(0, this, a1$);
	}

	/**
	 * Writes to the same indices and slots that setAll reads, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setString(0, a0);
		values.entityValues[4].setInstance(0, a1);
	}
}
