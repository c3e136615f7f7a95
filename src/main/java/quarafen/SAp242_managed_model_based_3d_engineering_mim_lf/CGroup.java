package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of group. Some first-commit subclasses keep an attribute under another field name
 * (OTHER_FIELDS); the accessors read and write the field of the instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 group.
 */
public class CGroup extends CEntity implements EGroup {
	public static final CEntity_definition definition = initEntityDefinition(CGroup.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	// d0$ under the names subclasses use
	protected static final CDerived_attribute id$ = d0$;
	protected static final CDerived_attribute idAttribute = d0$;

	// name
	protected String a0;
	protected String name;
	// description
	protected String a1;
	protected String description;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CExternally_defined_class.description", "description"),
		Map.entry("CExternally_defined_class.name", "name"),
		Map.entry("CMessage_contents_group.description", "description"),
		Map.entry("CMessage_contents_group.name", "name"),
		Map.entry("CProduct_group.description", "description"),
		Map.entry("CProduct_group.name", "name"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of group refers to an instance
	}

	// explicit attribute name of group

	public boolean testName(EGroup type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getName(EGroup type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setName(EGroup type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetName(EGroup type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeName(EGroup type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of group

	public boolean testDescription(EGroup type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> test_string(a1);
		};
	}

	public String getDescription(EGroup type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> get_string(a1);
		};
	}

	public void setDescription(EGroup type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetDescription(EGroup type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeDescription(EGroup type) throws SdaiException {
		return a1$;
	}

	// derived attribute id of group

	public boolean testId(EGroup type) throws SdaiException {
		throw new SdaiException(500);
	}

	public String getId(EGroup type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getId(EGroup type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeId(EGroup type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			name = null;
			description = null;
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
