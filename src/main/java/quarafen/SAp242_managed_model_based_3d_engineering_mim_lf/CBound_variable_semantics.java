/*
 * Represents a bound variable semantics entity that stores no attribute values. Every hook is
 * empty, including changeReferences, setAll and getAll.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class  CBound_variable_semantics extends CVariable_semantics implements EBound_variable_semantics
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBound_variable_semantics.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Holds no references, so there is nothing to redirect, and the superclass is not called.
	 */
	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
	}


	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
		if (entityValue == null)
		{
		}
		else
		{
		}
	}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException
	{
	}

}
