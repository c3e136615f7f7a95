package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of overlapping_geometry, a subtype of inapt_geometry.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_criterion, 1 data_quality_measurement_requirement, 2 inapt_data, 3
 * inapt_geometry, 4 overlapping_geometry, 5 representation_item, 6 shape_data_quality_criterion.
 */
public class COverlapping_geometry extends CInapt_geometry implements EOverlapping_geometry {
	public static final CEntity_definition definition = initEntityDefinition(COverlapping_geometry.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This entity declares no attributes, so only the superclass references need redirecting.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * The inherited a0 is read from index 5 and a1 from index 6. Entity values 0 to 4 carry
	 * nothing read here.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		a0 = values.entityValues[5].getString(0);
		a1 = values.entityValues[6].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[5].setString(0, a0);
		values.entityValues[6].setInstance(0, a1);
	}
}
