package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of general_property. Some first-commit subclasses keep an attribute under another
 * field name (OTHER_FIELDS); the accessors read and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 general_property.
 */
public class CGeneral_property extends CEntity implements EGeneral_property {
	public static final CEntity_definition definition = initEntityDefinition(CGeneral_property.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// id
	protected String a0;
	protected String id;
	// name
	protected String a1;
	protected String name;
	// description
	protected String a2;
	protected String description;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CCharacteristic_data_column_header.description", "description"),
		Map.entry("CCharacteristic_data_column_header.id", "id"),
		Map.entry("CCharacteristic_data_column_header.name", "name"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of general_property refers to an instance
	}

	// explicit attribute id of general_property

	public boolean testId(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("id")) {
			case "id" -> test_string(id);
			default -> test_string(a0);
		};
	}

	public String getId(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("id")) {
			case "id" -> get_string(id);
			default -> get_string(a0);
		};
	}

	public void setId(EGeneral_property type, String value) throws SdaiException {
		switch (fieldOf("id")) {
			case "id" -> id = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetId(EGeneral_property type) throws SdaiException {
		switch (fieldOf("id")) {
			case "id" -> id = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeId(EGeneral_property type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of general_property

	public boolean testName(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> test_string(a1);
		};
	}

	public String getName(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> get_string(a1);
		};
	}

	public void setName(EGeneral_property type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetName(EGeneral_property type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeName(EGeneral_property type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of general_property

	public boolean testDescription(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> test_string(a2);
		};
	}

	public String getDescription(EGeneral_property type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> get_string(a2);
		};
	}

	public void setDescription(EGeneral_property type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> a2 = set_string(value);
		}
	}

	public void unsetDescription(EGeneral_property type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> a2 = unset_string();
		}
	}

	public static EAttribute attributeDescription(EGeneral_property type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			id = null;
			name = null;
			description = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
	}
}
