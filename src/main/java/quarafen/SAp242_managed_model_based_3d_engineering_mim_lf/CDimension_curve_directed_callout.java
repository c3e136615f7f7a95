/*
 * Binds the dimension curve directed callout entity type to its runtime class and keeps its fields
 * and a complex entity value in step. setAll reads an aggregate from partial value 1 and a string
 * from partial value 3, or clears both when given null. getAll writes the same pairs back. Its
 * derived dim attribute has no value implementation, so its test and get methods always fail. A
 * single usedin query finds callouts whose contents include a given element.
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
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDimension_curve_directed_callout extends CDraughting_callout
 implements EDimension_curve_directed_callout
{
	/**
	 * The definition is created once per class load. getInstanceType and usedinContents both rely
	 * on it not being reassigned.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_curve_directed_callout.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	//##########################
	//CHANGE REFERENCES       #
	//##########################

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		// Pure delegation; this class declares no reference field of its own to swap.
		super.changeReferences(from,to);
	}

	// #########################
	// # ATTRIBUTE QUERY SETUP #
	// #########################

	// the derived attribute dim is not available
	public boolean testDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		// The testDim method throws rather than answering false, so callers cannot use it to check
		// whether dim can be read.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item Geometric_representation_item, SdaiContext context) throws SdaiException
	{
		// Both getDim forms, the one returning a Value and the one returning an int, throw
		// FN_NAVL; passing a context does not change that.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		// Only the attribute descriptor d0$ is available for dim; it is returned without checking
		// the argument.
		return d0$;
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinContents(EDraughting_callout Draughting_callout, EEntity instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// Searches through a1$, the attribute behind the aggregate field, and returns whatever
		// count makeUsedin gives.
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			// The aggregate is emptied before its field is nulled; after that a0 is cleared too.
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1=null;
			
			a0=null;
			return;
		}
		EntityValue ev;
		ev = cev.entityValues[1];
		// The aggregate from partial value 1, slot 0 is cast to ADraughting_callout_element by way
		// of AEntity; any other type throws ClassCastException.
		this.a1 = (ADraughting_callout_element)(AEntity)ev.getInstanceAggregate(0,a1$,this);
		ev = cev.entityValues[3];
		this.a0 = ev.getString(0);
	}
	
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		EntityValue ev;
		ev = cev.entityValues[1];
		ev.setInstanceAggregate(0,this.a1);
		ev = cev.entityValues[3];
		ev.setString(0,this.a0);
	}

	
}
