/*
 * Declares and stores four attributes of a texture-style tessellation specification: a texture
 * image string, a two-level aggregate of doubles for texture coordinates, an enumeration kept as
 * an int and a boolean kept as an int. Each attribute has test, get, set or create, and unset
 * methods that delegate to the CEntity helpers, plus a static method that returns its descriptor.
 * setAll and getAll move all four through partial value 1 of a ComplexEntityValue, while the Users
 * accessors only throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Aa_double;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSingle_texture_style_tessellation_specification 
	extends CTexture_style_tessellation_specification
	implements ESingle_texture_style_tessellation_specification {

	public static final CEntity_definition definition = initEntityDefinition(CSingle_texture_style_tessellation_specification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss  );
	
	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException			
	{
	}

	/**
	 * Each descriptor is built from definition with the attribute's index, 0 to 3, and these
	 * indices match the slots that setAll and getAll use.
	 */
	protected static final CExplicit_attribute a0$ = CEntity.initExplicitAttribute(definition,  0);
	protected String a0;

	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition,  1);
	protected Aa_double a1;

	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition,  2);
	/**
	 * Holds the enumeration as an int; set_enumeration receives a2$ along with the value, and
	 * get_enumeration and test_enumeration read the same int.
	 */
	protected int a2;

	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition,  3);
	/**
	 * A boolean attribute held as an int: set_boolean converts the incoming boolean and
	 * get_boolean converts it back.
	 */
	protected int a3;

	/**
	 * Users can only be reached as a descriptor; every test and get variant throws FN_NAVL.
	 */
	public boolean testUsers(
		EFounded_item type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AFounded_item_select getUsers(
		EFounded_item type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUsers(EFounded_item type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUsers(EFounded_item type) 
		throws SdaiException
	{	return d0$;
	}

	public boolean testTexture_image(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	return test_string(a0);
	}

	public String getTexture_image(
		ESingle_texture_style_tessellation_specification type)			
		throws SdaiException
	{	return get_string(a0);
	}

	public void setTexture_image(
		ESingle_texture_style_tessellation_specification type, String value) throws SdaiException
	{	a0 = set_string(value);
	}

	public void unsetTexture_image(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	a0 = unset_string();
	}

	public static EAttribute attributeTexture_image(ESingle_texture_style_tessellation_specification type) 
		throws SdaiException
	{	return a0$;
	}

	public boolean testTexture_coordinates(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	return test_aggregate(a1);
	}

	public Aa_double getTexture_coordinates(
		ESingle_texture_style_tessellation_specification type)			
		throws SdaiException
	{	return (Aa_double) get_aggregate(a1);
	}

	public Aa_double createTexture_coordinates(
		ESingle_texture_style_tessellation_specification type)			
		throws SdaiException
	{	a1 = create_aggregate2_double(a1, a1$, 0);
		return a1;
	}

	public void unsetTexture_coordinates(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeTexture_coordinates(ESingle_texture_style_tessellation_specification type) 
		throws SdaiException
	{	return a1$;
	}

	public boolean testTexture_format(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	return test_enumeration(a2);
	}

	public int getTexture_format(
		ESingle_texture_style_tessellation_specification type)			
		throws SdaiException
	{	return get_enumeration(a2);
	}

	public void setTexture_format(
		ESingle_texture_style_tessellation_specification type, int value) throws SdaiException
	{	a2 = set_enumeration(value, a2$);
	}

	public void unsetTexture_format(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	a2 = unset_enumeration();
	}

	public static EAttribute attributeTexture_format(ESingle_texture_style_tessellation_specification type) 
		throws SdaiException
	{	return a2$;
	}

	public boolean testRepeating_pattern(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	return test_boolean(a3);
	}

	public boolean getRepeating_pattern(
		ESingle_texture_style_tessellation_specification type)			
		throws SdaiException
	{	return get_boolean(a3);
	}

	public void setRepeating_pattern(
		ESingle_texture_style_tessellation_specification type, boolean value) throws SdaiException
	{	a3 = set_boolean(value);
	}

	public void unsetRepeating_pattern(
		ESingle_texture_style_tessellation_specification type)
		throws SdaiException
	{	a3 = unset_boolean();
	}

	public static EAttribute attributeRepeating_pattern(ESingle_texture_style_tessellation_specification type) 
		throws SdaiException
	{	return a3$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException
	{
		if (val == null)
		{	a0 = null;
			// A null value clears everything: the string and the aggregate become null, the
			// aggregate passing through unset_aggregate first, and both int-held attributes are
			// set to 0 directly.
			unset_aggregate(a1);
			a1 = null;
			a2 = 0;
			a3 = 0;
			return;
		}
		// Slots 0 to 3 of partial value 1 match getAll's order; getEnumeration and setEnumeration
		// also receive a2$, so the int is read and written against that attribute's descriptor.
		a0 = val.entityValues[1].getString(0);
		a1 = val.entityValues[1].getDouble2Aggregate(1, a1$, this);
		a2 = val.entityValues[1].getEnumeration(2, a2$);
		a3 = val.entityValues[1].getBoolean(3);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException
	{
		val.entityValues[1].setString(0, a0);
		val.entityValues[1].setDouble2Aggregate(1, a1);
		val.entityValues[1].setEnumeration(2, a2, a2$);
		val.entityValues[1].setBoolean(3, a3);
	}
}
