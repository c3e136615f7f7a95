/*
 * Adds no attributes of its own to draughting_callout; it only reports its own definition and
 * moves the inherited fields a1, an aggregate of draughting_callout_element, and a0, a string, to
 * and from a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of projection_directed_callout, a subtype of draughting_callout.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 draughting_callout, 1 geometric_representation_item, 2 projection_directed_callout, 3
 * representation_item.
 */
public class CProjection_directed_callout extends CDraughting_callout implements EProjection_directed_callout {
	public static final CEntity_definition definition = initEntityDefinition(CProjection_directed_callout.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// When clearing, an aggregate in a1 is emptied with unsetAll before the reference is
			// dropped; the instanceof test also skips a null a1.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// a1 comes from entity value 0 (draughting_callout) and a0 from entity value 3
		// (representation_item); entity values 1 and 2 are neither read nor written here.
		a1 = (ADraughting_callout_element)values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a1);
		values.entityValues[3].setString(0, a0);
	}
}
