/*
 * Holds a placement reference, position, three double semi axes and the inherited a0 string, each
 * with test, get, set and unset accessors, and copies them to and from a ComplexEntityValue.
 * position and the three semi axes share entityValues[0] in slots 0 to 3, while a0 lives in slot 0
 * of entityValues[2]; setAll and getAll must keep that layout identical. changeReferences swaps
 * position when its target is replaced, usedinPosition finds instances of this definition that
 * point at a given placement, and the dim accessors always throw FN_NAVL.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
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

public class CEllipsoid extends CGeometric_representation_item implements EEllipsoid
{
	public static final CEntity_definition definition = initEntityDefinition(CEllipsoid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * All four attributes are built from definition, so they must stay below it in the source.
	 * Their indices run from 1 to 4, while setAll and getAll address the same values as slots 0 to
	 * 3 of entityValues[0], one lower each.
	 */
	protected static final CExplicit_attribute positionAttribute = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute semiAxis1Attribute = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute semiAxis2Attribute = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute semiAxis3Attribute = initExplicitAttribute(definition, 4);

	/**
	 * Kept as Object and cast to EAxis2_placement_3d only in getPosition, so a value of another
	 * type fails there with ClassCastException.
	 */
	protected Object position; //declared in Ellipsoid
	/**
	 * These are primitive doubles with no null state, and setAll(null) writes NaN into all three.
	 */
	protected double semiAxis1; //declared in Ellipsoid
	protected double semiAxis2; //declared in Ellipsoid
	protected double semiAxis3; //declared in Ellipsoid

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
		// Superclass references are redirected first. position is then replaced only when it is
		// the same object as source, compared by identity, not equality.
		super.changeReferences(source, target);
		if (position == source)
		{
			position = target;
		}
	}

	public boolean testDim(EGeometric_representation_item item)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item item,
		SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item item)
		throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item item)
		throws SdaiException
	{
		return d0$;
	}

	/**
	 * The cast requires placement to be a CEntity implementation. The query uses
	 * positionAttribute, the same attribute setAll passes when resolving position.
	 */
	public static int usedinPosition(EEllipsoid ellipsoid,
		EAxis2_placement_3d placement, ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)placement).makeUsedin(definition, positionAttribute, model, result);
	}

	public boolean testPosition(EEllipsoid ellipsoid) throws SdaiException
	{
		return test_instance(position);
	}

	public EAxis2_placement_3d getPosition(EEllipsoid ellipsoid)
		throws SdaiException
	{
		return (EAxis2_placement_3d)get_instance(position);
	}

	public void setPosition(EEllipsoid ellipsoid, EAxis2_placement_3d placement)
		throws SdaiException
	{
		// set_instance receives the old value as well as the new placement, and its result
		// replaces the field, so the old reference is passed along instead of being overwritten
		// directly.
		position = set_instance(position, placement);
	}

	public void unsetPosition(EEllipsoid ellipsoid) throws SdaiException
	{
		position = unset_instance(position);
	}

	public static EAttribute attributePosition(EEllipsoid ellipsoid)
		throws SdaiException
	{
		return positionAttribute;
	}

	public boolean testSemi_axis_1(EEllipsoid ellipsoid) throws SdaiException
	{
		return test_double(semiAxis1);
	}

	public double getSemi_axis_1(EEllipsoid ellipsoid) throws SdaiException
	{
		return get_double(semiAxis1);
	}

	public void setSemi_axis_1(EEllipsoid ellipsoid, double value)
		throws SdaiException
	{
		semiAxis1 = set_double(value);
	}

	public void unsetSemi_axis_1(EEllipsoid ellipsoid) throws SdaiException
	{
		semiAxis1 = unset_double();
	}

	public static EAttribute attributeSemi_axis_1(EEllipsoid ellipsoid)
		throws SdaiException
	{
		return semiAxis1Attribute;
	}

	public boolean testSemi_axis_2(EEllipsoid ellipsoid) throws SdaiException
	{
		return test_double(semiAxis2);
	}

	public double getSemi_axis_2(EEllipsoid ellipsoid) throws SdaiException
	{
		return get_double(semiAxis2);
	}

	public void setSemi_axis_2(EEllipsoid ellipsoid, double value)
		throws SdaiException
	{
		semiAxis2 = set_double(value);
	}

	public void unsetSemi_axis_2(EEllipsoid ellipsoid) throws SdaiException
	{
		semiAxis2 = unset_double();
	}

	public static EAttribute attributeSemi_axis_2(EEllipsoid ellipsoid)
		throws SdaiException
	{
		return semiAxis2Attribute;
	}

	public boolean testSemi_axis_3(EEllipsoid ellipsoid) throws SdaiException
	{
		return test_double(semiAxis3);
	}

	public double getSemi_axis_3(EEllipsoid ellipsoid) throws SdaiException
	{
		return get_double(semiAxis3);
	}

	public void setSemi_axis_3(EEllipsoid ellipsoid, double value)
		throws SdaiException
	{
		semiAxis3 = set_double(value);
	}

	public void unsetSemi_axis_3(EEllipsoid ellipsoid) throws SdaiException
	{
		semiAxis3 = unset_double();
	}

	public static EAttribute attributeSemi_axis_3(EEllipsoid ellipsoid)
		throws SdaiException
	{
		return semiAxis3Attribute;
	}


	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		// A null value set clears every field in the layout. position goes through unset_instance
		// rather than being nulled, matching unsetPosition.
		if (values == null)
		{
			position = unset_instance(position);
			semiAxis1 = Double.NaN;
			semiAxis2 = Double.NaN;
			semiAxis3 = Double.NaN;
			a0 = null;
			return;
		}
		// For example, slot 2 of entityValues[0] becomes semiAxis2 here, and getAll writes
		// semiAxis2 back to that same slot 2.
		position = values.entityValues[0].getInstance(0, this, positionAttribute);
		semiAxis1 = values.entityValues[0].getDouble(1);
		semiAxis2 = values.entityValues[0].getDouble(2);
		semiAxis3 = values.entityValues[0].getDouble(3);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, position);
		values.entityValues[0].setDouble(1, semiAxis1);
		values.entityValues[0].setDouble(2, semiAxis2);
		values.entityValues[0].setDouble(3, semiAxis3);

		values.entityValues[2].setString(0, a0);
	}
}
