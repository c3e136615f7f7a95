/*
 * Gives the entity one enumeration attribute, funcId, held as a raw int behind the test, get, set
 * and unset helpers. setAll and getAll move it to and from slot 0 of entityValues[0]. The domain
 * and range accessors read no field and always throw FN_NAVL, though attributeDomain and
 * attributeRange still return d0$ and d1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CElementary_function extends CMaths_function implements EElementary_function
{
	public static final CEntity_definition definition = initEntityDefinition(CElementary_function.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Must stay below definition. Static initializers run in textual order, so definition is
	 * already built when this attribute is created from it at index 0.
	 */
	protected static final CExplicit_attribute funcIdAttribute = initExplicitAttribute(definition, 0);

	/**
	 * Java starts this int at 0, the same value setAll(null) restores. test_enumeration and
	 * get_enumeration decide what that raw int means.
	 */
	protected int funcId; //declared in Elementary_function

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
	}

	public boolean testDomain(EMaths_function mathsFunction) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getDomain(EMaths_function mathsFunction) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDomain(EMaths_function mathsFunction, SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDomain(EMaths_function mathsFunction)
		throws SdaiException
	{
		return d0$;
	}

	public boolean testRange(EMaths_function mathsFunction) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EEntity getRange(EMaths_function mathsFunction) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRange(EMaths_function mathsFunction, SdaiContext context)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRange(EMaths_function mathsFunction)
		throws SdaiException
	{
		return d1$;
	}

	public boolean testFunc_id(EElementary_function elementaryFunction) throws SdaiException
	{
		return test_enumeration(funcId);
	}

	public int getFunc_id(EElementary_function elementaryFunction) throws SdaiException
	{
		return get_enumeration(funcId);
	}

	public void setFunc_id(EElementary_function elementaryFunction, int value)
		throws SdaiException
	{
		// The field stores whatever set_enumeration returns for the value and funcIdAttribute, not
		// the raw argument.
		funcId = set_enumeration(value, funcIdAttribute);
	}

	public void unsetFunc_id(EElementary_function elementaryFunction) throws SdaiException
	{
		funcId = unset_enumeration();
	}

	public static EAttribute attributeFunc_id(EElementary_function elementaryFunction)
		throws SdaiException
	{
		return funcIdAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			funcId = 0;
			return;
		}
		// getEnumeration receives funcIdAttribute too, matching the attribute getAll passes to
		// setEnumeration for the same slot.
		funcId = values.entityValues[0].getEnumeration(0, funcIdAttribute);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setEnumeration(0, funcId, funcIdAttribute);
	}
}
