/*
 * Binds one entity type to the schema runtime so its instances can be loaded from and saved to a
 * ComplexEntityValue buffer and found by reverse-reference queries. The static block builds the
 * definition once when the class loads, and every usedin method passes it to makeUsedin with the
 * handle of one attribute. setAll reads eight values from block 3 of the buffer plus strings and
 * one instance from other blocks, or resets everything when given null. getAll writes the same
 * fields back to the same slots, so the index lists in the two methods must stay aligned.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSimplified_counterdrill_hole_definition extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCounterdrill_hole_definition implements ESimplified_counterdrill_hole_definition
{
	/**
	 * Assigned once in the static block and shared by every instance; getInstanceType and each
	 * usedin method return or pass this same object.
	 */
	public static final CEntity_definition definition;
	/**
	 * Registers this class with schema ss.
	 */
	static
	{
		definition = initEntityDefinition(CSimplified_counterdrill_hole_definition.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition	getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity  from_inst, InverseEntity to_inst) throws SdaiException
	{
		super.changeReferences(from_inst, to_inst);
	}

/*
placement */
	public static int usedinPlacement(EExplicit_composite_hole type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EShape_representation inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		// The cast throws ClassCastException if inst is not a CEntity. Otherwise the query runs
		// over domain with owner passed through, and makeUsedin's int result is returned as it is.
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, owner);
	}

/*
counterbore */
	public static int usedinCounterbore(ECounterdrill_hole_definition type, EExplicit_round_hole inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		// In this type the a3$ slot is read with getInstance, as a single instance and not an
		// aggregate, so no aggregate cleanup appears in setAll.
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, owner);
	}

/*
counterdrill_angle */
	public static int usedinCounterdrill_angle(ECounterdrill_hole_definition type, EPositive_plane_angle_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a4$, domain, owner);
	}

/*
counterdrill_angle_tolerance */
	public static int usedinCounterdrill_angle_tolerance(ECounterdrill_hole_definition type, ETolerance_value inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, owner);
	}

/*
drilled_hole_depth */
	public static int usedinDrilled_hole_depth(ECounterdrill_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, owner);
	}

/*
drilled_hole_depth_tolerance */
	public static int usedinDrilled_hole_depth_tolerance(ECounterdrill_hole_definition type, ETolerance_value inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a7$, domain, owner);
	}

/*
drilled_hole_diameter */
	public static int usedinDrilled_hole_diameter(ECounterdrill_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a8$, domain, owner);
	}

/*
drilled_hole_diameter_tolerance */
	public static int usedinDrilled_hole_diameter_tolerance(ECounterdrill_hole_definition type, EEntity inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a9$, domain, owner);
	}

	protected void setAll(ComplexEntityValue values)
	throws SdaiException
	{
		// A null buffer means reset: every field returns to an unset state and the method returns
		// before any entityValues slot is read.
		if ( values == null ) 
		{
			a0 = null;
			a1 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
			a9 = unset_instance(a9);
			// This slot is read with getBoolean but held as a number, so the reset writes 0 rather
			// than going through unset_instance.
			a10 = 0;
			a2 = unset_instance(a2);

			return;

		}
		// Slot layout: entityValues[0] gives two strings, [3] gives eight values (slots 0 to 6 are
		// instances a3 to a9, slot 7 is the boolean), and [4] gives one instance. For example,
		// adding an attribute before the boolean would shift it to slot 8 here and in getAll.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a3 = values.entityValues[3].getInstance(0, this, a3$);
		a4 = values.entityValues[3].getInstance(1, this, a4$);
		a5 = values.entityValues[3].getInstance(2, this, a5$);
		a6 = values.entityValues[3].getInstance(3, this, a6$);
		a7 = values.entityValues[3].getInstance(4, this, a7$);
		a8 = values.entityValues[3].getInstance(5, this, a8$);
		a9 = values.entityValues[3].getInstance(6, this, a9$);
		a10 = values.entityValues[3].getBoolean(7);
		// Read from block 4, slot 0, separate from the block 3 run; getAll writes it back to the
		// same place.
		a2 = values.entityValues[4].getInstance(0, this, a2$);

	}
	
	protected void getAll(ComplexEntityValue values)
	throws SdaiException
	{
		// Mirrors setAll slot for slot, so a save followed by a load returns each value to the
		// field it came from.
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[3].setInstance(0,a3);
		values.entityValues[3].setInstance(1,a4);
		values.entityValues[3].setInstance(2,a5);
		values.entityValues[3].setInstance(3,a6);
		values.entityValues[3].setInstance(4,a7);
		values.entityValues[3].setInstance(5,a8);
		values.entityValues[3].setInstance(6,a9);
		values.entityValues[3].setBoolean(7,a10);
		values.entityValues[4].setInstance(0,a2);

	}

}
