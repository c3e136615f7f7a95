/*
 * Holds two entity references for one instance, an assigned state type and a role, each kept in a
 * field typed Object. The getters cast what get_instance returns to EState_type or
 * EState_type_role. Setters and unsetters pass the current field value to inherited instance
 * helpers and store whatever comes back. changeReferences redirects either field when the
 * referenced instance is replaced. The static usedin methods start from a given state type or role
 * and search the given models, keyed by this class's definition and the matching attribute
 * descriptor. Attribute indices 0 and 1 are the slot numbers used in setAll and getAll.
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

public class CState_type_assignment extends CEntity implements EState_type_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CState_type_assignment.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute assignedStateTypeAttribute;

	/**
	 * Declared as Object. getAssigned_state_type casts the result of get_instance to EState_type.
	 */
	protected Object assignedStateType;

	protected static final CExplicit_attribute roleAttribute;

	protected Object role;

	static {
		assignedStateTypeAttribute = initExplicitAttribute(definition, 0);
		roleAttribute = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// Compares by identity, so only that exact old instance is replaced. The two checks are
		// independent, so an instance held in both fields is redirected in both.
		if (assignedStateType == oldEntity) {
			assignedStateType = newEntity;
		}
		if (role == oldEntity) {
			role = newEntity;
		}
	}

	public static int usedinAssigned_state_type(EState_type_assignment instance, EState_type stateType,
			ASdaiModel model, AEntity result) throws SdaiException {
		// stateType must be a CEntity or the cast throws ClassCastException. The search runs on
		// the referenced object, and its int result is returned unchanged.
		return ((CEntity) stateType).makeUsedin(definition, assignedStateTypeAttribute, model, result);
	}

	public boolean testAssigned_state_type(EState_type_assignment instance) throws SdaiException {
		return test_instance(assignedStateType);
	}

	public EState_type getAssigned_state_type(EState_type_assignment instance) throws SdaiException {
		return (EState_type) get_instance(assignedStateType);
	}

	public void setAssigned_state_type(EState_type_assignment instance, EState_type stateType) throws SdaiException {
		// The old value is passed in together with the new one. The field takes whatever
		// set_instance returns rather than stateType being assigned directly.
		assignedStateType = set_instance(assignedStateType, stateType);
	}

	public void unsetAssigned_state_type(EState_type_assignment instance) throws SdaiException {
		assignedStateType = unset_instance(assignedStateType);
	}

	public static EAttribute attributeAssigned_state_type(EState_type_assignment instance) throws SdaiException {
		return assignedStateTypeAttribute;
	}

	public static int usedinRole(EState_type_assignment instance, EState_type_role stateTypeRole, ASdaiModel model,
			AEntity result) throws SdaiException {
		// Same lookup as usedinAssigned_state_type, differing only in the attribute descriptor.
		// stateTypeRole must likewise be a CEntity.
		return ((CEntity) stateTypeRole).makeUsedin(definition, roleAttribute, model, result);
	}

	public boolean testRole(EState_type_assignment instance) throws SdaiException {
		return test_instance(role);
	}

	public EState_type_role getRole(EState_type_assignment instance) throws SdaiException {
		return (EState_type_role) get_instance(role);
	}

	public void setRole(EState_type_assignment instance, EState_type_role stateTypeRole) throws SdaiException {
		role = set_instance(role, stateTypeRole);
	}

	public void unsetRole(EState_type_assignment instance) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EState_type_assignment instance) throws SdaiException {
		return roleAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value set still routes each old reference through unset_instance instead of
			// assigning null directly.
			assignedStateType = unset_instance(assignedStateType);
			role = unset_instance(role);
			return;
		}
		// This owner and the attribute descriptor go with each slot index. Slot 0 must match
		// assignedStateTypeAttribute's index 0, and slot 1 must match roleAttribute's index 1.
		assignedStateType = values.entityValues[0].getInstance(0, this, assignedStateTypeAttribute);
		role = values.entityValues[0].getInstance(1, this, roleAttribute);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// There is no null guard, so values must be non-null with slots 0 and 1 in its first
		// entity value.
		values.entityValues[0].setInstance(0, assignedStateType);
		values.entityValues[0].setInstance(1, role);
	}
}
