/*
 * Links an assignment to one group through a single reference field, with test, get, set and unset
 * accessors, a static usedin lookup and an attribute handle. The derived role attribute has a
 * handle only, because its value accessors throw. setAll and getAll map the reference to position
 * 0 of entity value 0. changeReferences swaps the reference when the group instance is replaced by
 * a copy.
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
 * Entity class of group_assignment.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 group_assignment.
 */
public class CGroup_assignment extends CEntity implements EGroup_assignment {
	public static final CEntity_definition definition = initEntityDefinition(CGroup_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	/**
	 * The explicit handle a0$ and the derived handle d0$ both use index 0, because each is counted
	 * within its own attribute kind.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// assigned_group
	protected Object a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
	}

	// explicit attribute assigned_group of group_assignment

	public static int usedinAssigned_group(EGroup_assignment type, EGroup instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so it needs no assignment instance; a group that is not a CEntity fails the cast
		// with ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAssigned_group(EGroup_assignment type) throws SdaiException {
		return test_instance(a0);
	}

	public EGroup getAssigned_group(EGroup_assignment type) throws SdaiException {
		return (EGroup)get_instance(a0);
	}

	public void setAssigned_group(EGroup_assignment type, EGroup value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetAssigned_group(EGroup_assignment type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAssigned_group(EGroup_assignment type) throws SdaiException {
		return a0$;
	}

	// derived attribute role of group_assignment

	public boolean testRole(EGroup_assignment type) throws SdaiException {
		// This method and both getRole overloads throw SdaiException with FN_NAVL, so role cannot
		// be read or tested through this class.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EGroup_assignment type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EGroup_assignment type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With null values the reference is cleared through unset_instance, which gets its
			// current value, rather than being set to null directly.
			a0 = unset_instance(a0);
			return;
		}
		a0 = values.entityValues[0].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
	}
}
