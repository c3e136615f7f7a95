/*
 * Holds the state_observed entity, which extends CEntity directly. It has two string attributes,
 * name in a0 and description in a1. Each has test, get, set and unset accessors that pass through
 * the inherited string helpers. Neither attribute references another instance, so changeReferences
 * has nothing to redirect. setAll and getAll map a0 and a1 to positions 0 and 1 of
 * entityValues[0].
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

public class CState_observed extends CEntity implements EState_observed {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;

	static {
		definition = initEntityDefinition(CState_observed.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Attribute indices 0 and 1 line up with fields a0 and a1 and with the slots used by
		// setAll and getAll.
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Empty because both fields are strings, so there is no reference to swap.
	 */
	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
	}

	public boolean testName(EState_observed type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EState_observed type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_observed type, String value) throws SdaiException {
		// The field takes set_string's return value, not value itself. setDescription follows the
		// same rule for a1.
		a0 = set_string(value);
	}

	public void unsetName(EState_observed type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EState_observed type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_observed type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_observed type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
		if (nextValue == null) {
			// With no value given, both strings become null. Otherwise slots 0 and 1 of the single
			// entityValues entry are read.
			a0 = null;
			a1 = null;
		} else {
			a0 = nextValue.entityValues[0].getString(0);
			a1 = nextValue.entityValues[0].getString(1);
		}
	}

	protected void getAll(ComplexEntityValue nextValue) throws SdaiException {
		nextValue.entityValues[0].setString(0, a0);
		nextValue.entityValues[0].setString(1, a1);
	}
}
