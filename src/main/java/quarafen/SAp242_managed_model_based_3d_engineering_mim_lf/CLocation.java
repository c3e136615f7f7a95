/*
 * Keeps the id, name and description strings of a location entity in three fields, each with test,
 * get, set and unset accessors and a static descriptor getter. setAll and getAll copy the three
 * fields to and from slot 0 of a ComplexEntityValue at positions 0, 1 and 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CLocation extends CEntity implements ELocation
{
	public static final CEntity_definition definition;

	/**
	 * Descriptors a0$ to a2$ are bound at class load to attribute indices 0 to 2, the same
	 * positions setAll and getAll use.
	 */
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected String a2;

	static 
	{
		definition = initEntityDefinition(CLocation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = CEntity.initExplicitAttribute(definition, 0);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Left empty because the entity holds only strings, so there are no entity references to
	 * redirect.
	 */
	protected void changeReferences(InverseEntity oo, InverseEntity on)
	throws SdaiException
	{
	}

	public boolean testId(ELocation type) throws SdaiException
	{
		return test_string(a0);
	}

	public String getId(ELocation type) throws SdaiException
	{
		return get_string(a0);
	}

	/**
	 * Stores the string that set_string returns, and unset stores whatever unset_string returns;
	 * test_string and get_string both read that stored value.
	 */
	public void setId(ELocation type, String value) throws SdaiException
	{
		a0 = set_string(value); 
	}

	public void unsetId(ELocation type)
	throws SdaiException
	{
		a0 = unset_string(); 
	}

	public static EAttribute attributeId(ELocation type) throws SdaiException
	{
		return a0$;
	}

	public boolean testName(ELocation type) throws SdaiException
	{
		return test_string(a1);
	}

	public String getName(ELocation type) throws SdaiException
	{
		return get_string(a1);
	}

	public void setName(ELocation type, String value) throws SdaiException
	{
		a1 = set_string(value); 
	}

	public void unsetName(ELocation type)
	throws SdaiException
	{
		a1 = unset_string(); 
	}

	public static EAttribute attributeName(ELocation type) throws SdaiException
	{
		return a1$;
	}

	public boolean testDescription(ELocation type) throws SdaiException
	{
		return test_string(a2);
	}

	public String getDescription(ELocation type) throws SdaiException
	{
		return get_string(a2);
	}

	public void setDescription(ELocation type, String value) throws SdaiException
	{
		a2 = set_string(value); 
	}

	public void unsetDescription(ELocation type)
	throws SdaiException
	{
		a2 = unset_string(); 
	}

	public static EAttribute attributeDescription(ELocation type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * A null value clears all three fields; otherwise positions 0, 1 and 2 of entityValues[0] fill
	 * a0, a1 and a2 in that order.
	 */
	protected void setAll(ComplexEntityValue v)
	throws SdaiException
	{
		if (v == null)
		{
			a0 = null;
			a1 = null;
			a2 = null;
		}
		else
		{
			a0 = v.entityValues[0].getString(0);
			a1 = v.entityValues[0].getString(1);
			a2 = v.entityValues[0].getString(2);
		}
	}

	/**
	 * Writes the same positions that setAll reads, so the two methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue v)
	throws SdaiException
	{
		v.entityValues[0].setString(0, a0);
		v.entityValues[0].setString(1, a1);
		v.entityValues[0].setString(2, a2);
	}
}
