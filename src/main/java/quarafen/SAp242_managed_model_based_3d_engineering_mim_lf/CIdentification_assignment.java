/*
 * Pairs an assigned identifier string with a reference to an identification role. Each has test,
 * get, set and unset accessors and a static attribute handle, and the role also has a static
 * usedin lookup. setAll and getAll map the string to position 0 and the reference to position 1 of
 * entity value 0. changeReferences swaps the role when its instance is replaced by a copy.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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
 * Entity class of identification_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 identification_assignment.
 */
public class CIdentification_assignment extends CEntity implements EIdentification_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CIdentification_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// assigned_id
	protected String a0;
	// role
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the role field can hold an instance, so the string is not checked; matching is by
		// identity.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute assigned_id of identification_assignment

	public boolean testAssigned_id(EIdentification_assignment type) throws SdaiException {
		return test_string(a0);
	}

	public String getAssigned_id(EIdentification_assignment type) throws SdaiException {
		return get_string(a0);
	}

	public void setAssigned_id(EIdentification_assignment type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetAssigned_id(EIdentification_assignment type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeAssigned_id(EIdentification_assignment type) throws SdaiException {
		return a0$;
	}

	// explicit attribute role of identification_assignment

	public static int usedinRole(EIdentification_assignment type, EIdentification_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// A role that is not a CEntity fails the cast with ClassCastException before makeUsedin
		// runs.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRole(EIdentification_assignment type) throws SdaiException {
		return test_instance(a1);
	}

	public EIdentification_role getRole(EIdentification_assignment type) throws SdaiException {
		return (EIdentification_role)get_instance(a1);
	}

	public void setRole(EIdentification_assignment type, EIdentification_role value) throws SdaiException {
		// set_instance sees the previous role as well as the new one, and its result, not value
		// itself, becomes the stored field.
		a1 = set_instance(a1, value);
	}

	public void unsetRole(EIdentification_assignment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(EIdentification_assignment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With null values the string is set to null directly, while the role goes through
			// unset_instance with its current value.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// Reads the same two slots getAll writes, within entity value 0, this class's only entity
		// type.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
