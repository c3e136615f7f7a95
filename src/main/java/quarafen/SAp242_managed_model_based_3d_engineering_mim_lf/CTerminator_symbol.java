/*
 * Adds a terminator_symbol's annotated_curve reference to the fields of
 * CAnnotation_symbol_occurrence, with typed accessors that call inherited helpers. setAll and
 * getAll also cover inherited fields: a0 from representation_item, a1 as an aggregate and a2 as an
 * instance from styled_item, and a3 from terminator_symbol. changeReferences calls the superclass
 * before it checks a3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of terminator_symbol, a subtype of annotation_symbol_occurrence.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 annotation_occurrence, 1 annotation_symbol_occurrence, 2 representation_item, 3 styled_item, 4
 * terminator_symbol.
 */
public class CTerminator_symbol extends CAnnotation_symbol_occurrence implements ETerminator_symbol {
	public static final CEntity_definition definition = initEntityDefinition(CTerminator_symbol.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// annotated_curve
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Identity swap, done after the superclass call has handled the inherited references.
		if (a3 == original) a3 = copy;
	}

	// explicit attribute annotated_curve of terminator_symbol

	public static int usedinAnnotated_curve(ETerminator_symbol type, EAnnotation_curve_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the int comes
		// from makeUsedin over domain.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testAnnotated_curve(ETerminator_symbol type) throws SdaiException {
		return test_instance(a3);
	}

	public EAnnotation_curve_occurrence getAnnotated_curve(ETerminator_symbol type) throws SdaiException {
		return (EAnnotation_curve_occurrence)get_instance(a3);
	}

	public void setAnnotated_curve(ETerminator_symbol type, EAnnotation_curve_occurrence value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetAnnotated_curve(ETerminator_symbol type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeAnnotated_curve(ETerminator_symbol type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			// The inherited aggregate is emptied only when it is a CAggregate; a null field fails
			// instanceof, so unsetAll is skipped before the field is nulled.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Entries 0 and 1 (annotation_occurrence and annotation_symbol_occurrence) are not read
		// here; a0 comes from entry 2, styled_item (entry 3) gives a1 at 0 and a2 at 1, and a3
		// comes from entry 4.
		a0 = values.entityValues[2].getString(0);
		a1 = (APresentation_style_assignment)values.entityValues[3].getInstanceAggregate(0, a1$, this);
		a2 = values.entityValues[3].getInstance(1, this, a2$);
		a3 = values.entityValues[4].getInstance(0, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot; a layout change must be made in both methods.
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstanceAggregate(0, a1);
		values.entityValues[3].setInstance(1, a2);
		values.entityValues[4].setInstance(0, a3);
	}
}
