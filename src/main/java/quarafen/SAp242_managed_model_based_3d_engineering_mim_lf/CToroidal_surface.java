/*
 * Binds a surface entity that adds two double-valued radii to an inherited position and name.
 * Major and minor radius each have test, get, set and unset accessors over one field, plus a
 * static handle for the attribute. The Dim attribute is derived and is not available here. setAll
 * and getAll copy the values through partitions 0, 2 and 4 of a ComplexEntityValue; partitions 1
 * and 3 are neither read nor written by this class.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class  CToroidal_surface extends CElementary_surface implements EToroidal_surface
{
	/**
	 * The attribute handles below look up indices 2 and 3 in definition, so definition must be
	 * initialised first, which textual order guarantees.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CToroidal_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Stores the major radius as a raw double, which is read and written only through the
	 * test_double, get_double, set_double and unset_double helpers.
	 */
	protected double a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The only fields declared here are doubles, which hold no entity references, so delegating is
	 * enough.
	 */
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException 
	{
            super.changeReferences(source,target);
	}
	
	/**
	 * Dim is derived and has no value here: its test and get forms always throw FN_NAVL, while
	 * attributeDim still returns the handle d0$.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public int getDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {  return d0$; }
	/**
	 * This finds toroidal surfaces whose position, attribute positionAttribute, is in_class within the
	 * type_explicit models. type only selects the overload.
	 */
	public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, positionAttribute, type_explicit, result);
	}
	
	/**
	 * The accessors for each radius route through the shared double helpers, so a value counts as
	 * set or unset according to test_double rather than to a plain field check.
	 */
	public boolean testMajor_radius(EToroidal_surface type) throws SdaiException { return test_double(a2); }
	public double getMajor_radius(EToroidal_surface type) throws SdaiException { return get_double(a2); }
	public void setMajor_radius(EToroidal_surface type, double value) throws SdaiException { a2 = set_double(value); }
	public void unsetMajor_radius(EToroidal_surface type) throws SdaiException { a2 = unset_double(); }
	public static EAttribute attributeMajor_radius(EToroidal_surface type) throws SdaiException { return a2$; }
    public boolean testMinor_radius(EToroidal_surface type) throws SdaiException { return test_double(a3); }
	public double getMinor_radius(EToroidal_surface type) throws SdaiException { return get_double(a3); }
	public void setMinor_radius(EToroidal_surface type, double value) throws SdaiException { a3 = set_double(value); }
	public void unsetMinor_radius(EToroidal_surface type) throws SdaiException { a3 = unset_double(); }
	public static EAttribute attributeMinor_radius(EToroidal_surface type) throws SdaiException { return a3$; }

	protected void setAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		// On null, the position reference is released through unset_instance, the name becomes
		// null, and both radii become NaN.
		if(complexEntValue == null)
		{
			position  = unset_instance(position);
			a0  = null;
			a2  = Double.NaN;
			a3  = Double.NaN;
		}
		else
		{
			// Position is read from partition 0 at position 0 and the name from partition 2 at
			// position 0. Both radii come from partition 4, the major radius at position 0 and the
			// minor radius at position 1.
			position  = complexEntValue.entityValues[0].getInstance(0, this, positionAttribute);
			a0  = complexEntValue.entityValues[2].getString(0);
			a2  = complexEntValue.entityValues[4].getDouble(0);
			a3  = complexEntValue.entityValues[4].getDouble(1);
		}
	}
	
	/**
	 * Mirrors setAll's layout exactly; if a partition or position differed between the two, a read
	 * followed by a write would move values into the wrong slots.
	 */
	protected void getAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		complexEntValue.entityValues[0].setInstance(0, position);
		complexEntValue.entityValues[2].setString(0, a0);
		complexEntValue.entityValues[4].setDouble(0, a2);
		complexEntValue.entityValues[4].setDouble(1, a3);
	}
}
