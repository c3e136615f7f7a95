package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of general_property.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 general_property.
 */
public class CGeneral_property extends CEntity implements EGeneral_property {
	/**
	 * This is a root entity with one entity value. Its explicit attributes 0 to 2 are id, name and
	 * description, held in fields a0 to a2.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeneral_property.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// id
	protected String a0;
	// name
	protected String a1;
	// description
	protected String a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Every attribute is a string, so there is nothing to switch from original to copy.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of general_property refers to an instance
	}

	// explicit attribute id of general_property

	public boolean testId(EGeneral_property type) throws SdaiException {
		// Each string attribute has the same five members: test, get, set, unset and the static
		// dictionary attribute. They differ only in field and index.
		return test_string(a0);
	}

	public String getId(EGeneral_property type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EGeneral_property type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EGeneral_property type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EGeneral_property type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of general_property

	public boolean testName(EGeneral_property type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EGeneral_property type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EGeneral_property type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EGeneral_property type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EGeneral_property type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of general_property

	public boolean testDescription(EGeneral_property type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EGeneral_property type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EGeneral_property type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EGeneral_property type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EGeneral_property type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value resets all three fields to null and returns without touching any entity
		// value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			return;
		}
		// Slot numbers equal the field suffixes: 0 is id, 1 is name, 2 is description. getAll
		// writes them in the same order, so reorder both together.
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
