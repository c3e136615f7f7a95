/*
 * Maps explicit_constraint onto Java fields: the description string a1, two representation-item
 * aggregates a2 (constrained_elements) and a3 (reference_elements), and the inherited a0, which is
 * read from the representation_item slot. Each explicit attribute has static usedin and attribute
 * methods, plus instance test, get, unset and either set or create methods on its field. An
 * aggregate is not assigned directly: the caller gets one from the create method and then fills
 * it. setAll and getAll move all four fields between the object and a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of explicit_constraint, a subtype of variational_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 explicit_constraint, 1 representation_item, 2 variational_representation_item.
 */
public class CExplicit_constraint extends CVariational_representation_item implements EExplicit_constraint {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors of the three explicit attributes, numbered 1 to 3 like their fields. They are
	 * passed to makeUsedin and to the aggregate helpers.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// description
	protected String a1;
	// constrained_elements
	protected ARepresentation_item a2;
	// reference_elements
	protected ARepresentation_item a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// The aggregates are not swapped by identity like single references; instead, each one is
		// handed to changeReferencesAggregate with original and copy. The description string holds
		// no reference.
		changeReferencesAggregate(a2, original, copy);
		changeReferencesAggregate(a3, original, copy);
	}

	// explicit attribute description of explicit_constraint

	public boolean testDescription(EExplicit_constraint type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EExplicit_constraint type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EExplicit_constraint type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EExplicit_constraint type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EExplicit_constraint type) throws SdaiException {
		return a1$;
	}

	// explicit attribute constrained_elements of explicit_constraint

	public static int usedinConstrained_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances in domain whose constrained_elements contain
		// instance, and returns the count from makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ARepresentation_item getConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a2);
	}

	public ARepresentation_item createConstrained_elements(EExplicit_constraint type) throws SdaiException {
		// The current a2 is passed in and the returned aggregate replaces it, so the field holds
		// whatever create_aggregate_class gives back, typed as ARepresentation_item.
		a2 = (ARepresentation_item)create_aggregate_class(a2, a2$, ARepresentation_item.class, 0);
		return a2;
	}

	public void unsetConstrained_elements(EExplicit_constraint type) throws SdaiException {
		// The field is cleared after unset_aggregate, so a later create call starts from null.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeConstrained_elements(EExplicit_constraint type) throws SdaiException {
		return a2$;
	}

	// explicit attribute reference_elements of explicit_constraint

	public static int usedinReference_elements(EExplicit_constraint type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testReference_elements(EExplicit_constraint type) throws SdaiException {
		return test_aggregate(a3);
	}

	public ARepresentation_item getReference_elements(EExplicit_constraint type) throws SdaiException {
		return (ARepresentation_item)get_aggregate(a3);
	}

	public ARepresentation_item createReference_elements(EExplicit_constraint type) throws SdaiException {
		a3 = (ARepresentation_item)create_aggregate_class(a3, a3$, ARepresentation_item.class, 0);
		return a3;
	}

	public void unsetReference_elements(EExplicit_constraint type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeReference_elements(EExplicit_constraint type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			// An aggregate is emptied with unsetAll only when it is a CAggregate, which also
			// passes over a null field, before the reference is dropped.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			a0 = null;
			return;
		}
		// Slot 0, explicit_constraint, holds description, constrained_elements and
		// reference_elements at positions 0, 1 and 2. Slot 1, representation_item, holds a0 at
		// position 0. getAll writes the same slots in the same order.
		a1 = values.entityValues[0].getString(0);
		a2 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(1, a2$, this);
		a3 = (ARepresentation_item)values.entityValues[0].getInstanceAggregate(2, a3$, this);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a1);
		values.entityValues[0].setInstanceAggregate(1, a2);
		values.entityValues[0].setInstanceAggregate(2, a3);
		values.entityValues[1].setString(0, a0);
	}
}
