/*
 * Binds this B-spline surface subclass to its dictionary definition and copies its named fields to
 * and from a ComplexEntityValue. setAll loads the degrees, control point list, surface form and
 * three logicals from slots 0 to 6 of part 2 and a0 from slot 0 of part 4, or resets them all when
 * given null. getAll writes them back to the same places. The dim, u_upper, v_upper and
 * control_points accessors always throw, while the attributeX methods return the descriptors d0$,
 * u_upper$, v_upper$ and control_points$.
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

public class CBezier_surface extends CB_spline_surface implements EBezier_surface 
{
	public static final CEntity_definition definition = initEntityDefinition(CBezier_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException
	{
		super.changeReferences(old,nev);
	}

	/**
	 * The dim accessors throw SdaiException with FN_NAVL on every call; attributeDim still returns
	 * d0$ so the attribute can be named.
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
	 * orig is cast to CEntity, which throws ClassCastException for any other type, and makeUsedin
	 * follows control_points_list$, the descriptor setAll also uses for that aggregate.
	 */
	public static int usedinControl_points_list(EB_spline_surface inst, ECartesian_point orig, ASdaiModel source, AEntity parent) throws SdaiException
	{
		return ((CEntity)orig).makeUsedin(definition, control_points_list$, source, parent);
	}

	/**
	 * The u_upper, v_upper and control_points accessors all throw SdaiException with FN_NAVL;
	 * their descriptors come back from the static attributeX methods.
	 */
	public boolean testU_upper(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getU_upper(EB_spline_surface type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getU_upper(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeU_upper(EB_spline_surface type)  throws SdaiException
	{
		return u_upper$;
	}

	public boolean testV_upper(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getV_upper(EB_spline_surface type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getV_upper(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeV_upper(EB_spline_surface type)  throws SdaiException
	{
		return v_upper$;
	}

	public boolean testControl_points(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AaCartesian_point getControl_points(EB_spline_surface type)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControl_points(EB_spline_surface type, SdaiContext context)  throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControl_points(EB_spline_surface type)  throws SdaiException
	{
		return control_points$;
	}

	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		if (value == null)
		{
			// Null resets both degrees to Integer.MIN_VALUE, empties the control point aggregate
			// through unsetAll when it is a CAggregate, sets the enumeration and three logicals to
			// 0 and a0 to null.
			u_degree = Integer.MIN_VALUE;
			v_degree = Integer.MIN_VALUE;
			if (control_points_list instanceof CAggregate)
				control_points_list.unsetAll();
			control_points_list = null;
			surface_form = 0;
			u_closed = 0;
			v_closed = 0;
			self_intersect = 0;
			a0 = null;
		}
		else
		{
			// Slots 0 to 6 of part 2 run u_degree, v_degree, control_points_list, surface_form,
			// u_closed, v_closed, self_intersect; a0 is read from part 4, slot 0.
			u_degree = value.entityValues[2].getInteger(0);
			v_degree = value.entityValues[2].getInteger(1);
			control_points_list = (AaCartesian_point)value.entityValues[2].getInstanceAggregate(2, control_points_list$, this);
			// The enumeration read needs surface_form$, the same descriptor getAll passes to
			// setEnumeration, so both directions use one enumeration definition.
			surface_form = value.entityValues[2].getEnumeration(3, surface_form$);
			u_closed = value.entityValues[2].getLogical(4);
			v_closed = value.entityValues[2].getLogical(5);
			self_intersect = value.entityValues[2].getLogical(6);
			a0 = value.entityValues[4].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		// Writes each field to the exact slot setAll reads it from; reordering one side only would
		// swap values, for example u_closed and v_closed in slots 4 and 5.
		value.entityValues[2].setInteger(0, u_degree);
		value.entityValues[2].setInteger(1, v_degree);
		value.entityValues[2].setInstanceAggregate(2, control_points_list);
		value.entityValues[2].setEnumeration(3, surface_form, surface_form$);
		value.entityValues[2].setLogical(4, u_closed);
		value.entityValues[2].setLogical(5, v_closed);
		value.entityValues[2].setLogical(6, self_intersect);
		value.entityValues[4].setString(0, a0);
	}

}
