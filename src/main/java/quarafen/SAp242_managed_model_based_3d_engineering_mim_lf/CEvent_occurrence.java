/*
 * Holds three optional string attributes of one entity type, each with test, get, set, unset and
 * attribute-lookup methods that delegate to the inherited string helpers. The static block
 * registers the definition and then one explicit attribute per string at indices 0, 1 and 2. No
 * field holds a reference, so changeReferences does nothing. setAll and getAll copy the three
 * strings to and from element 0 of a ComplexEntityValue.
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

public class CEvent_occurrence extends CEntity implements EEvent_occurrence {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute idAttribute;
	
	protected String id; // STRING

	protected static final CExplicit_attribute nameAttribute;
	
	protected String name; // STRING

	protected static final CExplicit_attribute descriptionAttribute;
	
	protected String description; // STRING

	static {
		definition = initEntityDefinition(CEvent_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Indices follow field order, id 0, name 1 and description 2, matching the slots that
		// setAll and getAll use.
		idAttribute = CEntity.initExplicitAttribute(definition, 0);
		nameAttribute = CEntity.initExplicitAttribute(definition, 1);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Left empty because every field is a String, so none can hold an InverseEntity.
	 */
	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
	}

	// id

	public boolean testId(EEvent_occurrence type) throws SdaiException {
		// test_string looks at the raw field, which is null after setAll(null).
		return test_string(id);
	}

	public String getId(EEvent_occurrence type) throws SdaiException {
		return get_string(id);
	}

	public void setId(EEvent_occurrence type, String value) throws SdaiException {
		// set_string gets only the new value, not the current one, and its return becomes the
		// stored field.
		id = set_string(value);
	}

	public void unsetId(EEvent_occurrence type) throws SdaiException {
		// unset_string takes no argument; its return value replaces the field.
		id = unset_string();
	}

	public static EAttribute attributeId(EEvent_occurrence type) throws SdaiException {
		return idAttribute;
	}

	// name

	public boolean testName(EEvent_occurrence type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EEvent_occurrence type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EEvent_occurrence type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EEvent_occurrence type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EEvent_occurrence type) throws SdaiException {
		return nameAttribute;
	}
	
	// description
	
	public boolean testDescription(EEvent_occurrence type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EEvent_occurrence type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EEvent_occurrence type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EEvent_occurrence type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EEvent_occurrence type) throws SdaiException {
		return descriptionAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// A null value resets all three strings to null directly, without calling unset_string.
		if (complexEntityValue == null) {
			id = null;
			name = null;
			description = null;
			return;
		}
		// Slot 0 is id, 1 is name and 2 is description, all within element 0; getAll writes the
		// same slots, so changing an index on one side only would swap two attributes on a round
		// trip.
		id = complexEntityValue.entityValues[0].getString(0);
        name = complexEntityValue.entityValues[0].getString(1);
		description = complexEntityValue.entityValues[0].getString(2);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		complexEntityValue.entityValues[0].setString(0, id);
		complexEntityValue.entityValues[0].setString(1, name);
		complexEntityValue.entityValues[0].setString(2, description);
	}
}
