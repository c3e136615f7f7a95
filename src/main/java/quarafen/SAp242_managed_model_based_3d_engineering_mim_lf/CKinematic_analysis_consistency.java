/*
 * Holds two instance references, a kinematic control in a0 and a kinematic analysis result in a1.
 * Each reference has test, get, set and unset accessors built on the CEntity instance helpers, a
 * static usedin query run against an owning instance, and a static descriptor getter. setAll and
 * getAll copy both references to and from positions 0 and 1 of the first partial value of a
 * ComplexEntityValue. changeReferences redirects either field when a referenced entity is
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CKinematic_analysis_consistency extends CEntity implements EKinematic_analysis_consistency {
	/**
	 * Must stay above the attribute descriptors further down, which pass it to
	 * initExplicitAttribute; static initializers run in textual order, so it has to be set before
	 * they are.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_analysis_consistency.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Compares by identity and checks each field on its own, so if control and result both
		// point at oldEntity, both move to newEntity.
		if ( a0 == oldEntity ) {
			a0 = newEntity;
		}
		if ( a1 == oldEntity ) {
			a1 = newEntity;
}
	}

	// control
	protected final static CExplicit_attribute a0$ =
		CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	public static int usedinControl(EKinematic_analysis_consistency type,
			EKinematic_control owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Casts the owning control to CEntity and calls makeUsedin with this definition and a0$,
		// so the search is limited to the control attribute and to models in domain, with matches
		// added to result.
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testControl(EKinematic_analysis_consistency type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EKinematic_control getControl(EKinematic_analysis_consistency type)
			throws SdaiException {
		return (EKinematic_control)get_instance(a0);
	}

	public void setControl(EKinematic_analysis_consistency type,
			EKinematic_control attributeValue) throws SdaiException {
		a0 = set_instance(a0, attributeValue);
	}

	public void unsetControl(EKinematic_analysis_consistency type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeControl(EKinematic_analysis_consistency type) throws SdaiException {
		return a0$;
	}

	// result
	protected final static CExplicit_attribute a1$ =
		CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	public static int usedinResult(EKinematic_analysis_consistency type,
			EKinematic_analysis_result owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testResult(EKinematic_analysis_consistency type)
			throws SdaiException {
		return test_instance(a1);
	}

	public EKinematic_analysis_result getResult(EKinematic_analysis_consistency type)
			throws SdaiException {
		return (EKinematic_analysis_result)get_instance(a1);
	}

	public void setResult(EKinematic_analysis_consistency type,
			EKinematic_analysis_result attributeValue) throws SdaiException {
		a1 = set_instance(a1, attributeValue);
	}

	public void unsetResult(EKinematic_analysis_consistency type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeResult(EKinematic_analysis_consistency type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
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
