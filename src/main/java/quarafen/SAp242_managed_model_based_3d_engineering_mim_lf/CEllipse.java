/*
 * Adds two double attributes, semiAxis1 and semiAxis2, and serializes them with the inherited
 * fields through a ComplexEntityValue. The inherited a1 instance goes to slot 0 of
 * entityValues[0], both semi axes to slots 0 and 1 of entityValues[2], and a0 to slot 0 of
 * entityValues[4]; setAll and getAll must agree on this layout. usedinPosition looks up instances
 * of this definition that refer to a placement through attribute a1$, and the dim accessors always
 * throw FN_NAVL.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CEllipse extends CConic implements EEllipse
{
	public static final CEntity_definition definition = initEntityDefinition(CEllipse.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Both attributes are created from definition, so they must remain below it. Their indices 2
	 * and 3 are not the entityValues slots 0 and 1 that setAll uses for the same values.
	 */
	protected static final CExplicit_attribute semiAxis1Attribute = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute semiAxis2Attribute = initExplicitAttribute(definition, 3);

	/**
	 * These are primitive doubles, and setAll(null) puts NaN in both.
	 */
	protected double semiAxis1; //declared in Ellipse
	protected double semiAxis2; //declared in Ellipse

	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity source, InverseEntity target) throws SdaiException
	{
		super.changeReferences(source, target);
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
	 * placement is typed EEntity but is still cast to CEntity, so any argument that is not a
	 * CEntity implementation fails with ClassCastException.
	 */
	public static int usedinPosition(EConic conic, EEntity placement,
		ASdaiModel model, AEntity result) throws SdaiException
	{
		return ((CEntity)placement).makeUsedin(definition, a1$, model, result);
	}

	public boolean testSemi_axis_1(EEllipse ellipse) throws SdaiException
	{
		return test_double(semiAxis1);
	}

	public double getSemi_axis_1(EEllipse ellipse) throws SdaiException
	{
		return get_double(semiAxis1);
	}

	public void setSemi_axis_1(EEllipse ellipse, double value)
		throws SdaiException
	{
		// The field stores set_double's result for the value, not necessarily the argument itself.
		semiAxis1 = set_double(value);
	}

	public void unsetSemi_axis_1(EEllipse ellipse) throws SdaiException
	{
		semiAxis1 = unset_double();
	}

	public static EAttribute attributeSemi_axis_1(EEllipse ellipse)
		throws SdaiException
	{
		return semiAxis1Attribute;
	}

	public boolean testSemi_axis_2(EEllipse ellipse) throws SdaiException
	{
		return test_double(semiAxis2);
	}

	public double getSemi_axis_2(EEllipse ellipse) throws SdaiException
	{
		return get_double(semiAxis2);
	}

	public void setSemi_axis_2(EEllipse ellipse, double value)
		throws SdaiException
	{
		semiAxis2 = set_double(value);
	}

	public void unsetSemi_axis_2(EEllipse ellipse) throws SdaiException
	{
		semiAxis2 = unset_double();
	}

	public static EAttribute attributeSemi_axis_2(EEllipse ellipse)
		throws SdaiException
	{
		return semiAxis2Attribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException
	{
		if (values == null)
		{
			// A null value set clears every field the layout covers: a1 through unset_instance,
			// both semi axes to NaN, and a0 to null.
			a1 = unset_instance(a1);
			semiAxis1 = Double.NaN;
			semiAxis2 = Double.NaN;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		semiAxis1 = values.entityValues[2].getDouble(0);
		semiAxis2 = values.entityValues[2].getDouble(1);
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException
	{
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[2].setDouble(0, semiAxis1);
		values.entityValues[2].setDouble(1, semiAxis2);

		values.entityValues[4].setString(0, a0);
	}
}
