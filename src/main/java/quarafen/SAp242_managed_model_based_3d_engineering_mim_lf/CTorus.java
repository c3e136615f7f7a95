/*
 * Binds a torus solid made of an axis placement and a major and minor radius, with the name field
 * inherited from the representation item superclass. Accessors for each attribute go through the
 * instance and double helpers, and static handles expose the attribute definitions. A static
 * usedin method finds tori that reference a given axis placement. setAll and getAll map the fields
 * onto partitions 1 and 2 of a ComplexEntityValue, in the same layout both ways.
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

public class  CTorus extends CGeometric_representation_item implements ETorus
{
	public static final CEntity_definition definition = initEntityDefinition(CTorus.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds the EAxis1_placement position as an Object, cast back on each getPosition.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected double a2;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected double a3;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * After the superclass has swapped its own references, a1 is replaced only when it is
	 * identical to source; any other value is left as it is.
	 */
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException 
	{
            super.changeReferences(source,target);
            if (a1 == source) {
                a1 = target;
            }
	}
	
	/**
	 * Dim has no value here, so every test or get call throws FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public int getDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {  return d0$; }
	/**
	 * Collects tori within type_explicit whose position, handle a1$, refers to in_class, adding
	 * them to result. The ETorus argument only selects this overload.
	 */
	public static int usedinPosition(ETorus type, EAxis1_placement in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, a1$, type_explicit, result);
	}
	public boolean testPosition(ETorus type) throws SdaiException { return test_instance(a1); }
	public EAxis1_placement getPosition(ETorus type) throws SdaiException { return (EAxis1_placement)get_instance(a1); }
	public void setPosition(ETorus type, EAxis1_placement placement) throws SdaiException { a1 = set_instance(a1, placement); }
	public void unsetPosition(ETorus type) throws SdaiException { a1 = unset_instance(a1); }
	public static EAttribute attributePosition(ETorus type) throws SdaiException { return a1$; }
	/**
	 * Both radii are plain doubles; testing goes through test_double, so whether one counts as set
	 * depends on that helper.
	 */
	public boolean testMajor_radius(ETorus type) throws SdaiException { return test_double(a2); }
	public double getMajor_radius(ETorus type) throws SdaiException { return get_double(a2); }
	public void setMajor_radius(ETorus type, double value) throws SdaiException { a2 = set_double(value); }
	public void unsetMajor_radius(ETorus type) throws SdaiException { a2 = unset_double(); }
	public static EAttribute attributeMajor_radius(ETorus type) throws SdaiException { return a2$; }
	public boolean testMinor_radius(ETorus type) throws SdaiException { return test_double(a3); }
	public double getMinor_radius(ETorus type) throws SdaiException { return get_double(a3); }
	public void setMinor_radius(ETorus type, double value) throws SdaiException { a3 = set_double(value); }
	public void unsetMinor_radius(ETorus type) throws SdaiException { a3 = unset_double(); }
	public static EAttribute attributeMinor_radius(ETorus type) throws SdaiException { return a3$; }

	/**
	 * Partition 1 carries the name at position 0. Partition 2 carries the position at 0 and the
	 * radii at 1 and 2. A null argument clears all four fields, with the radii set to NaN.
	 */
	protected void setAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		if(complexEntValue == null)
		{
			a0  = null;
			a1  = unset_instance(a1);
			a2  = Double.NaN;
			a3  = Double.NaN;
		}
		else
		{
			a0  = complexEntValue.entityValues[1].getString(0);
			a1  = complexEntValue.entityValues[2].getInstance(0, this, a1$);
			a2  = complexEntValue.entityValues[2].getDouble(1);
			a3  = complexEntValue.entityValues[2].getDouble(2);
		}
	}
	
	/**
	 * Must stay index-for-index with setAll: name at partition 1 position 0, and the position and
	 * radii at partition 2 positions 0, 1 and 2.
	 */
	protected void getAll(ComplexEntityValue complexEntValue)
		throws SdaiException
	{
		complexEntValue.entityValues[1].setString(0, a0);
		complexEntValue.entityValues[2].setInstance(0, a1);
		complexEntValue.entityValues[2].setDouble(1, a2);
		complexEntValue.entityValues[2].setDouble(2, a3);
	}
}
