/*
 * Ties the dimension curve terminator to projection curve associativity entity to its runtime
 * class. It moves four attributes between the fields and partial value 1 of a complex entity
 * value: two strings and the relating and related annotation occurrence references. Two usedin
 * queries find associativities that point at a given annotation occurrence through one of those
 * reference attributes.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CDimension_curve_terminator_to_projection_curve_associativity extends CAnnotation_occurrence_associativity
 implements EDimension_curve_terminator_to_projection_curve_associativity
{
	public static final CEntity_definition definition = initEntityDefinition(
			CDimension_curve_terminator_to_projection_curve_associativity.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		// Returns the shared static definition, so every instance reports the same type object.
		return definition;
	}

	//##########################
	//CHANGE REFERENCES       #
	//##########################

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException
	{
		super.changeReferences(from,to);
	}

	// ###############################################
	// # INVERSE ATTRIBUTES NON - FUNCTION QUERIES   #
	// ###############################################

	public static int usedinRelating_annotation_occurrence(EAnnotation_occurrence_relationship Annotation_occurrence_relationship, EAnnotation_occurrence instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		// Passes a2$ for the relating side; the related query below differs only in passing a3$.
		return ((CEntity)instance).makeUsedin(definition,a2$,domain,resultEntities);
	}
	public static int usedinRelated_annotation_occurrence(EAnnotation_occurrence_relationship Annotation_occurrence_relationship, EAnnotation_occurrence instance, ASdaiModel domain, AEntity resultEntities) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition,a3$,domain,resultEntities);
	}


	// initializers
	
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// Strings are cleared by assigning null, while references go through unset_instance, and
		// its result is stored back.
		if (cev == null)
		{
			this.a0=null;
			this.a1=null;
			this.a2=unset_instance(this.a2);
			this.a3=unset_instance(this.a3);
			return;
		}
		EntityValue ev;
		ev = cev.entityValues[1];
		// Slots 0 to 3 are read in order from partial value 1. getAll writes the same slots, so
		// they must be edited together.
		this.a0 = ev.getString(0);
		this.a1 = ev.getString(1);
		this.a2 = ev.getInstance(2,this,a2$);
		this.a3 = ev.getInstance(3,this,a3$);
	}
	
	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		EntityValue ev;
		ev = cev.entityValues[1];
		ev.setString(0,this.a0);
		ev.setString(1,this.a1);
		// The references are written with setInstance in slots 2 and 3; any change in slot numbers
		// must also be made in setAll.
		ev.setInstance(2,this.a2);
		ev.setInstance(3,this.a3);
	}

	
}
