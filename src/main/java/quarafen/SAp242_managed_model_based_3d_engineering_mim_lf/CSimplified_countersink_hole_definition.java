/*
 * Binds one entity type to the schema runtime so its instances can be loaded from and saved to a
 * ComplexEntityValue buffer and found by reverse-reference queries. A single definition is built
 * in the static block when the class loads, and every usedin method passes it to makeUsedin along
 * with one attribute handle, from a2$ to a10$. setAll reads nine values from block 3 plus two
 * strings and one instance from blocks 0 and 4, or resets all of them when given null. getAll
 * writes the same fields to the same slots, so the two index lists must be edited together.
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

public class CSimplified_countersink_hole_definition extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCountersink_hole_definition implements ESimplified_countersink_hole_definition
{
	/**
	 * Assigned once in the static block and shared by every instance; the usedin methods and
	 * getInstanceType all rely on this one object.
	 */
	public static final CEntity_definition definition;
	/**
	 * Registers this class with schema ss.
	 */
	static
	{
		definition = initEntityDefinition(CSimplified_countersink_hole_definition.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
		// The cast throws ClassCastException if inst is not a CEntity. Otherwise domain, owner,
		// this type's definition and the a2$ handle go to makeUsedin, and its int result is
		// returned unchanged.
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, owner);
	}

/*
countersink_angle */
	public static int usedinCountersink_angle(ECountersink_hole_definition type, EPositive_plane_angle_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, owner);
	}

/*
countersink_angle_tolerance */
	public static int usedinCountersink_angle_tolerance(ECountersink_hole_definition type, ETolerance_value inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a4$, domain, owner);
	}

/*
countersink_diameter */
	public static int usedinCountersink_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, owner);
	}

/*
countersink_diameter_tolerance */
	public static int usedinCountersink_diameter_tolerance(ECountersink_hole_definition type, EEntity inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, owner);
	}

/*
drilled_hole_depth */
	public static int usedinDrilled_hole_depth(ECountersink_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a7$, domain, owner);
	}

/*
drilled_hole_depth_tolerance */
	public static int usedinDrilled_hole_depth_tolerance(ECountersink_hole_definition type, ETolerance_value inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a8$, domain, owner);
	}

/*
drilled_hole_diameter */
	public static int usedinDrilled_hole_diameter(ECountersink_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a9$, domain, owner);
	}

/*
drilled_hole_diameter_tolerance */
	public static int usedinDrilled_hole_diameter_tolerance(ECountersink_hole_definition type, EEntity inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		// a10$ is the highest handle used here, and it matches block 3, slot 7, which setAll and
		// getAll use for a10.
		return ((CEntity)inst).makeUsedin(definition, a10$, domain, owner);
	}

	protected void setAll(ComplexEntityValue values)
	throws SdaiException
	{
		// A null buffer means reset: every field returns to an unset state and the method returns
		// before reading any slot, so a null call cannot fail on a short buffer.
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
			a10 = unset_instance(a10);
			// This slot is read with getBoolean but held as a number, so the reset writes 0 rather
			// than going through unset_instance.
			a11 = 0;
			a2 = unset_instance(a2);

			return;

		}
		// Slot layout: entityValues[0] gives two strings, [3] gives nine values (slots 0 to 7 are
		// instances a3 to a10, slot 8 is the boolean), and [4] gives one instance. For example,
		// a10 sits at slot 7 because a3 starts the run at slot 0.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a3 = values.entityValues[3].getInstance(0, this, a3$);
		a4 = values.entityValues[3].getInstance(1, this, a4$);
		a5 = values.entityValues[3].getInstance(2, this, a5$);
		a6 = values.entityValues[3].getInstance(3, this, a6$);
		a7 = values.entityValues[3].getInstance(4, this, a7$);
		a8 = values.entityValues[3].getInstance(5, this, a8$);
		a9 = values.entityValues[3].getInstance(6, this, a9$);
		a10 = values.entityValues[3].getInstance(7, this, a10$);
		a11 = values.entityValues[3].getBoolean(8);
		// Taken from block 4, slot 0, outside the block 3 run, and written back to the same place
		// by getAll.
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
		values.entityValues[3].setInstance(7,a10);
		values.entityValues[3].setBoolean(8,a11);
		values.entityValues[4].setInstance(0,a2);

	}

}
