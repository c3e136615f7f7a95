/*
 * Ties one entity type to its class-level definition without adding attributes. setAll and getAll
 * copy the two inherited fields, a0 and a1, between this object and positions 0 and 1 of slot 0 in
 * a ComplexEntityValue, and a null value clears both.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.SdaiException;

/**
* CStep: Subtype: CFeature_definition
*/

public class CStep extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CFeature_definition
 implements EStep {
	public static final CEntity_definition definition = initEntityDefinition(CStep.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
public EEntity_definition getInstanceType()   {
	return definition;
}

    protected void changeReferences(quarafen.lang.InverseEntity oldRef, quarafen.lang.InverseEntity newRef) throws SdaiException {
			super.changeReferences(oldRef,newRef);
		}

	protected void setAll(ComplexEntityValue entity) throws SdaiException {
	if (entity == null)	{
		// Both fields are read with getString, so plain null assignment is enough here and no
		// unset helper is called.
		a0 = null;
    	a1 = null;
	} else {
	    a0 = entity.entityValues[0].getString(0);
		a1 = entity.entityValues[0].getString(1);
	    }
	}

    protected void getAll(ComplexEntityValue entity) throws SdaiException {
		entity.entityValues[0].setString(0,a0);
		entity.entityValues[0].setString(1,a1);
    }
}
