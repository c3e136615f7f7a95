/*
 * Defines an entity type that adds no attributes of its own: getInstanceType returns this class's
 * descriptor, while changeReferences, setAll and getAll change nothing, whether the
 * ComplexEntityValue passed in is null or not.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CString_defined_function extends CDefined_function implements EString_defined_function
{

	/**
	 * Descriptor built once for this class by initEntityDefinition and returned by
	 * getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CString_defined_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);



	public EEntity_definition getInstanceType()
	{
	    return(definition);
	}


	/**
	 * Has no reference fields of its own to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
         throws SdaiException
	{
	}


	protected void setAll(ComplexEntityValue v)
         throws SdaiException
	{
		if (v == null) {
			return;
		}


	}


	protected void getAll(ComplexEntityValue v)
         throws SdaiException
	{

	}

}
