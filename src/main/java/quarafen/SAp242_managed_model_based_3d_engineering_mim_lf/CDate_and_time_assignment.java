/*
 * Links a date-and-time instance to a role. a0 refers to an EDate_and_time and a1 to an
 * EDate_time_role, both stored as Object and cast only when read. Each reference has its own test,
 * get, set and unset methods, a static usedin search and a static attribute handle, and each works
 * only on its own field. setAll and getAll keep both references in index 0, a0 in slot 0 and a1 in
 * slot 1, so the two methods must change together.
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
 * Entity class of date_and_time_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 date_and_time_assignment.
 */
public class CDate_and_time_assignment extends CEntity implements EDate_and_time_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CDate_and_time_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// assigned_date_and_time
	protected Object a0;
	// role
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// These are two separate ifs, not an else-if: if both fields point to the replaced
		// instance, both move to the copy.
		if (a0 == original) a0 = copy;
		if (a1 == original) a1 = copy;
	}

	// explicit attribute assigned_date_and_time of date_and_time_assignment

	public static int usedinAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The search is tied to a0$, so only references held in assigned_date_and_time are
		// considered. usedinRole does the same with a1$.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public EDate_and_time getAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
		return (EDate_and_time)get_instance(a0);
	}

	public void setAssigned_date_and_time(EDate_and_time_assignment type, EDate_and_time value) throws SdaiException {
		// set_instance receives the old a0 with the new value, and a0 takes its return value.
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_date_and_time(EDate_and_time_assignment type) throws SdaiException {
		return a0$;
	}

	// explicit attribute role of date_and_time_assignment

	public static int usedinRole(EDate_and_time_assignment type, EDate_time_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testRole(EDate_and_time_assignment type) throws SdaiException {
		return test_instance(a1);
	}

	public EDate_time_role getRole(EDate_and_time_assignment type) throws SdaiException {
		return (EDate_time_role)get_instance(a1);
	}

	public void setRole(EDate_and_time_assignment type, EDate_time_role value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetRole(EDate_and_time_assignment type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRole(EDate_and_time_assignment type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Both references are released through unset_instance before returning, and
			// entityValues is never touched.
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Each getInstance call passes this object and the field's own handle, so the two slots
		// are read independently.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
