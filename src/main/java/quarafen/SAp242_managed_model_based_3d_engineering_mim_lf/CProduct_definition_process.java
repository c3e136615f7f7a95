/*
 * Holds the one attribute that product_definition_process adds to action, a string kept in a3, and
 * maps it to and from a ComplexEntityValue together with the inherited action fields a0, a1 and
 * a2. The static definition and the a3$ descriptor are built once from the schema ss and handed
 * out by getInstanceType and attributeIdentification. setAll reads from entity value 0 (action)
 * and entity value 1 (this type), and getAll writes to the same slots, so the two must keep
 * matching indices.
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
 * Entity class of product_definition_process, a subtype of action.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 action, 1 product_definition_process.
 */
public class CProduct_definition_process extends CAction implements EProduct_definition_process {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_process.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The number 3 matches the field a3, which comes after the inherited fields a0 to a2 that
	 * setAll fills.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// identification
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * a3 is a string and never holds an instance, so remapping is left entirely to the superclass.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute identification of product_definition_process

	public boolean testIdentification(EProduct_definition_process type) throws SdaiException {
		return test_string(a3);
	}

	public String getIdentification(EProduct_definition_process type) throws SdaiException {
		return get_string(a3);
	}

	public void setIdentification(EProduct_definition_process type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetIdentification(EProduct_definition_process type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeIdentification(EProduct_definition_process type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null values argument clears every field: strings become null, while the reference a2 is
	 * passed to unset_instance instead of being set to null directly.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = null;
			return;
		}
		// Entity value 0 is action, so its string slots 0 and 1 fill the inherited a0 and a1.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		// Slots are counted within each entity type's value, so this type's own attribute sits at
		// slot 0 of entity value 1, not at slot 3.
		a3 = values.entityValues[1].getString(0);
	}

	/**
	 * Mirror of setAll; values must already hold entity values 0 and 1, because this method only
	 * fills them and never creates them.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[1].setString(0, a3);
	}
}
