/*
 * Maps annotation_occurrence onto the three fields inherited from styled_item: a string, an
 * aggregate of style assignments and an instance reference. setAll and getAll place them in entity
 * values 1 and 2, and changeReferences only defers to the supertype.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of annotation_occurrence, a subtype of styled_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 annotation_occurrence, 1 representation_item, 2 styled_item.
 */
public class CAnnotation_occurrence extends CStyled_item implements EAnnotation_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CAnnotation_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// The string comes from representation_item at index 1, and the aggregate and instance
		// come from styled_item at index 2, each at that type's own attribute positions 0 and 1.
		a0 = values.entityValues[1].getString(0);
		a1 = (APresentation_style_assignment)values.entityValues[2].getInstanceAggregate(0, a1$, this);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setInstanceAggregate(0, a1);
		values.entityValues[2].setInstance(1, a2);
	}
}
