/*
 * Implements an entity that extends CEntity directly and links a kinematic link representation
 * association to a kinematic product definition relationship. Both references sit in the fields a0
 * and a1 with descriptors a0$ and a1$, and each attribute has test, get, set, unset, attribute and
 * usedin members. setAll and getAll read and write both references through partial entity value 0
 * alone, at slots 0 and 1. changeReferences touches only these two fields and, unlike the other
 * entities, makes no super call.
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

public class CContext_dependent_kinematic_link_representation
										extends CEntity implements EContext_dependent_kinematic_link_representation {
	public static final CEntity_definition definition;
	/**
	 * Stored as Object; the typed getter casts the value from get_instance to
	 * EKinematic_link_representation_association.
	 */
	protected Object a0;
	protected static final CExplicit_attribute a0$;
	protected Object a1;
	protected static final CExplicit_attribute a1$;

	static {
		definition = initEntityDefinition(CContext_dependent_kinematic_link_representation.class,
							SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Indices 0 and 1 in the definition match the slot numbers that setAll and getAll use for
		// a0 and a1.
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev)
												throws SdaiException {
		// Each field is compared by identity on its own, so if both refer to old, both are
		// redirected to nev.
		if (a0 == old)	a0 = nev;
		if (a1 == old)	a1 = nev;
	}

	public static int usedinRepresentation_relation(EContext_dependent_kinematic_link_representation type,
			EKinematic_link_representation_association apply, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Counts the instances in domain whose representation_relation is apply, adding each one
		// to result.
		return ((CEntity)apply).makeUsedin(definition, a0$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Representation_relation ####
	 * ########################## */
	public boolean testRepresentation_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return test_instance(a0);
	}

	public EKinematic_link_representation_association getRepresentation_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return (EKinematic_link_representation_association)get_instance(a0);
	}

	public void setRepresentation_relation(EContext_dependent_kinematic_link_representation type, EKinematic_link_representation_association
								 value)
								throws SdaiException {
		// set_instance receives the old value and returns the one to keep, so the assignment back
		// to a0 is required.
		a0 = set_instance(a0, value);
	}

	public void unsetRepresentation_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeRepresentation_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return a0$;
	}

	public static int usedinRepresented_product_relation(EContext_dependent_kinematic_link_representation type,
			EProduct_definition_relationship_kinematics apply, ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Same search as the one above, but keyed on a1$, so it matches through
		// represented_product_relation instead.
		return ((CEntity)apply).makeUsedin(definition, a1$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Represented_product_relation ####
	 * ########################## */
	public boolean testRepresented_product_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return test_instance(a1);
	}

	public EProduct_definition_relationship_kinematics getRepresented_product_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return (EProduct_definition_relationship_kinematics)get_instance(a1);
	}

	public void setRepresented_product_relation(EContext_dependent_kinematic_link_representation type, EProduct_definition_relationship_kinematics
								 value)
								throws SdaiException {
		// As in the other setter, the field takes the value returned by set_instance.
		a1 = set_instance(a1, value);
	}

	public void unsetRepresented_product_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeRepresented_product_relation(EContext_dependent_kinematic_link_representation type)
													throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		// Null input unsets both references through unset_instance; with no aggregates here,
		// nothing needs emptying first.
		if (entitySet == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}

		// Only partial value 0 is read: slot 0 goes to a0 and slot 1 to a1, the same slots getAll
		// writes.
		a0 = entitySet.entityValues[0].getInstance(0, this, a0$);

		a1 = entitySet.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// A setAll followed by getAll on another value writes the same two references back to
		// slots 0 and 1 of partial value 0.
		entitySet.entityValues[0].setInstance(0, a0);

		entitySet.entityValues[0].setInstance(1, a1);
	}
}
