/*
 * Maps one complex entity type to Java fields, copying attribute values between a
 * ComplexEntityValue and the instance through setAll and getAll. In this type the comparing,
 * compared and accuracy types attributes are derived: they sit in slots 1, 2 and 5 of the first
 * entity value, setAll only validates them with checkRedefine, and getAll tags them instead of
 * writing data. Every accessor for those attributes throws, FN_NAVL for reads and tests and
 * AT_NVLD for create and unset. The static attribute methods return the descriptors the static
 * block builds from this definition.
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

public class CA3m_equivalence_criterion_of_representative_assembly_property_value
		extends CA3m_equivalence_criterion_for_assembly
		implements EA3m_equivalence_criterion_of_representative_assembly_property_value
{

	/**
	 * Entity definition created in the static block and used by getInstanceType and the usedin
	 * lookup.
	 */
	public static final CEntity_definition definition;
	/**
	 * Descriptor for derived attribute 1, returned by attributeComparing_element_types.
	 */
	protected static final CDerived_attribute d1$;
	/**
	 * Descriptor for explicit attribute 2, used to check slot 1 in setAll.
	 */
	protected static final CExplicit_attribute a2$;
	protected A_enumeration a2;
	/**
	 * Descriptor for derived attribute 2, returned by attributeCompared_element_types.
	 */
	protected static final CDerived_attribute d2$;
	/**
	 * Descriptor for explicit attribute 3, used to check slot 2 in setAll.
	 */
	protected static final CExplicit_attribute a3$;
	protected A_enumeration a3;

	/**
	 * Fills result from model via makeUsedin with this definition and a1$, returning its int
	 * result; ent must be a CEntity or the cast throws ClassCastException.
	 */
	public static int usedinAssessment_specification( EA3m_equivalence_criterion type, EEntity ent, ASdaiModel model, AEntity result) throws SdaiException  {
		CEntity inst = (CEntity) ent;
		return inst.makeUsedin( definition, a1$, model, result);
	}
	/**
	 * Tests and both reads throw FN_NAVL, as the derived attribute has no stored value in this
	 * type.
	 */
	public boolean testComparing_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getComparing_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getComparing_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Create and unset throw AT_NVLD, so no value can be assigned to the derived attribute.
	 */
	public A_enumeration createComparing_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetComparing_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeComparing_element_types( EA3m_equivalence_criterion type ) throws SdaiException {
		return d1$;
	}
	/**
	 * The second derived attribute follows the same pattern: FN_NAVL on reads and tests, AT_NVLD
	 * on create and unset.
	 */
	public boolean testCompared_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getCompared_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getCompared_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion, SdaiContext context ) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration createCompared_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetCompared_element_types( EA3m_equivalence_criterion ea3m_equivalence_criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeCompared_element_types( EA3m_equivalence_criterion type ) throws SdaiException {
		return d2$;
	}

	/**
	 * Accuracy types is also derived here, so every one of its accessors throws.
	 */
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
	 * Returns d0$, which comes from the supertype rather than this class.
	 */
	public static EAttribute attributeAccuracy_types( EA3m_equivalence_criterion type ) throws SdaiException {
		return d0$;
	}
	/**
	 * Loads fields from complexUnit; indices must match getAll, e.g. slot 4 of entityValues[0] is
	 * the aggregate a5 in both.
	 */
	protected void setAll(ComplexEntityValue complexUnit) throws SdaiException
	{
		// For a null unit a1 is reset via unset_instance, a4 is set to 0 and a0 is cleared, and
		// nothing is read.
		if (complexUnit == null)
		{
			a1 = unset_instance(a1);
			a4 = 0;
			a0 = null;
			return;
		}
		EntityValue value = complexUnit.entityValues[0];
		a1 = value.getInstance( 0 ,this, a1$);
		// derived in this subtype
		value.values[1].checkRedefine(this,a2$);
		value.values[2].checkRedefine(this,a3$);
		// Only slots 0, 3 and 4 of the first entity value become fields; the rest are derived.
		a4 = value.getEnumeration(3,a4$);
		a5 = value.getEnumerationAggregate(4,a5$,this);
		// Slot 5 is derived too and is checked against a6$.
		value.values[5].checkRedefine(this,a6$);
		// a0 is read from the sixth entity value of the unit.
		value = complexUnit.entityValues[5];
		a0 = value.getString( 0);
	}

	/**
	 * Writes fields back to the slots setAll reads them from.
	 */
	protected void getAll(ComplexEntityValue complexUnit) throws SdaiException
	{
		EntityValue value = complexUnit.entityValues[0];
		value.setInstance( 0, a1);
		// derived in this subtype
		value.values[1].tag = 12;
		value.values[2].tag = 12;
		value.setEnumeration( 3, a4,a4$);
		value.setEnumerationAggregate( 4, a5,a5$);
		// Slots 1, 2 and 5 are tagged 12 rather than filled, matching the slots setAll passes to
		// checkRedefine.
		value.values[5].tag = 12;
		value = complexUnit.entityValues[5];
		value.setString( 0, a0);
	}
	static
	{
		// The definition must exist before the descriptors below, since each is created from it.
		definition = initEntityDefinition(CA3m_equivalence_criterion_of_representative_assembly_property_value.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d1$ = initDerivedAttribute( definition, 1);
		a2$ = initExplicitAttribute( definition, 2);
		d2$ = initDerivedAttribute( definition, 2);
		a3$ = initExplicitAttribute( definition, 3);

	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing of its own; all remapping happens in the supertype.
	 */
	protected void changeReferences(InverseEntity map,
			InverseEntity entity_map) throws SdaiException {
		super.changeReferences( map, entity_map);
	}
}
