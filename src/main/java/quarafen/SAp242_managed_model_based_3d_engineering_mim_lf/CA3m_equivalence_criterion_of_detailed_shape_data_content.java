/*
 * Maps one complex entity type to Java fields, copying attribute values between a
 * ComplexEntityValue and the instance. Unlike its sibling types, it treats none of the slots as
 * derived: setAll reads all six slots of the first entity value into a1 through a6, and getAll
 * writes all six back. The string a0 lives in the sixth entity value of the unit.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CA3m_equivalence_criterion_of_detailed_shape_data_content extends CA3m_equivalence_criterion_for_shape implements EA3m_equivalence_criterion_of_detailed_shape_data_content 
{

	public static final CEntity_definition definition;

	/**
	 * Returns makeUsedin's result for this definition and attribute a1$, filling result from
	 * model; ent must be a CEntity.
	 */
	public static int usedinAssessment_specification( EA3m_equivalence_criterion type, EEntity ent,  ASdaiModel model, AEntity result) throws SdaiException  {
		
		CEntity inst = (CEntity) ent;
		return inst.makeUsedin( definition, a1$, model, result);
	}
	/**
	 * A null unit resets a1 via unset_instance, zeroes a4 and clears a0, then returns; otherwise
	 * slot order must match getAll, e.g. slot 3 is the single enumeration a4.
	 */
	protected void setAll(ComplexEntityValue complexUnit) throws SdaiException 
	{
		EntityValue value;
		if (complexUnit == null) 
		{
			a1 = unset_instance(a1);
			a4 = 0;
			a0 = null;
			return;
		}
		value = complexUnit.entityValues[0];
		a1 = value.getInstance( 0 ,this, a1$);
		a2 = value.getEnumerationAggregate(1,a2$,this);
		a3 = value.getEnumerationAggregate(2,a3$,this);
		a4 = value.getEnumeration(3,a4$);
		a5 = value.getEnumerationAggregate(4,a5$,this);
		a6 = value.getEnumerationAggregate(5,a6$,this);
		value = complexUnit.entityValues[5];
		a0 = value.getString( 0);
	}

	/**
	 * Writes every field back to the slot setAll reads it from; reordering either method breaks
	 * the round trip.
	 */
	protected void getAll(ComplexEntityValue complexUnit) throws SdaiException 
	{
		EntityValue v;
		v = complexUnit.entityValues[0];
		v.setInstance( 0, a1);
		v.setEnumerationAggregate( 1, a2,a2$);
		v.setEnumerationAggregate( 2, a3,a3$);
		v.setEnumeration( 3, a4,a4$);
		v.setEnumerationAggregate( 4, a5,a5$);
		v.setEnumerationAggregate(5,a6,a6$);
		
		v = complexUnit.entityValues[5];
		v.setString( 0, a0);
	}
static {
		definition = initEntityDefinition(CA3m_equivalence_criterion_of_detailed_shape_data_content.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates all remapping to the supertype.
	 */
	protected void changeReferences(InverseEntity map,
			InverseEntity entity_map) throws SdaiException {
		super.changeReferences( map, entity_map);
	}
}
