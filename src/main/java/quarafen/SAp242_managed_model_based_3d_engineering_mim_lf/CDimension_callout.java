/*
 * Binds the dimension callout entity type to its runtime class and copies its data between
 * instance fields and a complex entity value. setAll fills the fields from the value, or clears
 * them when it gets null. getAll writes the fields back to the same partial values and slots, so
 * the two methods must change together. The derived dim attribute cannot be read here: its test
 * and get methods always throw, but its descriptor can still be fetched.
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

public class CDimension_callout extends CDraughting_callout
 implements EDimension_callout
{
	/**
	 * Built once, when the class loads, from this class and the schema's ss. getInstanceType and
	 * the usedin query both pass this same object on.
	 */
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_callout.class,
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
		// This class adds no step of its own here; any reference swapping is done by the supertype
		// chain.
		super.changeReferences(from,to);
	}

	// #########################
	// # ATTRIBUTE QUERY SETUP #
	// #########################

	// the derived attribute dim is not available
	public boolean testDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		// Every dim value accessor throws FN_NAVL whatever argument it gets, so callers must catch
		// SdaiException and cannot expect a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item Geometric_representation_item, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDim(EGeometric_representation_item Geometric_representation_item) throws SdaiException
	{
		// This returns d0$ without throwing, so the attribute can still be named even though its
		// value cannot be read.
		return d0$;
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinContents(EDraughting_callout Draughting_callout, EEntity instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// instance is cast to CEntity, so an implementation of another kind fails with
		// ClassCastException before makeUsedin runs.
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			// An aggregate is emptied before the field is dropped. A value that is not a
			// CAggregate is only nulled.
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
		// Partial value 1, slot 0 holds the aggregate and partial value 3, slot 0 holds the
		// string. getAll uses the same pairs.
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
