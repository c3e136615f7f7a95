/*
 * Adds two string attributes, name and description, to the state inherited from
 * CCharacterized_object, with test, get, set and unset methods that route through the inherited
 * *_string helpers. The static definition and the name$ and description$ handles are built from
 * the schema object ss when the class loads. setAll and getAll copy all four strings to and from a
 * ComplexEntityValue at matching positions.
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

public class CStatechar_object extends CCharacterized_object implements EStatechar_object {
	public static final CEntity_definition definition = initEntityDefinition(
			CStatechar_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 2);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 3);
	protected String description;


	public  EEntity_definition getInstanceType(){
		return (EEntity_definition)definition;
	}

	/**
	 * Only the superclass needs a pass here, because both fields of this class are strings and
	 * hold no entity references.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
			throws SdaiException {
		super.changeReferences(old_reference, new_reference);
	}

	public boolean testName(EState_observed type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_observed type) throws SdaiException {
		return get_string(name);
	}

	/**
	 * The field takes set_string's return value, not value directly.
	 */
	public void setName(EState_observed type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_observed type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_observed type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EState_observed type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_observed type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_observed type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_observed type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed type) throws SdaiException {
		return description$;
	}

	/**
	 * A null parameter sets all four strings straight to null, with no unset_string call.
	 * Otherwise the two inherited strings come from positions 0 and 1 of entityValues[0], and name
	 * and description from positions 0 and 1 of entityValues[2].
	 */
	protected void setAll(ComplexEntityValue parameter) throws SdaiException {
		if (parameter == null) {
			a0=null;
			a1=null;
			name=null;
			description=null;
		} else {
			a0=parameter.entityValues[0].getString(0);
			a1=parameter.entityValues[0].getString(1);
			name=parameter.entityValues[2].getString(0);
			description=parameter.entityValues[2].getString(1);
		}
	}

	/**
	 * Uses the same positions as setAll, so the two must stay in step.
	 */
	protected void getAll(ComplexEntityValue parameter)  throws SdaiException {
		parameter.entityValues[0].setString(0, a0);
		parameter.entityValues[0].setString(1, a1);
		parameter.entityValues[2].setString(0, name);
		parameter.entityValues[2].setString(1, description);
	}

}
