/*
 * Holds the single string attribute the_value in a0 and offers test, get, set and unset methods
 * that go through the base string helpers. setAll and getAll copy a0 to and from index 0 of
 * entityValues slot 6 of a ComplexEntityValue, and a null value clears a0.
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

public class CString_literal extends CSimple_string_expression implements EString_literal
{

	public static final CEntity_definition definition = initEntityDefinition(
			CString_literal.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Descriptor of explicit attribute 0 of this definition, returned by attributeThe_value.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition, 0);

	protected String a0;


	public EEntity_definition getInstanceType()
	{
	    return(definition);
	}


	/**
	 * a0 is a String, so there is no entity reference to redirect.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to)
         throws SdaiException
	{
	}


	public boolean testThe_value(EString_literal type)
         throws SdaiException
	{
		return test_string(a0);
	}

	public String getThe_value(EString_literal type)
         throws SdaiException
	{
		return get_string(a0);
	}

	public void setThe_value(EString_literal type, String value)
         throws SdaiException
	{
		// The helper's return value, not the argument itself, is what gets stored.
		a0 = set_string(value);
	}

	public void unsetThe_value(EString_literal type)
         throws SdaiException
	{
		// Clears through unset_string, while setAll(null) writes null directly.
		a0 = unset_string();
	}

	public static EAttribute attributeThe_value(EString_literal type)
         throws SdaiException
	{
		return a0$;
	}


	protected void setAll(ComplexEntityValue v)
         throws SdaiException
	{
		if (v == null) {
			a0 = null;
			return;
		}

		// Slot 6, index 0 must match getAll so a value survives a round trip.
		a0 = v.entityValues[6].getString(0);
	}


	protected void getAll(ComplexEntityValue v)
         throws SdaiException
	{
		v.entityValues[6].setString(0, a0);
	}

}
