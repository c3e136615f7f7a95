/*
 * Maps the action entity onto Java fields: two strings, one instance reference and one derived
 * attribute whose accessors throw. Each explicit attribute has test, get, set and unset methods
 * that pass its field through helpers inherited from CEntity. Each also has a static method that
 * returns its dictionary attribute object. setAll fills the fields from entity value 0 of a
 * ComplexEntityValue, and getAll writes them back at the same positions, so the two must change
 * together. changeReferences keeps the one instance field pointing at a copy when an instance is
 * replaced.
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
 * Entity class of action.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 action.
 */
public class CAction extends CEntity implements EAction {
	public static final CEntity_definition definition = initEntityDefinition(CAction.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit attribute objects 0 to 2 of definition; each aN$ belongs to field aN and to
	 * position N of the entity value used by setAll and getAll.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// name
	protected String a0;
	// description
	protected String a1;
	// chosen_method
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity, so only the exact object passed as original is swapped; the two string
	 * fields cannot hold an instance and are left alone.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
	}

	// explicit attribute name of action

	public boolean testName(EAction type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EAction type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAction type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EAction type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EAction type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of action

	public boolean testDescription(EAction type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAction type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAction type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EAction type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAction type) throws SdaiException {
		return a1$;
	}

	// explicit attribute chosen_method of action

	public static int usedinChosen_method(EAction type, EAction_method instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testChosen_method(EAction type) throws SdaiException {
		return test_instance(a2);
	}

	public EAction_method getChosen_method(EAction type) throws SdaiException {
		return (EAction_method)get_instance(a2);
	}

	public void setChosen_method(EAction type, EAction_method value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetChosen_method(EAction type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeChosen_method(EAction type) throws SdaiException {
		return a2$;
	}

	// derived attribute id of action

	public boolean testId(EAction type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EAction type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAction type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EAction type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument clears all three fields; the strings are set to null directly, while the
		// instance field goes through unset_instance as in unsetChosen_method.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Index 0 of entityValues is action, the only type in this class's list; positions 0, 1
		// and 2 match what getAll writes.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
	}
}
