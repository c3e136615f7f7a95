/*
 * Holds the state_observed_assignment entity, which links an observed state (a0) to a role (a1),
 * both kept as instance references in Object fields. Setters and unsetters pass the current field
 * to set_instance or unset_instance and store what those return. Getters cast the result of
 * get_instance to the expected interface. changeReferences redirects either field that is
 * identical to fromInst. The usedin helpers delegate to makeUsedin on the referenced state or
 * role, and setAll and getAll use slots 0 and 1 of entityValues[0].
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

public class CState_observed_assignment extends CEntity implements EState_observed_assignment {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected Object a0;
	protected static final CExplicit_attribute a1$;
	protected Object a1;

	static {
		definition = initEntityDefinition(CState_observed_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		// The comparison is by reference identity. Both fields are checked independently, so when
		// state and role are the same instance, both are redirected.
		if (a0 == fromInst) {
			a0 = toInst;
		}

		if (a1 == fromInst) {
			a1 = toInst;
		}
	}

	public static int usedinAssigned_state_observed(EState_observed_assignment at, EState_observed type, ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		// The descriptor a0$ selects the assigned-state attribute. usedinRole uses a1$ the same
		// way.
		return ((CEntity) type).makeUsedin(definition, a0$, owningModel, resultSelect);
	}

	public boolean testAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public EState_observed getAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		// The cast fails with ClassCastException if get_instance returns an object of another
		// type. getRole casts to EState_observed_role in the same way.
		return (EState_observed) get_instance(a0);
	}

	public void setAssigned_state_observed(EState_observed_assignment type, EState_observed value) throws SdaiException {
		// The old value is passed in along with the new one, and the result, not value, becomes
		// the field.
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		return a0$;
	}

	public static int usedinRole(EState_observed_assignment at, EState_observed_role type, ASdaiModel owningModel, AEntity resultSelect)
			throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, a1$, owningModel, resultSelect);
	}

	public boolean testRole(EState_observed_assignment type) throws SdaiException {
		return test_instance(a1);
	}

	public EState_observed_role getRole(EState_observed_assignment type) throws SdaiException {
		return (EState_observed_role) get_instance(a1);
	}

	public void setRole(EState_observed_assignment type, EState_observed_role value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRole(EState_observed_assignment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(EState_observed_assignment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
		if (nextValue == null) {
			// Both references are cleared through unset_instance rather than by plain null
			// assignment.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			// Each reader call receives the slot index, this instance and the attribute
			// descriptor. getAll writes back to the same two slots.
			a0 = nextValue.entityValues[0].getInstance(0, (CEntity) this, a0$);
			a1 = nextValue.entityValues[0].getInstance(1, (CEntity) this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue nextValue) throws SdaiException {
		nextValue.entityValues[0].setInstance(0, a0);
		nextValue.entityValues[0].setInstance(1, a1);
	}
}
