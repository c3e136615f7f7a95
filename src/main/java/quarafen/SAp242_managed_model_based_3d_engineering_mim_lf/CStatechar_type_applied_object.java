/*
 * Holds two entity references, assigned_state_type and role, on top of the state inherited from
 * CCharacterized_object. The definition and both attribute handles are built from ss when the
 * class loads. Access goes through the inherited *_instance helpers, each call feeding the old
 * field value in and storing what comes back. setAll and getAll move the four values through a
 * ComplexEntityValue at fixed positions, and changeReferences keeps both references current.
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

public class CStatechar_type_applied_object extends CCharacterized_object implements EStatechar_type_applied_object {
	public static final CEntity_definition definition = initEntityDefinition(
			CStatechar_type_applied_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute assigned_state_type$ = initExplicitAttribute(definition, 2);
	protected Object assigned_state_type;
	protected static final CExplicit_attribute role$ = initExplicitAttribute(definition, 3);
	protected Object role;


	public  EEntity_definition getInstanceType(){
		return (EEntity_definition)definition;
	}

	/**
	 * The superclass pass runs first. Then a field is replaced only when it is the very object
	 * old_reference (checked with ==), not merely an equal one.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
			throws SdaiException {
		super.changeReferences(old_reference, new_reference);
		if(assigned_state_type == (Object)old_reference) assigned_state_type = (Object)new_reference;
		if(role == (Object)old_reference) role = (Object)new_reference;
	}

	/**
	 * Casts instance to CEntity, throwing ClassCastException for anything else, and runs
	 * makeUsedin with this definition and assigned_state_type$ over domain, filling result.
	 */
	public static int usedinAssigned_state_type(EState_type_assignment type, EState_type instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, assigned_state_type$, domain, result);
	}

	public boolean testAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return test_instance(assigned_state_type);
	}

	public EState_type getAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return (EState_type)get_instance(assigned_state_type);
	}

	public void setAssigned_state_type(EState_type_assignment type, EState_type value) throws SdaiException {
		assigned_state_type = set_instance(assigned_state_type, value);
	}

	public void unsetAssigned_state_type(EState_type_assignment type) throws SdaiException {
		assigned_state_type = unset_instance(assigned_state_type);
	}

	public static EAttribute attributeAssigned_state_type(EState_type_assignment type) throws SdaiException {
		return assigned_state_type$;
	}

	public static int usedinRole(EState_type_assignment type, EState_type_role instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, role$, domain, result);
	}

	public boolean testRole(EState_type_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EState_type_role getRole(EState_type_assignment type) throws SdaiException {
		return (EState_type_role)get_instance(role);
	}

	/**
	 * Both the current role and the new value go to set_instance, and the field keeps
	 * set_instance's result.
	 */
	public void setRole(EState_type_assignment type, EState_type_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EState_type_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EState_type_assignment type) throws SdaiException {
		return role$;
	}

	/**
	 * With null, both inherited strings become null and both references pass through
	 * unset_instance. Otherwise strings come from positions 0 and 1 of entityValues[0], and
	 * references from positions 0 and 1 of entityValues[2], resolved against this object and each
	 * handle.
	 */
	protected void setAll(ComplexEntityValue parameter) throws SdaiException {
		if (parameter == null) {
			a0=null;
			a1=null;
			assigned_state_type=unset_instance(assigned_state_type);
			role=unset_instance(role);
		} else {
			a0=parameter.entityValues[0].getString(0);
			a1=parameter.entityValues[0].getString(1);
			assigned_state_type=parameter.entityValues[2].getInstance(0, this, assigned_state_type$);
			role=parameter.entityValues[2].getInstance(1, this, role$);
		}
	}

	/**
	 * Writes the same four positions setAll reads, so the two must stay in step.
	 */
	protected void getAll(ComplexEntityValue parameter)  throws SdaiException {
		parameter.entityValues[0].setString(0, a0);
		parameter.entityValues[0].setString(1, a1);
		parameter.entityValues[2].setInstance(0, assigned_state_type);
		parameter.entityValues[2].setInstance(1, role);
	}

}
