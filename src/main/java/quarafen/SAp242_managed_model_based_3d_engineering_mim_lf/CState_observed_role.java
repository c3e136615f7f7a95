/*
 * Holds the name and description strings of one entity instance, with test, get, set and unset
 * accessors that hand each field to string helpers inherited from CEntity. The static block binds
 * nameAttribute and descriptionAttribute to attribute positions 0 and 1 of the shared definition.
 * setAll reads value slots 0 and 1 and getAll writes them, so these three places must stay in
 * step. Every accessor ignores its instance argument and works on the receiving object's own
 * fields.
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

public class CState_observed_role extends CEntity implements EState_observed_role {
	/**
	 * Built once when the class loads, from this class and the schema object. getInstanceType
	 * returns this same object for every instance.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CState_observed_role.class,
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
	 * Left empty because both attributes are strings. There is no entity reference to redirect
	 * when another instance is replaced.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
//  with no reference attributes
	}

	public boolean testName(EState_observed_role instance) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_observed_role instance) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_observed_role instance, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_observed_role instance) throws SdaiException {
		name = unset_string();
	}

	/**
	 * Static and independent of its argument, so it returns the shared descriptor even when
	 * instance is null.
	 */
	public static EAttribute attributeName(EState_observed_role instance) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EState_observed_role instance) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_observed_role instance) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_observed_role instance, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_observed_role instance) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_role instance) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null input resets both strings to null and returns before entityValues is indexed.
		if (values == null) {
			name = null;
			description = null;
			return;
		}
		name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// There is no null guard, so values must be non-null and its first entity value must have
		// slots 0 and 1.
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
	}
}
