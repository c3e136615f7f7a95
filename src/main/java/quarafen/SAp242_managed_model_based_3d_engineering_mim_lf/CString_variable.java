/*
 * Represents a string variable with no stored attributes. Its one inverse attribute,
 * interpretation, is not kept in a field: each call builds a new AEnvironment and fills it through
 * CEnvironment.usedinSyntactic_representation with this instance. setAll and getAll therefore have
 * nothing to copy.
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

public class CString_variable extends CSimple_string_expression implements EString_variable
{

	public static final CEntity_definition definition = initEntityDefinition(
			CString_variable.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Descriptor of inverse attribute 0 of this definition, returned by attributeInterpretation.
	 */
	protected static final CInverse_attribute i0$ = CEntity.initInverseAttribute(definition, 0);



	public EEntity_definition getInstanceType()
	{
	    return(definition);
	}


	protected void changeReferences(InverseEntity from, InverseEntity to)
         throws SdaiException
	{
	}


	/**
	 * The type parameter only selects the overload; results are limited to the models in domain.
	 */
	public AEnvironment getInterpretation(EGeneric_variable type, ASdaiModel domain)
         throws SdaiException
	{
		// A fresh aggregate on every call, so callers never share results; the null cast to
		// CEnvironment only resolves the static method, and this is passed as the expression to
		// look up.
		AEnvironment result = new AEnvironment();
		CEnvironment.usedinSyntactic_representation((CEnvironment)null, this, domain, result);
		return result;
	}


	public static EAttribute attributeInterpretation(EGeneric_variable type)
         throws SdaiException
	{
		return i0$;
	}


	/**
	 * Nothing to load: the inverse attribute is computed on demand, so a null or non-null value
	 * leaves the instance as it is.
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
