/*
 * Binds this B-spline curve subclass to its dictionary definition and copies its stored fields to
 * and from a ComplexEntityValue. Most fields sit in slots 0 to 4 of part 2, but a0 comes from slot
 * 0 of part 5, and getAll writes each field to exactly the place setAll reads it from. Reading
 * dim, upper index or control points always throws, while the attributeX methods still return
 * descriptors d0$ to d2$. usedinControl_points_list follows references through a2$.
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

public class CBezier_curve extends CB_spline_curve implements EBezier_curve 
{
	public static final CEntity_definition definition = initEntityDefinition(CBezier_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old,nev);
	}

	/**
	 * All dim, upper index and control point accessors throw SdaiException with FN_NAVL, so
	 * neither the int nor the Value overloads ever return a result.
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
	 * The count comes from makeUsedin on orig with descriptor a2$, the same descriptor setAll
	 * passes when reading the aggregate a2; a non-CEntity orig fails the cast.
	 */
	public static int usedinControl_points_list(EB_spline_curve inst, ECartesian_point orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, a2$, source, parent);
	}

	public boolean testUpper_index_on_control_points(EB_spline_curve type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getUpper_index_on_control_points(EB_spline_curve type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve type)  throws SdaiException
	{
		return d1$;
	}

	public boolean testControl_points(EB_spline_curve type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ACartesian_point getControl_points(EB_spline_curve type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControl_points(EB_spline_curve type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControl_points(EB_spline_curve type)  throws SdaiException
	{
		return d2$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			// Integer.MIN_VALUE is what a cleared a1 holds, while the enumeration a3 and the
			// logicals a4 and a5 go to 0 and the aggregate is emptied with unsetAll before being
			// dropped.
			a1 = Integer.MIN_VALUE;
			if (a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a0 = null;
		}
		else
		{
			// Part 2 holds slots 0 to 4 in field order a1 to a5, and a0 alone comes from part 5;
			// for example, the string getAll stores at entityValues[5] slot 0 is read back into a0
			// here.
			a1 = value.entityValues[2].getInteger(0);
			a2 = (ACartesian_point)value.entityValues[2].getInstanceAggregate(1, a2$, this);
			// The enumeration read takes descriptor a3$, and setEnumeration in getAll takes the
			// same descriptor.
			a3 = value.entityValues[2].getEnumeration(2, a3$);
			a4 = value.entityValues[2].getLogical(3);
			a5 = value.entityValues[2].getLogical(4);
			a0 = value.entityValues[5].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		// Writes exactly the places setAll reads, keeping a getAll then setAll round trip
		// lossless.
		value.entityValues[2].setInteger(0, a1);
		value.entityValues[2].setInstanceAggregate(1, a2);
		value.entityValues[2].setEnumeration(2, a3, a3$);
		value.entityValues[2].setLogical(3, a4);
		value.entityValues[2].setLogical(4, a5);
		value.entityValues[5].setString(0, a0);
	}

}
