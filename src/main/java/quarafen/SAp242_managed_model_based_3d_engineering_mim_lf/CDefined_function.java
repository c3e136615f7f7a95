/*
 * Implements the defined function entity, which has no attributes, so loading, writing and
 * reference remapping do nothing.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDefined_function extends CEntity implements EDefined_function {
	public static final CEntity_definition definition;		

	static {
		definition = initEntityDefinition(CDefined_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);			
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The null and non-null cases both return without change, because there is no field to set or
	 * clear; getAll likewise writes nothing.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			return;	
		}
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {}

	protected void changeReferences(InverseEntity olds, InverseEntity news) throws SdaiException {}

}
