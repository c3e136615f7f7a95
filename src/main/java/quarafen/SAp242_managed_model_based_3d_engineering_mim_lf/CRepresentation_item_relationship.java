package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of representation_item_relationship. Some first-commit subclasses keep an attribute
 * under another field name (OTHER_FIELDS); the accessors read and write the field of the
 * instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item_relationship.
 */
public class CRepresentation_item_relationship extends CEntity implements ERepresentation_item_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// a2$ under the names subclasses use
	protected static final CExplicit_attribute relating_representation_item$ = a2$;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute related_representation_item$ = a3$;

	// name
	protected String a0;
	protected String name;
	// description
	protected String a1;
	protected String description;
	// relating_representation_item
	protected Object a2;
	protected Object relating_representation_item;
	// related_representation_item
	protected Object a3;
	protected Object related_representation_item;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CData_quality_criterion_measurement_association.description", "description"),
		Map.entry("CData_quality_criterion_measurement_association.name", "name"),
		Map.entry("CData_quality_criterion_measurement_association.related_representation_item", "related_representation_item"),
		Map.entry("CData_quality_criterion_measurement_association.relating_representation_item", "relating_representation_item"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (relating_representation_item == original) relating_representation_item = copy;
		if (a3 == original) a3 = copy;
		if (related_representation_item == original) related_representation_item = copy;
	}

	// explicit attribute name of representation_item_relationship

	public boolean testName(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getName(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setName(ERepresentation_item_relationship type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetName(ERepresentation_item_relationship type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeName(ERepresentation_item_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of representation_item_relationship

	public boolean testDescription(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> test_string(a1);
		};
	}

	public String getDescription(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> get_string(a1);
		};
	}

	public void setDescription(ERepresentation_item_relationship type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetDescription(ERepresentation_item_relationship type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeDescription(ERepresentation_item_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating_representation_item of representation_item_relationship

	public static int usedinRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("relating_representation_item")) {
			case "relating_representation_item" -> test_instance(relating_representation_item);
			default -> test_instance(a2);
		};
	}

	public ERepresentation_item getRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("relating_representation_item")) {
			case "relating_representation_item" -> (ERepresentation_item)get_instance(relating_representation_item);
			default -> (ERepresentation_item)get_instance(a2);
		};
	}

	public void setRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException {
		switch (fieldOf("relating_representation_item")) {
			case "relating_representation_item" -> relating_representation_item = set_instance(relating_representation_item, value);
			default -> a2 = set_instance(a2, value);
		}
	}

	public void unsetRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		switch (fieldOf("relating_representation_item")) {
			case "relating_representation_item" -> relating_representation_item = unset_instance(relating_representation_item);
			default -> a2 = unset_instance(a2);
		}
	}

	public static EAttribute attributeRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related_representation_item of representation_item_relationship

	public static int usedinRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("related_representation_item")) {
			case "related_representation_item" -> test_instance(related_representation_item);
			default -> test_instance(a3);
		};
	}

	public ERepresentation_item getRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return switch (fieldOf("related_representation_item")) {
			case "related_representation_item" -> (ERepresentation_item)get_instance(related_representation_item);
			default -> (ERepresentation_item)get_instance(a3);
		};
	}

	public void setRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException {
		switch (fieldOf("related_representation_item")) {
			case "related_representation_item" -> related_representation_item = set_instance(related_representation_item, value);
			default -> a3 = set_instance(a3, value);
		}
	}

	public void unsetRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		switch (fieldOf("related_representation_item")) {
			case "related_representation_item" -> related_representation_item = unset_instance(related_representation_item);
			default -> a3 = unset_instance(a3);
		}
	}

	public static EAttribute attributeRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			name = null;
			description = null;
			relating_representation_item = unset_instance(relating_representation_item);
			related_representation_item = unset_instance(related_representation_item);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
