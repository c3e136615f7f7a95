/*
 * Models a kinematic analysis result that refers to the analysed mechanism representation in a0
 * and to a result value in a1. The mechanism reference is typed and cast on read, while the result
 * is typed as any EEntity and read through get_instance_select. Both fields share the same pattern
 * of test, get, set, unset, usedin and descriptor methods. setAll and getAll exchange them with
 * positions 0 and 1 of entityValues[0].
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

public class CKinematic_analysis_result extends CEntity implements EKinematic_analysis_result {
	public static final CEntity_definition definition = initEntityDefinition(CKinematic_analysis_result.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		// Swaps a replaced entity in place: any field holding oldEntity by reference identity now
		// holds newEntity, and other fields are left as they are.
		if ( a0 == oldEntity ) {
			a0 = newEntity;
		}
		if ( a1 == oldEntity ) {
			a1 = newEntity;
}
	}

	// analysed_mechanism
	protected final static CExplicit_attribute a0$ =
		CEntity.initExplicitAttribute(definition, 0);
	protected Object a0;
	public static int usedinAnalysed_mechanism(EKinematic_analysis_result type,
			EMechanism_representation owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testAnalysed_mechanism(EKinematic_analysis_result type)
			throws SdaiException {
		return test_instance(a0);
	}

	public EMechanism_representation getAnalysed_mechanism(EKinematic_analysis_result type)
			throws SdaiException {
		return (EMechanism_representation)get_instance(a0);
	}

	public void setAnalysed_mechanism(EKinematic_analysis_result type,
			EMechanism_representation attributeValue) throws SdaiException {
		a0 = set_instance(a0, attributeValue);
	}

	public void unsetAnalysed_mechanism(EKinematic_analysis_result type)
			throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeAnalysed_mechanism(EKinematic_analysis_result type) throws SdaiException {
		return a0$;
	}

	// result
	protected final static CExplicit_attribute a1$ =
		CEntity.initExplicitAttribute(definition, 1);
	protected Object a1;
	public static int usedinResult(EKinematic_analysis_result type,
			EEntity owningInstance, ASdaiModel domain,
			AEntity result) throws SdaiException {
		return ((CEntity) owningInstance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testResult(EKinematic_analysis_result type)
			throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getResult(EKinematic_analysis_result type)
			throws SdaiException {
		// Unlike getAnalysed_mechanism, no cast is applied because the attribute accepts any
		// EEntity, so get_instance_select returns the stored reference as a general entity.
		return get_instance_select(a1);
	}

	public void setResult(EKinematic_analysis_result type,
			EEntity attributeValue) throws SdaiException {
		a1 = set_instance(a1, attributeValue);
	}

	public void unsetResult(EKinematic_analysis_result type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeResult(EKinematic_analysis_result type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		// A null entityValue releases both references through unset_instance instead of assigning
		// null, the same helper the unset accessors use.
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
		// Writes in the same order setAll reads, so a value stored here and later loaded by setAll
		// puts a0 back into a0 and a1 into a1.
		entityValue.entityValues[0].setInstance(0, a0);
		entityValue.entityValues[0].setInstance(1, a1);
	}

}
