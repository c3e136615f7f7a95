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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of representation_relationship. Some first-commit subclasses keep an attribute
 * under another field name (OTHER_FIELDS); the accessors read and write the field of the
 * instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_relationship.
 */
public class CRepresentation_relationship extends CEntity implements ERepresentation_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// a2$ under the names subclasses use
	protected static final CExplicit_attribute rep_1_attribute = a2$;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute rep_2_attribute = a3$;

	// name
	protected String a0;
	protected String name;
	// description
	protected String a1;
	protected String description;
	// rep_1
	protected Object a2;
	protected Object rep_1;
	// rep_2
	protected Object a3;
	protected Object rep_2;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CShape_representation_relationship.description", "description"),
		Map.entry("CShape_representation_relationship.name", "name"),
		Map.entry("CShape_representation_relationship.rep_1", "rep_1"),
		Map.entry("CShape_representation_relationship.rep_2", "rep_2"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (rep_1 == original) rep_1 = copy;
		if (a3 == original) a3 = copy;
		if (rep_2 == original) rep_2 = copy;
	}

	// explicit attribute name of representation_relationship

	public boolean testName(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> test_string(name);
			default -> test_string(a0);
		};
	}

	public String getName(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("name")) {
			case "name" -> get_string(name);
			default -> get_string(a0);
		};
	}

	public void setName(ERepresentation_relationship type, String value) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = set_string(value);
			default -> a0 = set_string(value);
		}
	}

	public void unsetName(ERepresentation_relationship type) throws SdaiException {
		switch (fieldOf("name")) {
			case "name" -> name = unset_string();
			default -> a0 = unset_string();
		}
	}

	public static EAttribute attributeName(ERepresentation_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of representation_relationship

	public boolean testDescription(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> test_string(description);
			default -> test_string(a1);
		};
	}

	public String getDescription(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("description")) {
			case "description" -> get_string(description);
			default -> get_string(a1);
		};
	}

	public void setDescription(ERepresentation_relationship type, String value) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = set_string(value);
			default -> a1 = set_string(value);
		}
	}

	public void unsetDescription(ERepresentation_relationship type) throws SdaiException {
		switch (fieldOf("description")) {
			case "description" -> description = unset_string();
			default -> a1 = unset_string();
		}
	}

	public static EAttribute attributeDescription(ERepresentation_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute rep_1 of representation_relationship

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRep_1(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("rep_1")) {
			case "rep_1" -> test_instance(rep_1);
			default -> test_instance(a2);
		};
	}

	public EEntity getRep_1(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("rep_1")) {
			case "rep_1" -> get_instance_select(rep_1);
			default -> get_instance_select(a2);
		};
	}

	public void setRep_1(ERepresentation_relationship type, EEntity value) throws SdaiException {
		switch (fieldOf("rep_1")) {
			case "rep_1" -> rep_1 = set_instance(rep_1, value);
			default -> a2 = set_instance(a2, value);
		}
	}

	public void unsetRep_1(ERepresentation_relationship type) throws SdaiException {
		switch (fieldOf("rep_1")) {
			case "rep_1" -> rep_1 = unset_instance(rep_1);
			default -> a2 = unset_instance(a2);
		}
	}

	public static EAttribute attributeRep_1(ERepresentation_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute rep_2 of representation_relationship

	public static int usedinRep_2(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRep_2(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("rep_2")) {
			case "rep_2" -> test_instance(rep_2);
			default -> test_instance(a3);
		};
	}

	public EEntity getRep_2(ERepresentation_relationship type) throws SdaiException {
		return switch (fieldOf("rep_2")) {
			case "rep_2" -> get_instance_select(rep_2);
			default -> get_instance_select(a3);
		};
	}

	public void setRep_2(ERepresentation_relationship type, EEntity value) throws SdaiException {
		switch (fieldOf("rep_2")) {
			case "rep_2" -> rep_2 = set_instance(rep_2, value);
			default -> a3 = set_instance(a3, value);
		}
	}

	public void unsetRep_2(ERepresentation_relationship type) throws SdaiException {
		switch (fieldOf("rep_2")) {
			case "rep_2" -> rep_2 = unset_instance(rep_2);
			default -> a3 = unset_instance(a3);
		}
	}

	public static EAttribute attributeRep_2(ERepresentation_relationship type) throws SdaiException {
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
			rep_1 = unset_instance(rep_1);
			rep_2 = unset_instance(rep_2);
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
