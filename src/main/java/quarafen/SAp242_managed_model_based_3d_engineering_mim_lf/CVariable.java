/*
 * Entity class with no attributes of its own: setAll and getAll move no values, changeReferences
 * does nothing, and its only behavior here is to report definition as its instance type.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CVariable
	extends CGeneric_variable
	implements EVariable {

    public static final CEntity_definition definition = initEntityDefinition(CVariable.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);


	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences( InverseEntity oldInstance, InverseEntity newInstance )
	  throws SdaiException {
	}



	protected void setAll( ComplexEntityValue val ) throws SdaiException
	//--setall-begin--//
	{
		// Both branches are empty, so null and non-null input alike leave the instance unchanged.
		if ( val == null ) {
		} else {
		}
	}
	//--setall-end--//



	protected void getAll( ComplexEntityValue val ) throws SdaiException
	//--getall-begin--//
	{
	}
	//--getall-end--//


}
