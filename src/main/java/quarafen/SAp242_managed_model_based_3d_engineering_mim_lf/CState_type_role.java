/*
 * Keeps a name and a description string for one instance, each with test, get, set and unset
 * accessors that call inherited string helpers. The static block fixes the two attribute
 * descriptors at positions 0 and 1. setAll and getAll move the same positions between the fields
 * and the first entry of a ComplexEntityValue. Each accessor takes an instance parameter it never
 * reads and acts on the receiving object.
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

public class CState_type_role extends CEntity implements EState_type_role {
	/**
	 * Created once per class load and returned by getInstanceType for each instance of this class.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CState_type_role.class,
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
	 * Empty because neither attribute refers to an entity, so nothing changes when an instance is
	 * replaced.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
//  with no reference attributes
	}

	public boolean testName(EState_type_role instance) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_type_role instance) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_type_role instance, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_type_role instance) throws SdaiException {
		name = unset_string();
	}

	/**
	 * Ignores its argument and returns the descriptor bound at index 0, even for a null instance.
	 */
	public static EAttribute attributeName(EState_type_role instance) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EState_type_role instance) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_type_role instance) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_type_role instance, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_type_role instance) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_type_role instance) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// When values is null both strings are set to null and the method returns before
		// entityValues is indexed.
		if (values == null) {
			name = null;
			description = null;
			return;
		}
		// Slot 0 goes to name and slot 1 to description, matching the indices in the static block.
		name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Requires non-null values. Null fields are written as null without any check.
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
	}
}
