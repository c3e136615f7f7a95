/*
 * Adds no attributes of its own. It reports its own definition and moves the four inherited fields
 * through a ComplexEntityValue: a3 through entity value 0, and a0, a1 and a2 through slots 0 to 2
 * of entity value 1. Entity value 2 is not touched.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_data_quality_inspection_result_representation, a subtype of
 * data_quality_inspection_result_representation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 data_quality_inspection_result_representation, 1 representation, 2
 * shape_data_quality_inspection_result_representation.
 */
public class CShape_data_quality_inspection_result_representation extends CData_quality_inspection_result_representation implements EShape_data_quality_inspection_result_representation {
	public static final CEntity_definition definition = initEntityDefinition(CShape_data_quality_inspection_result_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a3 = unset_instance(a3);
			a0 = null;
			// The aggregate is cleared with unsetAll before the field drops it, but only when a1
			// is a CAggregate; a null a1 fails instanceof and skips the call.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		a3 = values.entityValues[0].getInstance(0, this, a3$);
		a0 = values.entityValues[1].getString(0);
		// getInstanceAggregate takes the descriptor before this object, the reverse of
		// getInstance's order, and its result is cast to ARepresentation_item.
		a1 = (ARepresentation_item)values.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setInstanceAggregate(1, a1);
		values.entityValues[1].setInstance(2, a2);
	}
}
