/*
 * Extends text_literal with one more string, delineation, held in a6 with its own test, get, set
 * and unset accessors. setAll and getAll do not call the parent's versions. They repeat all of
 * CText_literal's slot handling and add a6 from entity value 3, so any change to the parent layout
 * must be copied here.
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
 * Entity class of text_literal_with_delineation, a subtype of text_literal.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 text_literal, 3
 * text_literal_with_delineation.
 */
public class CText_literal_with_delineation extends CText_literal implements EText_literal_with_delineation {
	public static final CEntity_definition definition = initEntityDefinition(CText_literal_with_delineation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbered 6 because a0 to a5 come from the supertypes, so the handle matches the field a6.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);

	// delineation
	protected String a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// delineation is a string, so there is nothing of this type's own to replace, and the call
		// only passes the work on to CText_literal.
		super.changeReferences(original, copy);
	}

	// explicit attribute delineation of text_literal_with_delineation

	public boolean testDelineation(EText_literal_with_delineation type) throws SdaiException {
		return test_string(a6);
	}

	public String getDelineation(EText_literal_with_delineation type) throws SdaiException {
		return get_string(a6);
	}

	public void setDelineation(EText_literal_with_delineation type, String value) throws SdaiException {
		a6 = set_string(value);
	}

	public void unsetDelineation(EText_literal_with_delineation type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeDelineation(EText_literal_with_delineation type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Resets the inherited fields exactly as CText_literal.setAll does: strings to null,
		// references through unset_instance, path to 0. It then also clears a6.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			a4 = 0;
			a5 = unset_instance(a5);
			a6 = null;
			return;
		}
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[2].getString(0);
		a2 = values.entityValues[2].getInstance(1, this, a2$);
		a3 = values.entityValues[2].getString(2);
		a4 = values.entityValues[2].getEnumeration(3, a4$);
		a5 = values.entityValues[2].getInstance(4, this, a5$);
		// delineation is the only attribute of this type, so it sits in slot 0 of entity value 3,
		// after the text_literal attributes in entity value 2.
		a6 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[2].setString(0, a1);
		values.entityValues[2].setInstance(1, a2);
		values.entityValues[2].setString(2, a3);
		values.entityValues[2].setEnumeration(3, a4, a4$);
		values.entityValues[2].setInstance(4, a5);
		values.entityValues[3].setString(0, a6);
	}
}
