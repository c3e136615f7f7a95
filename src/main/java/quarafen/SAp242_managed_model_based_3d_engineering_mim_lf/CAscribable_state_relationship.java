/*
 * Holds an ascribable_state_relationship as two strings, name and description, and two references,
 * to the relating and related ascribable states. Each of the four has test, get, set and unset
 * accessors that delegate to CEntity helpers. A derived id attribute is declared, but all its
 * value accessors throw FN_NAVL, so only its descriptor is usable. setAll and getAll map the four
 * fields onto positions 0 to 3 of entity value 0. changeReferences updates the two reference
 * fields when an instance is replaced by a copy.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of ascribable_state_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 ascribable_state_relationship.
 */
public class CAscribable_state_relationship extends CEntity implements EAscribable_state_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CAscribable_state_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Derived attribute 0 is numbered separately from the explicit ones; attributeId is the only
	 * method that returns it.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// name
	protected String a0;
	// description
	protected String a1;
	// relating_ascribable_state
	protected Object a2;
	// related_ascribable_state
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only a2 and a3 are checked, and each is compared by identity, so a field switches only
		// when it holds exactly original.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of ascribable_state_relationship

	public boolean testName(EAscribable_state_relationship type) throws SdaiException {
		// The type parameter is not read; it only selects this overload. The result is whatever
		// test_string reports for the stored string.
		return test_string(a0);
	}

	public String getName(EAscribable_state_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAscribable_state_relationship type, String value) throws SdaiException {
		// a0 is replaced with the result of set_string, so any conversion or validation happens
		// there.
		a0 = set_string(value);
	}

	public void unsetName(EAscribable_state_relationship type) throws SdaiException {
		// After this call, a0 holds whatever unset_string returns, and later getName calls depend
		// on how get_string treats that value.
		a0 = unset_string();
	}

	public static EAttribute attributeName(EAscribable_state_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of ascribable_state_relationship

	public boolean testDescription(EAscribable_state_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAscribable_state_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAscribable_state_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EAscribable_state_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAscribable_state_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating_ascribable_state of ascribable_state_relationship

	public static int usedinRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Queries from the given ascribable state through makeUsedin with a2$, so only references
		// through the relating attribute are involved; usedinRelated_ascribable_state does the
		// same with a3$.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public EAscribable_state getRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		// The cast throws ClassCastException if a2 holds a value that is not an EAscribable_state.
		return (EAscribable_state)get_instance(a2);
	}

	public void setRelating_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException {
		// set_instance receives the current a2 and the new value, and its return value becomes the
		// new a2.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related_ascribable_state of ascribable_state_relationship

	public static int usedinRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public EAscribable_state getRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		// Same cast as for the relating side, applied to a3.
		return (EAscribable_state)get_instance(a3);
	}

	public void setRelated_ascribable_state(EAscribable_state_relationship type, EAscribable_state value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_ascribable_state(EAscribable_state_relationship type) throws SdaiException {
		return a3$;
	}

	// derived attribute id of ascribable_state_relationship

	public boolean testId(EAscribable_state_relationship type) throws SdaiException {
		// testId and both getId overloads throw SdaiException FN_NAVL, so id cannot be read
		// through this class.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EAscribable_state_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAscribable_state_relationship type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EAscribable_state_relationship type) throws SdaiException {
		return d0$;
	}

	/**
	 * A null argument sets the strings directly to null and unsets the references with
	 * unset_instance, then returns without touching values.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// A full read takes position 0 into a0 and 1 into a1, then 2 into a2 with a2$ and 3 into
		// a3 with a3$, all from entity value 0.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	/**
	 * Writes the same four positions in the same order, so getAll after setAll reproduces what was
	 * loaded. values must be non-null and hold at least one entity value.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
