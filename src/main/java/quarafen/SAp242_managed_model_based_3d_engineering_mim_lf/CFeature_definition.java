package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of feature_definition, a subtype of characterized_object. Some first-commit
 * subclasses keep an attribute under another field name (OTHER_FIELDS); the accessors read and
 * write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 feature_definition.
 */
public class CFeature_definition extends CCharacterized_object implements EFeature_definition {
	public static final CEntity_definition definition = initEntityDefinition(CFeature_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// name of characterized_object
	protected String name;
	// description of characterized_object
	protected String description;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CCompound_feature.description", "description"),
		Map.entry("CCompound_feature.name", "name"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute description of characterized_object, which some subclasses keep in their own field

	public boolean testDescription(ECharacterized_object type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> super.testDescription(type);
		};
	}

	public String getDescription(ECharacterized_object type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> super.getDescription(type);
		};
	}

	public void setDescription(ECharacterized_object type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> super.setDescription(type, value);
		}
	}

	public void unsetDescription(ECharacterized_object type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> super.unsetDescription(type);
		}
	}

	// explicit attribute name of characterized_object, which some subclasses keep in their own field

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> super.testName(type);
		};
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> super.getName(type);
		};
	}

	public void setName(ECharacterized_object type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> super.setName(type, value);
		}
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> super.unsetName(type);
		}
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			description = null;
			name = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
