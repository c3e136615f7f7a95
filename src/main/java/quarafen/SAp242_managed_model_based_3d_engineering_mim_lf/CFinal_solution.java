/*
 * Models a final solution as a product definition formation with one added string, status (a3),
 * and an inverse, specification, that gathers the product definitions pointing at it. status
 * follows the usual test, get, set and unset pattern over the string helpers, while specification
 * is computed on each call rather than stored. setAll and getAll move status through block 0 and
 * the inherited a0 to a2 through block 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CFinal_solution extends CProduct_definition_formation implements EFinal_solution {
	public static final CEntity_definition definition;
	protected static final quarafen.dictionary.CExplicit_attribute a3$;
	protected String a3;
	/**
	 * Descriptor of the specification inverse; no field stores its value.
	 */
	protected static final quarafen.dictionary.CInverse_attribute i0$;

	static {
		definition = initEntityDefinition(CFinal_solution.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a3$ = initExplicitAttribute(definition, 3);
		i0$ = initInverseAttribute(definition, 0);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// status is a string, so only inherited references can need rewiring.
		super.changeReferences(oldEntity, newEntity);
	}

	public static int usedinOf_product(EProduct_definition_formation type, EProduct instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Reuses the inherited a2$ descriptor, keyed to this class's definition.
		return ((CEntity) instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testStatus(EFinal_solution type) throws SdaiException {
		return test_string(a3);
	}

	public String getStatus(EFinal_solution type) throws SdaiException {
		return get_string(a3);
	}

	public void setStatus(EFinal_solution type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetStatus(EFinal_solution type) throws SdaiException {
		a3 = unset_string();
	}

	public static quarafen.dictionary.EAttribute attributeStatus(EFinal_solution type) throws SdaiException {
		return a3$;
	}

	public AProduct_definition getSpecification(EFinal_solution type, ASdaiModel domain) throws SdaiException {
		// The aggregate obtained for i0$ is filled by asking CProduct_definition for the entities
		// whose formation attribute points at this instance within domain, then returned; every
		// call runs that search again.
		AProduct_definition result = (AProduct_definition)get_inverse_aggregate(i0$);
		CProduct_definition.usedinFormation(null, this, domain, result);
		return result;
	}

	public static quarafen.dictionary.EAttribute attributeSpecification(EFinal_solution type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue ceVal) throws SdaiException {
		if (ceVal == null) {
			a3 = null;
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// status comes from block 0, position 0; the inherited a0, a1 and a2 come from block 1,
		// positions 0 to 2.
		a3 = ceVal.entityValues[0].getString(0);
		a0 = ceVal.entityValues[1].getString(0);
		a1 = ceVal.entityValues[1].getString(1);
		a2 = ceVal.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue ceVal) throws SdaiException {
		ceVal.entityValues[0].setString(0, a3);
		ceVal.entityValues[1].setString(0, a0);
		ceVal.entityValues[1].setString(1, a1);
		ceVal.entityValues[1].setInstance(2, a2);
	}
}
