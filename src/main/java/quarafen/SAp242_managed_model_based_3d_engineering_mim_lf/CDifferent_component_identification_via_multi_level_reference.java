/*
 * Represents one entity instance whose type is fixed by a definition built in the static block.
 * Its only stored state is an assessment reference in a1 and a string in a0. Five attributes are
 * redeclared so that test, get, set, create and unset throw, while the attribute* methods still
 * return descriptors. setAll and getAll copy a1 and a0 to and from fixed positions in a
 * ComplexEntityValue and run checkRedefine on slots 1..5. The static usedin method finds instances
 * of this type that refer to a given entity through a1$.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CDifferent_component_identification_via_multi_level_reference
	extends CA3m_equivalence_criterion_of_assembly_data_structure
	implements EDifferent_component_identification_via_multi_level_reference
{
	/**
	 * Built once in the static block. getInstanceType returns it, and
	 * usedinAssessment_specification passes it to makeUsedin to limit the search to this type.
	 */
	public static final CEntity_definition definition;
	static {
		// Only derived positions 3 and 4 and explicit positions 4 and 5 are assigned here, after
		// the definition exists. The other descriptors this class uses, such as d1$, a1$ and a6$,
		// come from a supertype.
		definition = initEntityDefinition(
			CDifferent_component_identification_via_multi_level_reference.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d3$ = CEntity.initDerivedAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition,4);
		d4$ = CEntity.initDerivedAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition,5);
	}
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The fields declared here are an int and an enumeration aggregate, and neither holds instance
	 * references, so only the superclass's references are rewritten.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
		throws SdaiException
	{
		super.changeReferences(oldEntity,newEntity);
	}

	/**
	 * Adds to result the instances of this type in domain that refer to entity through a1$, and
	 * returns makeUsedin's count. entity must be a CEntity for the cast to succeed.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity entity, ASdaiModel domain, AEntity result) 
				throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the descriptor d1$ for this attribute, even though reading or changing its value
	 * throws.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d1$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d2$;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The int-valued getter matches the int field a4 declared below, yet it still rejects access
	 * with FN_NAVL.
	 */
	public int getMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d3$;
	}

	/**
	 * The descriptors d3$ and a4$ both describe measured_data_type. The static block fills them in
	 * by position 3 and position 4.
	 */
	protected static final CDerived_attribute d3$;
	protected int a4;
	protected static final CExplicit_attribute a4$;

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		return d4$;
	}

	protected static final CDerived_attribute d4$;
	protected A_enumeration a5;
	protected static final CExplicit_attribute a5$;

	public boolean testAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type)
			throws SdaiException {
		// Returns d0$, a supertype descriptor, as the metadata for accuracy_types.
		return d0$;
	}
  

	/**
	 * Unlike a subtype that holds an aggregate, the null case here has only a1 to unset and a0 to
	 * clear.
	 */
	protected void setAll(ComplexEntityValue values) 
		throws SdaiException
	{
		if(values == null) {
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		// Slots 1..5 are validated with checkRedefine against a2$ to a6$ instead of being copied
		// into fields.
		values.entityValues[0].values[1].checkRedefine(this, a2$);
		values.entityValues[0].values[2].checkRedefine(this, a3$);
		values.entityValues[0].values[3].checkRedefine(this, a4$);
		values.entityValues[0].values[4].checkRedefine(this, a5$);
		values.entityValues[0].values[5].checkRedefine(this, a6$);
		// The string comes from part 6 slot 0, the same position that getAll writes, so both
		// methods must change together.
		a0 = values.entityValues[6].getString(0);
	}

	/**
	 * Inverse of setAll: a1 goes to part 0 slot 0, slots 1..5 get only tag 12, and a0 goes to part
	 * 6 slot 0.
	 */
	protected void getAll(ComplexEntityValue values) 
			throws SdaiException 
	{
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].values[1].tag = 12;
		values.entityValues[0].values[2].tag = 12;
		values.entityValues[0].values[3].tag = 12;
		values.entityValues[0].values[4].tag = 12;
		values.entityValues[0].values[5].tag = 12;
		values.entityValues[6].setString(0, a0);
	}
	
}
