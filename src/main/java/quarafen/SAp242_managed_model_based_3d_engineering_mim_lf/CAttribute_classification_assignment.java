/*
 * Holds three explicit attributes of one entity instance: a group reference, a name string and a
 * classification role. Each has a static descriptor built from the class definition, a field,
 * typed test/get/set/unset accessors and a static attributeX method. The two reference attributes
 * also get static usedinX methods that pass their descriptor to makeUsedin. setAll and getAll copy
 * all three fields to and from slots 0 to 2 of entityValues[0].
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CAttribute_classification_assignment extends CEntity implements EAttribute_classification_assignment {

	public static final CEntity_definition definition = initEntityDefinition(CAttribute_classification_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute assignedClassAttribute$ = CEntity.initExplicitAttribute(definition, 0);
	protected Object assignedClass;

	protected static final CExplicit_attribute attributeNameAttribute$ = CEntity.initExplicitAttribute(definition, 1);
	protected String attributeName;

	protected static final CExplicit_attribute roleAttribute$ = CEntity.initExplicitAttribute(definition, 2);
	protected Object role;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Puts ia in place of da in both reference fields; attributeName is a String and cannot hold
	 * da. No super call is made, so only these two fields are rewritten.
	 */
	protected void changeReferences(InverseEntity da, InverseEntity ia) throws SdaiException {
		if ( assignedClass == da ) {
			assignedClass = ia;
		}
		if ( role == da ) {
			role = ia;
		}
	}

	/**
	 * Casts owner to CEntity, which throws for any other owner. CAttribute_language_assignment
	 * redeclares this static method with its own definition, and because static calls bind to the
	 * class named, each class reports its own entity type.
	 */
	public static int usedinAssigned_class(EAttribute_classification_assignment type, EGroup owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, assignedClassAttribute$, domain, result);
	}

	public boolean testAssigned_class(EAttribute_classification_assignment type) throws SdaiException {
		return test_instance(assignedClass);
	}

	/**
	 * Casts get_instance's result to EGroup, so a stored value of another type throws
	 * ClassCastException here rather than on set.
	 */
	public EGroup getAssigned_class(EAttribute_classification_assignment type) throws SdaiException {
		return (EGroup)get_instance(assignedClass);
	}

	public void setAssigned_class(EAttribute_classification_assignment type, EGroup value) throws SdaiException {
		assignedClass = set_instance(assignedClass, value);
	}

	public void unsetAssigned_class(EAttribute_classification_assignment type) throws SdaiException {
		assignedClass = unset_instance(assignedClass);
	}

	public static EAttribute attributeAssigned_class(EAttribute_classification_assignment type) throws SdaiException {
		return assignedClassAttribute$;
	}

	public boolean testAttribute_name(EAttribute_classification_assignment type) throws SdaiException {
		return test_string(attributeName);
	}

	public String getAttribute_name(EAttribute_classification_assignment type) throws SdaiException {
		return get_string(attributeName);
	}

	public void setAttribute_name(EAttribute_classification_assignment type, String value) throws SdaiException {
		attributeName = set_string(value);
	}

	public void unsetAttribute_name(EAttribute_classification_assignment type) throws SdaiException {
		attributeName = unset_string();
	}

	public static EAttribute attributeAttribute_name(EAttribute_classification_assignment type) throws SdaiException {
		return attributeNameAttribute$;
	}

	public static int usedinRole(EAttribute_classification_assignment type, EClassification_role owner, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, roleAttribute$, domain, result);
	}

	public boolean testRole(EAttribute_classification_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EClassification_role getRole(EAttribute_classification_assignment type) throws SdaiException {
		return (EClassification_role)get_instance(role);
	}

	public void setRole(EAttribute_classification_assignment type, EClassification_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EAttribute_classification_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EAttribute_classification_assignment type) throws SdaiException {
		return roleAttribute$;
	}

	/**
	 * Null clears both references through unset_instance and sets the name to null. Otherwise it
	 * reads slots 0, 1 and 2 of entityValues[0], the same slots getAll writes, so the two methods
	 * must change together.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException {
		if ( cv == null) {
			assignedClass = unset_instance(assignedClass);
			attributeName = null;
			role = unset_instance(role);
			return;
		}
		EntityValue ev = cv.entityValues[0];
		assignedClass = (Object)ev.getInstance(0, this, assignedClassAttribute$);
		attributeName = ev.getString(1);
		role = (Object)ev.getInstance(2, this, roleAttribute$);
	}

	/**
	 * cv.entityValues[0] must exist; each field goes to the slot setAll reads it from.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException {
		EntityValue ev = cv.entityValues[0];
		ev.setInstance(0, assignedClass);
		ev.setString(1, attributeName);
		ev.setInstance(2, role);
	}
}
