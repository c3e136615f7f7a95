/*
 * Binds one entity type to the schema runtime so its instances can be loaded from and saved to a
 * ComplexEntityValue buffer and found by reverse-reference queries. The static block builds the
 * shared definition once when the class loads, and getInstanceType and every usedin method hand on
 * that same object. setAll fills the inherited fields from fixed buffer slots, or resets them when
 * given null. getAll writes them back to the same slots, so the two methods must always change
 * together.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CSimplified_counterbore_hole_definition extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CCounterbore_hole_definition implements ESimplified_counterbore_hole_definition
{
	/**
	 * Assigned once in the static block and shared by every instance; each usedin method below
	 * passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Registers this class with schema ss.
	 */
	static
	{
		definition = initEntityDefinition(CSimplified_counterbore_hole_definition.class,quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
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
		// The cast throws ClassCastException if inst is not a CEntity. Otherwise domain and owner
		// go straight to makeUsedin together with this type's definition and the a2$ handle, and
		// its int result is returned unchanged.
		return ((CEntity)inst).makeUsedin(definition, a2$, domain, owner);
	}

/*
counterbore */
	public static int usedinCounterbore(ECounterbore_hole_definition type, EExplicit_round_hole inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a3$, domain, owner);
	}

/*
drilled_hole_depth */
	public static int usedinDrilled_hole_depth(ECounterbore_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a4$, domain, owner);
	}

/*
drilled_hole_depth_tolerance */
	public static int usedinDrilled_hole_depth_tolerance(ECounterbore_hole_definition type, ETolerance_value inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a5$, domain, owner);
	}

/*
drilled_hole_diameter */
	public static int usedinDrilled_hole_diameter(ECounterbore_hole_definition type, EPositive_length_measure_with_unit inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a6$, domain, owner);
	}

/*
drilled_hole_diameter_tolerance */
	public static int usedinDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type, EEntity inst, ASdaiModel domain, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition, a7$, domain, owner);
	}

	protected void setAll(ComplexEntityValue values)
	throws SdaiException
	{
		// A null buffer means reset: the fields return to an unset state instead of being read,
		// and the method returns before any entityValues slot is touched.
		if ( values == null ) 
		{
			a0 = null;
			a1 = null;
			// The aggregate is emptied through unsetAll only when it is a CAggregate, and only
			// then is the reference dropped, so its contents are cleared and not just detached.
			AExplicit_round_hole tmp2 = a3;
			if (tmp2 instanceof CAggregate) 
			{
				tmp2.unsetAll();
			} 
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			// This slot is read with getBoolean but held as a number, so the reset writes 0 rather
			// than going through unset_instance.
			a8 = 0;
			a2 = unset_instance(a2);

			return;

		}
		// Slot layout: entityValues[0] supplies two strings, [3] supplies six values (slot 0 the
		// aggregate, slots 1 to 4 instances, slot 5 the boolean), and [4] supplies one instance.
		// getAll must use the same indexes.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a3 = (AExplicit_round_hole)values.entityValues[3].getInstanceAggregate(0, a3$, this);
		a4 = values.entityValues[3].getInstance(1, this, a4$);
		a5 = values.entityValues[3].getInstance(2, this, a5$);
		a6 = values.entityValues[3].getInstance(3, this, a6$);
		a7 = values.entityValues[3].getInstance(4, this, a7$);
		a8 = values.entityValues[3].getBoolean(5);
		a2 = values.entityValues[4].getInstance(0, this, a2$);

	}
	
	protected void getAll(ComplexEntityValue values)
	throws SdaiException
	{
		// Mirrors setAll slot for slot, so a value saved here and loaded back returns to the field
		// it came from.
		values.entityValues[0].setString(0,a0);
		values.entityValues[0].setString(1,a1);
		values.entityValues[3].setInstanceAggregate(0, a3);
		values.entityValues[3].setInstance(1,a4);
		values.entityValues[3].setInstance(2,a5);
		values.entityValues[3].setInstance(3,a6);
		values.entityValues[3].setInstance(4,a7);
		values.entityValues[3].setBoolean(5,a8);
		values.entityValues[4].setInstance(0,a2);

	}

}
