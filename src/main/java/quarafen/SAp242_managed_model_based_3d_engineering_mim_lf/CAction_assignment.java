/*
 * Maps action_assignment onto one instance field that holds the assigned action, plus a derived
 * attribute, role, whose accessors throw. The explicit attribute has usedin, test, get, set, unset
 * and attribute methods over field a0. setAll and getAll copy that field to and from position 0 of
 * entity value 0. changeReferences swaps the field to the copy when it holds the replaced
 * instance.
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
 * Entity class of action_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 action_assignment.
 */
public class CAction_assignment extends CEntity implements EAction_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CAction_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit attribute 0 and derived attribute 0 of definition; a0$ is also passed to
	 * getInstance and makeUsedin to name the attribute they serve.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// assigned_action
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
	}

	// explicit attribute assigned_action of action_assignment

	public static int usedinAssigned_action(EAction_assignment type, EAction instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_action(EAction_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public EAction getAssigned_action(EAction_assignment type) throws SdaiException {
		return (EAction)get_instance(a0);
	}

	public void setAssigned_action(EAction_assignment type, EAction value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_action(EAction_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_action(EAction_assignment type) throws SdaiException {
		return a0$;
	}

	// derived attribute role of action_assignment

	public boolean testRole(EAction_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EAction_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EAction_assignment type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EAction_assignment type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null clears the reference through unset_instance, the same path unsetAssigned_action
		// takes.
		if (values == null) {
			a0 = unset_instance(a0);
			return;
		}
		a0 = values.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
	}
}
