/*
 * Links the dimension curve entity type to its runtime class and carries its data to and from a
 * complex entity value. The fields come from two partial values. Partial value 3 holds a string in
 * slot 0. Partial value 4 holds the styles aggregate in slot 0 and the item reference in slot 1.
 * The two usedin queries find curves that refer to a given style assignment or item.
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
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_curve extends CAnnotation_curve_occurrence
 implements EDimension_curve
{
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_curve.class,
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
		// Only forwards to the supertype, which handles any reference replacement.
		super.changeReferences(from,to);
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinStyles(EStyled_item Styled_item, EPresentation_style_assignment instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// Uses a1$, the attribute whose field setAll fills from an aggregate, whereas usedinItem
		// uses a2$, a single reference.
		return ((CEntity)instance).makeUsedin(definition,a1$,domain,resultEntities);
	}
	public static int usedinItem(EStyled_item Styled_item, EEntity instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Each field is reset according to its kind: the string is nulled, a CAggregate is emptied
		// and then nulled, and the reference is passed to unset_instance.
		if (cev == null)
		{
			this.a0=null;
			if (this.a1 instanceof CAggregate)
			{
				this.a1.unsetAll();
			}
			this.a1=null;
			this.a2=unset_instance(this.a2);
			return;
		}
		EntityValue ev;
		ev = cev.entityValues[3];
		this.a0 = ev.getString(0);
		ev = cev.entityValues[4];
		// The untyped aggregate is cast to AEntity first and then to
		// APresentation_style_assignment; a value of another kind throws ClassCastException here.
		this.a1 = (APresentation_style_assignment)(AEntity)ev.getInstanceAggregate(0,a1$,this);
		this.a2 = ev.getInstance(1,this,a2$);
	}
	
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		EntityValue ev;
		ev = cev.entityValues[3];
		ev.setString(0,this.a0);
		// Partial value 4 carries two slots, the aggregate in 0 and the reference in 1, matching
		// the reads in setAll.
		ev = cev.entityValues[4];
		ev.setInstanceAggregate(0,this.a1);
		ev.setInstance(1,this.a2);
	}

	
}
