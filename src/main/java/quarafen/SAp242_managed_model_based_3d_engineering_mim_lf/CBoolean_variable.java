/*
 * Represents a boolean variable that stores no attribute values of its own. Its only data is the
 * inverse interpretation, which is computed on each call rather than kept in a field.
 * changeReferences, setAll and getAll therefore do nothing, and none of them calls the superclass.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class  CBoolean_variable extends CSimple_boolean_expression implements EBoolean_variable
{
	public static final CEntity_definition definition =
			initEntityDefinition(CBoolean_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// attribute fields are located by their names
	protected static final CInverse_attribute i0$ =
			CEntity.initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity,
	                                InverseEntity newEntity)
			throws SdaiException
	{
	}


	//------------- implementation of inverse interpretation : Environment

	public AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain)
			throws SdaiException
	{
		// A fresh aggregate is built on every call, so results are not cached and reflect the
		// current contents of domain.
		AEnvironment result = new AEnvironment();
		// Collects Environment instances whose syntactic_representation refers to this variable
		// within domain; the type argument is passed as null.
		CEnvironment.usedinSyntactic_representation(null, this, domain, result);

		return result;
	}

	public static EAttribute attributeInterpretation(EGeneric_variable type)
			throws SdaiException
	{
		return i0$;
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
