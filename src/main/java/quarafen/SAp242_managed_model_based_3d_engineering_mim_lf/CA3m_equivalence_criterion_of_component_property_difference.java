/*
 * Maps one complex entity type to Java fields, copying attribute values between a
 * ComplexEntityValue and the instance through setAll and getAll. Slots 3 and 5 of the first entity
 * value are derived in this type: setAll only runs checkRedefine on them, and getAll stamps them
 * with a tag instead of a value. Reads and tests of the derived measured data type and accuracy
 * types throw FN_NAVL, and writes throw AT_NVLD. The static attribute methods return the
 * dictionary descriptors built in the static block.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_enumeration;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.EntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CA3m_equivalence_criterion_of_component_property_difference extends CA3m_equivalence_criterion_for_assembly implements EA3m_equivalence_criterion_of_component_property_difference 
{

	/**
	 * Entity definition built once in the static block; getInstanceType and the usedin lookup both
	 * use it.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for derived attribute 1 of the definition, handed out by
	 * attributeMeasured_data_type.
	 */
	protected static final CDerived_attribute d1$;
	/**
	 * Descriptor for explicit attribute 4 of the definition; setAll checks slot 3 against it.
	 */
	protected static final CExplicit_attribute a4$;
	protected int a4;


	/**
	 * Fills result from model through makeUsedin on this definition and attribute a1$, returning
	 * makeUsedin's int result; ent must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinAssessment_specification( EA3m_equivalence_criterion type, EEntity ent,  ASdaiModel model, AEntity result) throws SdaiException  {
		
		CEntity inst = (CEntity) ent;
		return inst.makeUsedin( definition, a1$, model, result);
	}
	/**
	 * Every test or read of this derived attribute fails with FN_NAVL, because the type holds no
	 * stored value for it.
	 */
	public boolean testMeasured_data_type( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getMeasured_data_type( EA3m_equivalence_criterion ea3m_equivalence_criterion, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getMeasured_data_type( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Setting or unsetting the derived attribute is refused with AT_NVLD, so no caller can assign
	 * it.
	 */
	public void setMeasured_data_type( EA3m_equivalence_criterion ea3m_equivalence_criterion, int value ) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetMeasured_data_type( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeMeasured_data_type( EA3m_equivalence_criterion type ) throws SdaiException {
		return d1$;
	}

	public boolean testAccuracy_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getAccuracy_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAccuracy_types( EA3m_equivalence_criterion ea3m_equivalence_criterion, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration createAccuracy_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetAccuracy_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	/**
	 * Returns d0$, which this class does not declare; it comes from the supertype.
	 */
	public static EAttribute attributeAccuracy_types( EA3m_equivalence_criterion type ) throws SdaiException {
		return d0$;
	}
	/**
	 * Loads fields from complexUnit; each slot index must match getAll, e.g. slot 4 of
	 * entityValues[0] feeds a5 here and is written from a5 there.
	 */
	protected void setAll(ComplexEntityValue complexUnit) throws SdaiException 
	{
		// A null unit resets a1 through unset_instance and clears a0, then returns without reading
		// any slot.
		if (complexUnit == null) 
		{
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		EntityValue value = complexUnit.entityValues[0];
		a1 = value.getInstance( 0 ,this, a1$);
		a2 = value.getEnumerationAggregate(1,a2$,this);
		a3 = value.getEnumerationAggregate(2,a3$,this);
		// derived in this subtype
		value.values[3].checkRedefine(this,a4$);
		a5 = value.getEnumerationAggregate(4,a5$,this);
		// Slot 5 carries no field value either; checkRedefine validates it against a6$, as slot 3
		// is checked against a4$.
		value.values[5].checkRedefine(this,a6$);
		// a0 is read from the sixth entity value of the unit, not the first.
		value = complexUnit.entityValues[5];
		a0 = value.getString( 0);
	}

	/**
	 * Writes each field back to the slot setAll reads it from, so a setAll followed by getAll
	 * keeps the same layout.
	 */
	protected void getAll(ComplexEntityValue complexUnit) throws SdaiException 
	{
		EntityValue value = complexUnit.entityValues[0];
		value.setInstance( 0, a1);
		value.setEnumerationAggregate( 1, a2,a2$);
		value.setEnumerationAggregate( 2, a3,a3$);
		// derived in this subtype
		value.values[3].tag = 12;
		value.setEnumerationAggregate( 4, a5,a5$);
		// Slots 3 and 5 get tag 12 instead of data, the same slots setAll skips with
		// checkRedefine.
		value.values[5].tag = 12;
		value = complexUnit.entityValues[5];
		value.setString( 0, a0);
	}
static 
	{
		definition = initEntityDefinition(CA3m_equivalence_criterion_of_component_property_difference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d1$ = initDerivedAttribute( definition, 1);
		a4$ = initExplicitAttribute( definition, 4);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}
	/**
	 * Adds nothing of its own; remapping is left entirely to the supertype.
	 */
	protected void changeReferences(InverseEntity map, InverseEntity entity_map) throws SdaiException 
	{
		super.changeReferences( map, entity_map);
	}
}
