/*
 * Holds two entity references, assigned_state_observed and role, on top of the state inherited
 * from CCharacterized_object. The static definition and the two attribute handles are built once,
 * when the class loads, from the schema object ss. The static usedin and attribute methods can use
 * those handles without an instance. The per-attribute test, get, set and unset methods pass each
 * field through the inherited *_instance helpers. setAll and getAll move all four values to and
 * from a ComplexEntityValue at fixed positions.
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

public class CStatechar_applied_object extends CCharacterized_object implements EStatechar_applied_object {
	public static final CEntity_definition definition = initEntityDefinition(
			CStatechar_applied_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute assigned_state_observed$ = initExplicitAttribute(definition, 2);
	protected Object assigned_state_observed;
	protected static final CExplicit_attribute role$ = initExplicitAttribute(definition, 3);
	protected Object role;


	public  EEntity_definition getInstanceType(){
		return (EEntity_definition)definition;
	}

	/**
	 * The superclass pass runs first. Then either field is swapped only if it holds old_reference
	 * by identity (==), so a field pointing at an equal but distinct object keeps its value.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
			throws SdaiException {
		super.changeReferences(old_reference, new_reference);
		if(assigned_state_observed == (Object)old_reference) assigned_state_observed = (Object)new_reference;
		if(role == (Object)old_reference) role = (Object)new_reference;
	}

	/**
	 * Casts instance to CEntity, so a non-CEntity argument throws ClassCastException, then runs
	 * makeUsedin with this definition and the assigned_state_observed$ handle over domain, filling
	 * result.
	 */
	public static int usedinAssigned_state_observed(EState_observed_assignment type, EState_observed instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, assigned_state_observed$, domain, result);
	}

	public boolean testAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		return test_instance(assigned_state_observed);
	}

	public EState_observed getAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		return (EState_observed)get_instance(assigned_state_observed);
	}

	public void setAssigned_state_observed(EState_observed_assignment type, EState_observed value) throws SdaiException {
		// set_instance gets the old value as well as the new one, and the field stores its return
		// value rather than value itself.
		assigned_state_observed = set_instance(assigned_state_observed, value);
	}

	public void unsetAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		assigned_state_observed = unset_instance(assigned_state_observed);
	}

	public static EAttribute attributeAssigned_state_observed(EState_observed_assignment type) throws SdaiException {
		return assigned_state_observed$;
	}

	public static int usedinRole(EState_observed_assignment type, EState_observed_role instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, role$, domain, result);
	}

	public boolean testRole(EState_observed_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EState_observed_role getRole(EState_observed_assignment type) throws SdaiException {
		return (EState_observed_role)get_instance(role);
	}

	public void setRole(EState_observed_assignment type, EState_observed_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EState_observed_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EState_observed_assignment type) throws SdaiException {
		return role$;
	}

	/**
	 * A null parameter sets both inherited strings to null and routes both references through
	 * unset_instance. Otherwise strings come from positions 0 and 1 of entityValues[0], and the
	 * references from positions 0 and 1 of entityValues[2], each resolved against this object and
	 * its attribute handle.
	 */
	protected void setAll(ComplexEntityValue parameter) throws SdaiException {
		if (parameter == null) {
			a0=null;
			a1=null;
			assigned_state_observed=unset_instance(assigned_state_observed);
			role=unset_instance(role);
		} else {
			a0=parameter.entityValues[0].getString(0);
			a1=parameter.entityValues[0].getString(1);
			assigned_state_observed=parameter.entityValues[2].getInstance(0, this, assigned_state_observed$);
			role=parameter.entityValues[2].getInstance(1, this, role$);
		}
	}

	/**
	 * Writes exactly the positions setAll reads, so both methods must change together. For
	 * example, moving role to position 2 in only one of them would save and load different slots.
	 */
	protected void getAll(ComplexEntityValue parameter)  throws SdaiException {
		parameter.entityValues[0].setString(0, a0);
		parameter.entityValues[0].setString(1, a1);
		parameter.entityValues[2].setInstance(0, assigned_state_observed);
		parameter.entityValues[2].setInstance(1, role);
	}

}
