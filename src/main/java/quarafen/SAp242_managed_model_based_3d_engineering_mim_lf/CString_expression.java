/*
 * Defines an entity type with no stored attributes of its own: only getInstanceType does work,
 * returning the class descriptor, and the reference, load and store hooks are empty.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CString_expression extends CExpression implements EString_expression
{

	/**
	 * Built once per class and returned by getInstanceType.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CString_expression.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);



	public EEntity_definition getInstanceType()
	{
	    return(definition);
	}


	protected void changeReferences(InverseEntity from, InverseEntity to)
         throws SdaiException
	{
	}


	/**
	 * A null value returns early, and a non-null one is ignored as well, because nothing is stored
	 * here.
	 */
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
