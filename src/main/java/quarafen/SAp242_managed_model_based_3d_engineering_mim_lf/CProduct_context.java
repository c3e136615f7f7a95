/*
 * Adds a discipline_type string to the name and frameOfReference attributes inherited from
 * CApplication_context_element, with test, get, set and unset methods for it. setAll and getAll
 * move all three attributes, inherited ones included, between the fields and a ComplexEntityValue,
 * split over two entity values.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of product_context, a subtype of application_context_element.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 application_context_element, 1 product_context.
 */
public class CProduct_context extends CApplication_context_element implements EProduct_context {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor index 2 follows the two inherited attributes 0 and 1, although the value itself
	 * sits at position 0 of entity value 1.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// discipline_type
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only inherited fields can hold instances, so the superclass does all the reference
		// swapping.
		super.changeReferences(original, copy);
	}

	// explicit attribute discipline_type of product_context

	public boolean testDiscipline_type(EProduct_context type) throws SdaiException {
		return test_string(a2);
	}

	public String getDiscipline_type(EProduct_context type) throws SdaiException {
		return get_string(a2);
	}

	public void setDiscipline_type(EProduct_context type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDiscipline_type(EProduct_context type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDiscipline_type(EProduct_context type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			name = null;
			// The inherited reference is released through unset_instance with its old value, while
			// the two strings are simply nulled.
			frameOfReference = unset_instance(frameOfReference);
			a2 = null;
			return;
		}
		name = values.entityValues[0].getString(0);
		frameOfReference = values.entityValues[0].getInstance(1, this, frameOfReference$);
		// discipline_type is read from entity value 1, position 0; for example, name sits at
		// [0][0], the frame of reference at [0][1] and the discipline at [1][0].
		a2 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Must keep the same split as setAll, or a value written here would load into the wrong
		// field.
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setInstance(1, frameOfReference);
		values.entityValues[1].setString(0, a2);
	}
}
