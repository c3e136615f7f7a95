/*
 * Binds one entity type of the SAp242_managed_model_based_3d_engineering_mim_lf schema to its
 * dictionary definition and copies its stored values to and from a ComplexEntityValue. The static
 * block fills every static descriptor that getInstanceType, usedinAssessment_specification and the
 * attribute* lookups return or pass on, so it runs before any of them. setAll reads a1 and a0 and
 * getAll writes them back at the same positions, so a change to one must be mirrored in the other.
 * Each test, get, create, set and unset accessor for the five per-type attributes throws an
 * SdaiException and touches no state, while the matching static attribute* method still returns a
 * descriptor.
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

public class CDifferent_angle_of_assembly_constraint extends CA3m_equivalence_criterion_of_detailed_assembly_data_content implements EDifferent_angle_of_assembly_constraint {

	/**
	 * Dictionary descriptor for the derived attribute at index 3 of definition;
	 * attributeMeasured_data_type returns it.
	 */
	protected static final CDerived_attribute d3$;
	/**
	 * Explicit-attribute descriptor at index 4; setAll passes the value at position 3 to
	 * checkRedefine with it.
	 */
	protected static final CExplicit_attribute a4$;
	protected int a4;

	/**
	 * Derived-attribute descriptor at index 4, returned by attributeDetected_difference_types.
	 */
	protected static final CDerived_attribute d4$;
	/**
	 * Explicit-attribute descriptor at index 5; setAll pairs it with the value at position 4.
	 */
	protected static final CExplicit_attribute a5$;
	protected A_enumeration a5;

	/**
	 * Built in the static block from this class and the schema's ss; getInstanceType returns it
	 * and usedinAssessment_specification passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only forwards both arguments to the parent, adding no reference handling of its own.
	 */
	protected void changeReferences(InverseEntity owningEntity, InverseEntity owningEntity2) throws SdaiException {
		super.changeReferences(owningEntity, owningEntity2);
	}
	/**
	 * Casts applyInstance to CEntity, so anything else fails with ClassCastException, then has
	 * makeUsedin gather instances of this definition that refer to it through a1$, searching
	 * modelINV and adding them to resultINV; the int result is returned unchanged.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, 
				EEntity applyInstance, ASdaiModel modelINV, AEntity resultINV) 
	throws SdaiException
	{
		return ((CEntity)applyInstance).makeUsedin(definition, a1$, 
													modelINV, resultINV);
	}
	/**
	 * The type argument only selects this overload; the read fails with code FN_NAVL whatever the
	 * instance holds.
	 */
	public boolean testComparing_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getComparing_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getComparing_element_types
		(EA3m_equivalence_criterion type,SdaiContext c) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Writes use a different code, AT_NVLD, from the FN_NAVL thrown by reads.
	 */
	public A_enumeration createComparing_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetComparing_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	/**
	 * Returns d1$ even though every instance accessor for this attribute throws, so the descriptor
	 * stays reachable.
	 */
	public static EAttribute attributeComparing_element_types
		(EA3m_equivalence_criterion type) 
		throws SdaiException {
		return d1$;
	}

	public boolean testCompared_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getCompared_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getCompared_element_types
		(EA3m_equivalence_criterion type,SdaiContext c) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration createCompared_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetCompared_element_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeCompared_element_types
		(EA3m_equivalence_criterion type) 
		throws SdaiException {
		return d2$;
	}

	/**
	 * Measured_data_type is int-valued, unlike the four A_enumeration attributes, yet its
	 * accessors throw all the same.
	 */
	public boolean testMeasured_data_type
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getMeasured_data_type
		(EA3m_equivalence_criterion type,SdaiContext c) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getMeasured_data_type
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setMeasured_data_type
		(EA3m_equivalence_criterion type,int value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetMeasured_data_type
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeMeasured_data_type
		(EA3m_equivalence_criterion type) 
		throws SdaiException {
		// d3$ is the derived attribute initialised at index 3.
		return d3$;
	}

	public boolean testDetected_difference_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getDetected_difference_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDetected_difference_types
		(EA3m_equivalence_criterion type,SdaiContext c) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration createDetected_difference_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetDetected_difference_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeDetected_difference_types
		(EA3m_equivalence_criterion type) 
		throws SdaiException {
		return d4$;
	}

	public boolean testAccuracy_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration getAccuracy_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAccuracy_types
		(EA3m_equivalence_criterion type,SdaiContext c) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public A_enumeration createAccuracy_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetAccuracy_types
		(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeAccuracy_types
		(EA3m_equivalence_criterion type) 
		throws SdaiException {
		// Accuracy_types maps to d0$, not to a higher-numbered descriptor.
		return d0$;
	}

	static {
		// Must run before the lines below, since each init call takes definition as its first
		// argument.
		definition = initEntityDefinition(CDifferent_angle_of_assembly_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Derived descriptors use indices 3 and 4, explicit ones 4 and 5.
		d3$ = initDerivedAttribute(definition, 3);

		a4$ = initExplicitAttribute(definition, 4);

		d4$ = initDerivedAttribute(definition, 4);

		a5$ = initExplicitAttribute(definition, 5);

	}

	/**
	 * With a null list, a1 is released through unset_instance and a0 cleared; otherwise both are
	 * read from the list.
	 */
	protected void setAll(ComplexEntityValue list) throws SdaiException {
		if (list == null) {
			a1 = (EA3m_equivalence_criterion)unset_instance(a1);
			a0 = null;
		} else {
			// getInstance receives this and a1$ along with slot 0 of the first entity value.
			a1 = (EA3m_equivalence_criterion)list.entityValues[0].getInstance(0, this, a1$);
			// Slots 1 to 5 are not stored in fields; each goes to checkRedefine with the next
			// explicit descriptor, e.g. slot 3 with a4$ and slot 5 with a6$.
			list.entityValues[0].values[1].checkRedefine(this, a2$);
			list.entityValues[0].values[2].checkRedefine(this, a3$);
			list.entityValues[0].values[3].checkRedefine(this, a4$);
			list.entityValues[0].values[4].checkRedefine(this, a5$);
			list.entityValues[0].values[5].checkRedefine(this, a6$);
			// a0 comes from entityValues[6], not entityValues[0].
			a0 = list.entityValues[6].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue list) throws SdaiException {
		// Writes the same slots setAll reads, in the same order.
		list.entityValues[0].setInstance(0, a1);
		// Slots 1 to 5 get tag 12 instead of values, matching setAll keeping nothing from them.
		list.entityValues[0].values[1].tag = 12;
		list.entityValues[0].values[2].tag = 12;
		list.entityValues[0].values[3].tag = 12;
		list.entityValues[0].values[4].tag = 12;
		list.entityValues[0].values[5].tag = 12;
		// Puts a0 back into slot 0 of entityValues[6], where setAll reads it.
		list.entityValues[6].setString(0, a0);
	}

}
