/*
 * Ties the celsius temperature measure entity to its dictionary definition and moves its two
 * inherited attributes, a select value with its select number and a unit instance, between fields
 * and a ComplexEntityValue: setAll loads or clears the fields and getAll writes them back.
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

public class CCelsius_temperature_measure_with_unit extends CMeasure_with_unit implements ECelsius_temperature_measure_with_unit    
{
	public EEntity_definition getInstanceType()
	{
		return definition;
	}
	/**
	 * Adds no references of its own, so only the superclass fields are redirected.
	 */
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException
	{
		super.changeReferences(oldReference, newReference);
	}

	
	/** <code> usedinUnit_component (measure_with_unit, EEntity, ASdaiModel, AEntity)</code> delegates to 
	 * makeUsedin of unit_component for attribute unit_component of this entity type.
	 */
	public static int usedinUnit_component(EMeasure_with_unit measure_with_unit, EEntity unit_component, ASdaiModel model, AEntity owner)
	throws SdaiException
	{
		return ((CEntity)unit_component).makeUsedin(definition, a1$,
		model, owner);
	}
	

	public static final CEntity_definition definition;
    static
    {
        definition = initEntityDefinition ( CCelsius_temperature_measure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss );
	}

	protected void setAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		if (entityValue == null) 
		{
			// Null input clears the select value and resets its select number together, so the two
			// never disagree.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		a0 = entityValue.entityValues[1].getMixed(0, a0$, this);
		// The select number is kept beside the value so getAll can write it back through setMixed.
		a0$$ = entityValue.entityValues[1].getSelectNumber();
		a1 = entityValue.entityValues[1].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException 
	{
		// Writes slot 1 at positions 0 and 1, the same positions setAll reads.
		entityValue.entityValues[1].setMixed(0, a0, a0$, a0$$);
		entityValue.entityValues[1].setInstance(1, a1);
	}
}
