/*
 * Binds the simple generic expression entity to its definition in schema ss; it adds no
 * attributes, so setAll and getAll transfer nothing.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSimple_generic_expression extends CGeneric_expression implements ESimple_generic_expression {

	public static final CEntity_definition definition;
	
	static {
		definition = initEntityDefinition(CSimple_generic_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	
	/**
	 * Does not call super.changeReferences, so no references change at this level.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set is accepted and has no effect.
		if (values == null) {
			return;
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}

}
