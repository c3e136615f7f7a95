/*
 * Adds no fields to CAnnotation_occurrence. It supplies its own definition and overrides setAll
 * and getAll so that the three inherited fields are read from and written to the positions of this
 * type's layout. a0 receives a string from entity value 2. a1 receives an aggregate of
 * presentation style assignments and a2 a single instance, both from entity value 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of annotation_symbol_occurrence, a subtype of annotation_occurrence.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 annotation_occurrence, 1 annotation_symbol_occurrence, 2 representation_item, 3 styled_item.
 */
public class CAnnotation_symbol_occurrence extends CAnnotation_occurrence implements EAnnotation_symbol_occurrence {
	public static final CEntity_definition definition = initEntityDefinition(CAnnotation_symbol_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * Static, so it hides rather than overrides any inherited usedinItem. Called through this
	 * class, it passes this class's definition together with the inherited a2$ to makeUsedin.
	 */
	public static int usedinItem(EStyled_item type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * A null argument clears all three fields. The aggregate is emptied only when a1 actually
	 * holds a CAggregate, and a2 goes through unset_instance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// The string comes from position 0 of entity value 2, while the aggregate and the instance
		// come from positions 0 and 1 of entity value 3; getAll writes back to the same places.
		a0 = values.entityValues[2].getString(0);
		a1 = (APresentation_style_assignment)values.entityValues[3].getInstanceAggregate(0, a1$, this);
		a2 = values.entityValues[3].getInstance(1, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstanceAggregate(0, a1);
		values.entityValues[3].setInstance(1, a2);
	}
}
