/*
 * Holds one time_interval_assignment entity: a reference to a time_interval in a0 and a reference
 * to a time_interval_role in a1. It extends CEntity directly, so both attributes live in entity
 * value 0. Each reference has test, get, set and unset accessors built on the instance helpers.
 * Static usedin methods let a caller find, through makeUsedin, the assignments that point at a
 * given interval or role. setAll and getAll copy both references, and changeReferences redirects
 * them when an instance is replaced by a copy.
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
 * Entity class of time_interval_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 time_interval_assignment.
 */
public class CTime_interval_assignment extends CEntity implements ETime_interval_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CTime_interval_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbering starts at 0, since no supertype contributes attributes, so a0$ and a1$ match the
	 * fields a0 and a1.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// assigned_time_interval
	protected Object a0;
	// role
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Both fields can hold instances, so both are checked by identity. There is no super call,
	 * because CEntity is the direct parent.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
		if (a1 == original) a1 = copy;
	}

	// explicit attribute assigned_time_interval of time_interval_assignment

	public static int usedinAssigned_time_interval(ETime_interval_assignment type, ETime_interval instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casts the interval to CEntity and asks makeUsedin for assignments whose a0$ attribute
		// refers to it within domain, filling result. The returned int is whatever makeUsedin
		// gives.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_time_interval(ETime_interval_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public ETime_interval getAssigned_time_interval(ETime_interval_assignment type) throws SdaiException {
		// Both attributes have a single entity type, so get_instance is used with a cast rather
		// than get_instance_select. The setters accept only ETime_interval or ETime_interval_role.
		return (ETime_interval)get_instance(a0);
	}

	public void setAssigned_time_interval(ETime_interval_assignment type, ETime_interval value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_time_interval(ETime_interval_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_time_interval(ETime_interval_assignment type) throws SdaiException {
		return a0$;
	}

	// explicit attribute role of time_interval_assignment

	public static int usedinRole(ETime_interval_assignment type, ETime_interval_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRole(ETime_interval_assignment type) throws SdaiException {
		return test_instance(a1);
	}

	public ETime_interval_role getRole(ETime_interval_assignment type) throws SdaiException {
		return (ETime_interval_role)get_instance(a1);
	}

	public void setRole(ETime_interval_assignment type, ETime_interval_role value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRole(ETime_interval_assignment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(ETime_interval_assignment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values resets both references through unset_instance, passing in the old value.
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// getInstance receives the slot, this entity and the attribute handle.
		// assigned_time_interval is slot 0 and role is slot 1 of entity value 0.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
