/*
 * Binds this B-spline volume subclass to its dictionary definition and copies its stored fields to
 * and from a ComplexEntityValue. setAll reads three integers and a three-level control point
 * aggregate from slots 0 to 3 of part 1 and a0 from slot 0 of part 3, or clears them when given
 * null. getAll writes them back to the same places in the same order. Every dim, upper bound and
 * control points accessor throws, while the attributeX methods return d0$ to d4$.
 * usedinControl_points_list follows references through a4$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CBezier_volume extends CB_spline_volume implements EBezier_volume 
{
	public static final CEntity_definition definition = initEntityDefinition(CBezier_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old,nev);
	}

	/**
	 * The dim accessors throw SdaiException with FN_NAVL on every call, including the Value
	 * overload with a context.
	 */
	public boolean testDim(EGeometric_representation_item type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type)  throws SdaiException
	{
		return d0$;
	}

	/**
	 * Counts references through a4$, the descriptor setAll also passes when reading the control
	 * point aggregate a4; a non-CEntity orig throws ClassCastException at the cast.
	 */
	public static int usedinControl_points_list(EB_spline_volume inst, ECartesian_point orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, a4$, source, parent);
	}

	/**
	 * The u_upper, v_upper, w_upper and control_points tests and getters all throw SdaiException
	 * with FN_NAVL; attributeU_upper to attributeControl_points return d1$ to d4$ in that order.
	 */
	public boolean testU_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getU_upper(EB_spline_volume type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getU_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeU_upper(EB_spline_volume type)  throws SdaiException
	{
		return d1$;
	}

	public boolean testV_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getV_upper(EB_spline_volume type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getV_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeV_upper(EB_spline_volume type)  throws SdaiException
	{
		return d2$;
	}

	public boolean testW_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getW_upper(EB_spline_volume type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getW_upper(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeW_upper(EB_spline_volume type)  throws SdaiException
	{
		return d3$;
	}

	public boolean testControl_points(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AaaCartesian_point getControl_points(EB_spline_volume type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControl_points(EB_spline_volume type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControl_points(EB_spline_volume type)  throws SdaiException
	{
		return d4$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			// Null sets the three integers to Integer.MIN_VALUE, empties a4 through unsetAll
			// before dropping it, and nulls a0.
			a1 = Integer.MIN_VALUE;
			a2 = Integer.MIN_VALUE;
			a3 = Integer.MIN_VALUE;
			if (a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a0 = null;
		}
		else
		{
			// Part 1 slots 0, 1, 2 and 3 fill a1, a2, a3 and a4, and a0 comes from part 3 slot 0,
			// the same places getAll writes.
			a1 = value.entityValues[1].getInteger(0);
			a2 = value.entityValues[1].getInteger(1);
			a3 = value.entityValues[1].getInteger(2);
			a4 = (AaaCartesian_point)value.entityValues[1].getInstanceAggregate(3, a4$, this);
			a0 = value.entityValues[3].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		// Mirrors setAll place for place; an integer written to part 1 slot 2 here comes back in
		// a3, never in a1 or a2.
		value.entityValues[1].setInteger(0, a1);
		value.entityValues[1].setInteger(1, a2);
		value.entityValues[1].setInteger(2, a3);
		value.entityValues[1].setInstanceAggregate(3, a4);
		value.entityValues[3].setString(0, a0);
	}

}
