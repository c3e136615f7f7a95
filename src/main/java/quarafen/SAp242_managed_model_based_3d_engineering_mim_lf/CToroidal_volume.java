/*
 * Binds a volume entity made of an axis placement and two radii, all three held in fields declared
 * in this class, with the name inherited. Each attribute has test, get, set and unset accessors
 * and a static handle resolved from definition. changeReferences keeps the placement field
 * pointing at the right instance when references are replaced. setAll and getAll use partition 1
 * for the name and partition 2 for the position and both radii.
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

public class  CToroidal_volume extends CVolume implements EToroidal_volume
{
	public static final CEntity_definition definition = initEntityDefinition(CToroidal_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Holds the position instance as an Object, so getPosition has to cast it to
	 * EAxis2_placement_3d.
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
	 * The superclass is handled first; then a1 is redirected only when it is the very same object
	 * as source, because the test is identity and not equals.
	 */
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException 
	{
           super.changeReferences(source,target);
           if (a1 == source) {
			a1 = target;
           }
	}
	
	/**
	 * Dim is derived and not available: its test and get forms always throw FN_NAVL.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public int getDim(EGeometric_representation_item type) throws SdaiException {  throw new SdaiException(SdaiException.FN_NAVL); }
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {  return d0$; }
	/**
	 * Finds toroidal volumes within type_explicit whose position, handle a1$, refers to in_class,
	 * and adds them to result. in_class must be a CEntity for the cast to succeed.
	 */
	public static int usedinPosition(EToroidal_volume type, EAxis2_placement_3d in_class, quarafen.lang.ASdaiModel type_explicit, quarafen.lang.AEntity result)
		throws quarafen.lang.SdaiException
	{
		return ((quarafen.lang.CEntity)in_class).makeUsedin(definition, a1$, type_explicit, result);
	}
	public boolean testPosition(EToroidal_volume type) throws SdaiException { return test_instance(a1); }
	public EAxis2_placement_3d getPosition(EToroidal_volume type) throws SdaiException { return (EAxis2_placement_3d)get_instance(a1); }
	/**
	 * set_instance receives the old value a1 as well as the new placement, so the helper can act
	 * on the reference being replaced.
	 */
	public void setPosition(EToroidal_volume type, EAxis2_placement_3d placement) throws SdaiException { a1 = set_instance(a1, placement); }
	public void unsetPosition(EToroidal_volume type) throws SdaiException { a1 = unset_instance(a1); }
	public static EAttribute attributePosition(EToroidal_volume type) throws SdaiException { return a1$; }
	public boolean testMajor_radius(EToroidal_volume type) throws SdaiException { return test_double(a2); }
	public double getMajor_radius(EToroidal_volume type) throws SdaiException { return get_double(a2); }
	public void setMajor_radius(EToroidal_volume type, double value) throws SdaiException { a2 = set_double(value); }
	public void unsetMajor_radius(EToroidal_volume type) throws SdaiException { a2 = unset_double(); }
	public static EAttribute attributeMajor_radius(EToroidal_volume type) throws SdaiException { return a2$; }
	public boolean testMinor_radius(EToroidal_volume type) throws SdaiException { return test_double(a3); }
	public double getMinor_radius(EToroidal_volume type) throws SdaiException { return get_double(a3); }
	public void setMinor_radius(EToroidal_volume type, double value) throws SdaiException { a3  = set_double(value); }
	public void unsetMinor_radius(EToroidal_volume type) throws SdaiException { a3  = unset_double(); }
	public static EAttribute attributeMinor_radius(EToroidal_volume type) throws SdaiException { return a3$; }

	/**
	 * On null, the name becomes null, the position is released and both radii become NaN.
	 * Otherwise partition 2 yields the position at 0, the major radius at 1 and the minor radius
	 * at 2.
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
	 * Writes the same partitions and positions that setAll reads, which keeps a read followed by a
	 * write lossless.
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
