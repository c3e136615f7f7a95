/*
 * Gives the sine-function entity its dictionary definition and value mapping, reusing the single
 * operand reference a0 from the unary-call supertype. Its Is_int and Sql_mappable accessors all
 * throw FN_NAVL, so only their attribute descriptors can be obtained. setAll and getAll exchange
 * the operand with partial value 5 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSin_function
	extends CUnary_function_call
	implements ESin_function {

	public static final CEntity_definition definition = initEntityDefinition(CSin_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss  );
	
	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException			
	{	super.changeReferences(old, neu);
	}

	/**
	 * Every test and get variant for Is_int and Sql_mappable throws FN_NAVL, with or without an
	 * SdaiContext, so callers get no value from this class.
	 */
	public boolean testIs_int(ENumeric_expression type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getIs_int(ENumeric_expression type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getIs_int(
		ENumeric_expression type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeIs_int(ENumeric_expression type) 
		throws SdaiException
	{	return d0$;
	}

	public boolean testSql_mappable(ENumeric_expression type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSql_mappable(ENumeric_expression type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getSql_mappable(
		ENumeric_expression type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSql_mappable(ENumeric_expression type) 
		throws SdaiException
	{	return d1$;
	}

	public static int usedinOperand(
		EUnary_generic_expression type, EGeneric_expression instance, ASdaiModel domain , AEntity result) throws SdaiException
	{	return ((CEntity) instance).makeUsedin(CSin_function.definition, CSin_function.a0$, domain, result);
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException
	{
		if (val == null)
		{	a0 = unset_instance( a0);
			return;
		}
		// Index 5 selects this entity's partial value within the complex value; getAll writes back
		// to the same index.
		a0 = val.entityValues[5].getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException
	{
		val.entityValues[5].setInstance(0, a0);
	}
}
