/*
 * Models kinematic control with two instance references: the controlled mechanism representation
 * in a0 and a general EEntity value for contained kinematic programs in a1. Accessors for each
 * follow the CEntity helper pattern, where set_instance and unset_instance receive the current
 * value and their result replaces it. setAll and getAll copy both references through positions 0
 * and 1 of the first partial value. changeReferences swaps either one when a referenced entity is
 * replaced.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CKinematic_control extends CEntity implements EKinematic_control {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_control.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		if ( a0 == oldEntity ) {
			a0 = newEntity;
		}
		if ( a1 == oldEntity ) {
			a1 = newEntity;
}
	}

	// controlled_mechanism
	protected final static CExplicit_attribute a0$ =
		CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	public static int usedinControlled_mechanism(EKinematic_control type,
			EMechanism_representation owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testControlled_mechanism(EKinematic_control type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EMechanism_representation getControlled_mechanism(EKinematic_control type)
			throws SdaiException {
		return (EMechanism_representation)get_instance(a0);
	}

	public void setControlled_mechanism(EKinematic_control type,
			EMechanism_representation attributeValue) throws SdaiException {
		// set_instance is given the previous value as well as the new one, and its return value
		// becomes the field, so the assignment has to be kept rather than calling the helper for
		// its effect alone.
		a0 = set_instance(a0, attributeValue);
	}

	public void unsetControlled_mechanism(EKinematic_control type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeControlled_mechanism(EKinematic_control type) throws SdaiException {
		return a0$;
	}

	// contained_kinematic_programs
	protected final static CExplicit_attribute a1$ =
		CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	public static int usedinContained_kinematic_programs(EKinematic_control type,
			EEntity owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Accepts any EEntity as the owner because the attribute is not tied to one entity type,
		// but the owner must still be a CEntity for the cast to succeed.
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContained_kinematic_programs(EKinematic_control type)
			throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getContained_kinematic_programs(EKinematic_control type)
			throws SdaiException {
		return get_instance_select(a1);
	}

	public void setContained_kinematic_programs(EKinematic_control type,
			EEntity attributeValue) throws SdaiException {
		a1 = set_instance(a1, attributeValue);
	}

	public void unsetContained_kinematic_programs(EKinematic_control type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeContained_kinematic_programs(EKinematic_control type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// On null both references are cleared with unset_instance; otherwise position 0 of
		// entityValues[0] fills a0 and position 1 fills a1, each read with this instance and its
		// own descriptor.
		if (entityValue == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
		} else {
			a0 = entityValue.entityValues[0].getInstance(0, this, a0$);
			a1 = entityValue.entityValues[0].getInstance(1, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[0].setInstance(0, a0);
		entityValue.entityValues[0].setInstance(1, a1);
	}

}
