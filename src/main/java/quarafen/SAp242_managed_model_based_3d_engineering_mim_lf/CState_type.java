/*
 * Stores a name and a description string for one instance and gives each a test, get, set and
 * unset accessor that delegates to inherited string helpers. Indices 0 and 1 given to
 * initExplicitAttribute in the static block are also the slot numbers used by setAll and getAll.
 * Reordering one of these places without the others would swap the two values. The instance
 * parameter of each accessor is never read, and the object's own fields are used.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState_type extends CEntity implements EState_type {
	public static final CEntity_definition definition = initEntityDefinition(CState_type.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute nameAttribute;

	protected String name;

	protected static final CExplicit_attribute descriptionAttribute;

	protected String description;

	static {
		nameAttribute = initExplicitAttribute(definition, 0);
		descriptionAttribute = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because only string attributes exist, so no entity reference needs swapping.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
//  with no reference attributes
	}

	public boolean testName(EState_type instance) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_type instance) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_type instance, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_type instance) throws SdaiException {
		name = unset_string();
	}

	/**
	 * Returns the static descriptor without reading the argument. Callers can use it to name the
	 * attribute without a real instance.
	 */
	public static EAttribute attributeName(EState_type instance) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EState_type instance) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_type instance) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_type instance, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_type instance) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_type instance) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null input both fields become null directly, and the method returns before
		// entityValues[0] is touched.
		if (values == null) {
			name = null;
			description = null;
			return;
		}
		name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Values must be non-null. Fields are written as they stand, so null fields are passed to
		// setString as null.
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
	}
}
