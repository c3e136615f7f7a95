/*
 * Maps action_method onto four string fields: name, description, consequence and purpose. Each has
 * test, get, set and unset methods that run the field through the inherited string helpers, plus a
 * static method that returns its dictionary attribute. setAll and getAll copy the four strings to
 * and from positions 0 to 3 of entity value 0, the only entry in this class's list. No field holds
 * an instance reference, so changeReferences has nothing to update.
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

/**
 * Entity class of action_method.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 action_method.
 */
public class CAction_method extends CEntity implements EAction_method {
	public static final CEntity_definition definition = initEntityDefinition(CAction_method.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Attribute objects 0 to 3 of definition, one for each string field in the same order.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// consequence
	protected String a2;
	// purpose
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of action_method refers to an instance
	}

	// explicit attribute name of action_method

	public boolean testName(EAction_method type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EAction_method type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAction_method type, String value) throws SdaiException {
		// As with every setter here, the field receives set_string's return value rather than
		// value itself.
		a0 = set_string(value);
	}

	public void unsetName(EAction_method type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EAction_method type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of action_method

	public boolean testDescription(EAction_method type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAction_method type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAction_method type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EAction_method type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAction_method type) throws SdaiException {
		return a1$;
	}

	// explicit attribute consequence of action_method

	public boolean testConsequence(EAction_method type) throws SdaiException {
		return test_string(a2);
	}

	public String getConsequence(EAction_method type) throws SdaiException {
		return get_string(a2);
	}

	public void setConsequence(EAction_method type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetConsequence(EAction_method type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeConsequence(EAction_method type) throws SdaiException {
		return a2$;
	}

	// explicit attribute purpose of action_method

	public boolean testPurpose(EAction_method type) throws SdaiException {
		return test_string(a3);
	}

	public String getPurpose(EAction_method type) throws SdaiException {
		return get_string(a3);
	}

	public void setPurpose(EAction_method type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetPurpose(EAction_method type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributePurpose(EAction_method type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears all four strings by assigning null directly, without unset_string, unlike
		// unsetName and the other unset methods.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = null;
			return;
		}
		// Positions 0 to 3 follow the order of a0$ to a3$, and getAll writes the fields back at
		// the same positions, so reordering only one side would swap attributes on a round trip;
		// for example, purpose is read from position 3 into a3 and written back by setString(3,
		// a3).
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		a3 = values.entityValues[0].getString(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setString(3, a3);
	}
}
