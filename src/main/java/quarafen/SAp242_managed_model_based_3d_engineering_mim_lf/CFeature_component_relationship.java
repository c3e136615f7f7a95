/*
 * Ties the feature_component_relationship entity type to its definition and copies its four
 * inherited fields, a0 to a3, to and from a ComplexEntityValue. It adds no attribute and no
 * reference of its own, so changeReferences only hands off to the superclass. setAll and getAll
 * both work on entity value 1, the shape_aspect_relationship part.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of feature_component_relationship, a subtype of shape_aspect_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 feature_component_relationship, 1 shape_aspect_relationship.
 */
public class CFeature_component_relationship extends CShape_aspect_relationship implements EFeature_component_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CFeature_component_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Clearing sets the two strings to null and passes both instance references through
		// unset_instance.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Entity value 1 is shape_aspect_relationship in the alphabetical list. Its positions run
		// 0 to 3 in the same order getAll writes them: two strings, then two instances.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setInstance(3, a3);
	}
}
