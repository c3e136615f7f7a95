/*
 * Ties one entity type of the SAp242_managed_model_based_3d_engineering_mim_lf schema to its
 * dictionary definition and moves its stored values between fields and a ComplexEntityValue. Its
 * static block fills the descriptors used by getInstanceType, usedinAssessment_specification and
 * the attribute* lookups, so it runs before any of them. setAll and getAll handle a1 and a0 at
 * matching positions and must stay in step. All accessors for the five per-type attributes throw
 * an SdaiException, reads with FN_NAVL and writes with AT_NVLD, while their static attribute*
 * methods still return descriptors.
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

public class CDifferent_assembly_centroid extends CA3m_equivalence_criterion_of_representative_assembly_property_value implements EDifferent_assembly_centroid {

	/**
	 * Derived-attribute descriptor at index 3, handed out by attributeMeasured_data_type.
	 */
	protected static final CDerived_attribute d3$;
	/**
	 * Explicit-attribute descriptor at index 4, checked against slot 3 in setAll.
	 */
	protected static final CExplicit_attribute a4$;
	protected int a4;

	/**
	 * Derived-attribute descriptor at index 4, handed out by attributeDetected_difference_types.
	 */
	protected static final CDerived_attribute d4$;
	/**
	 * Explicit-attribute descriptor at index 5, checked against slot 4 in setAll.
	 */
	protected static final CExplicit_attribute a5$;
	protected A_enumeration a5;

	/**
	 * Created in the static block from this class and ss; returned by getInstanceType and given to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition;


	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates wholly to the parent; this class adds no reference handling.
	 */
	protected void changeReferences(InverseEntity owningEntity, InverseEntity owningEntity2) throws SdaiException {
		super.changeReferences(owningEntity, owningEntity2);
	}
	/**
	 * applyInstance must be a CEntity or the cast throws; makeUsedin then collects instances of
	 * this definition referring to it via a1$, looking in modelINV and appending to resultINV, and
	 * its int is returned as is.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, 
				EEntity applyInstance, ASdaiModel modelINV, AEntity resultINV) 
	throws SdaiException
	{
		return ((CEntity)applyInstance).makeUsedin(definition, a1$, 
													modelINV, resultINV);
	}
	/**
	 * Fails with FN_NAVL regardless of instance state; the type argument only picks the overload.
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
	 * Mutators throw AT_NVLD, a different code from the reads.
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
	 * Still returns d1$ although the instance accessors for this attribute all throw.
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
	 * The only int-valued attribute of the five; its accessors throw like the rest.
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
		// Returns the descriptor initialised at derived index 3.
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
		// Accuracy_types resolves to d0$.
		return d0$;
	}

	static {
		// Runs first because every later init call takes definition.
		definition = initEntityDefinition(CDifferent_assembly_centroid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Indices 3 and 4 are derived, 4 and 5 explicit.
		d3$ = initDerivedAttribute(definition, 3);

		a4$ = initExplicitAttribute(definition, 4);

		d4$ = initDerivedAttribute(definition, 4);

		a5$ = initExplicitAttribute(definition, 5);

	}

	/**
	 * A null list releases a1 via unset_instance and clears a0; a non-null one supplies both.
	 */
	protected void setAll(ComplexEntityValue list) throws SdaiException {
		if (list == null) {
			a1 = (EA3m_equivalence_criterion)unset_instance(a1);
			a0 = null;
		} else {
			// Slot 0 of the first entity value becomes a1, resolved with this and a1$.
			a1 = (EA3m_equivalence_criterion)list.entityValues[0].getInstance(0, this, a1$);
			// Slots 1 to 5 only go to checkRedefine, each with the next descriptor, e.g. slot 1
			// with a2$ and slot 4 with a5$.
			list.entityValues[0].values[1].checkRedefine(this, a2$);
			list.entityValues[0].values[2].checkRedefine(this, a3$);
			list.entityValues[0].values[3].checkRedefine(this, a4$);
			list.entityValues[0].values[4].checkRedefine(this, a5$);
			list.entityValues[0].values[5].checkRedefine(this, a6$);
			// a0 is taken from entityValues[6], a separate entity value from the one above.
			a0 = list.entityValues[6].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue list) throws SdaiException {
		// Mirrors setAll slot for slot.
		list.entityValues[0].setInstance(0, a1);
		// Slots 1 to 5 are marked with tag 12 rather than given values, as setAll stores nothing
		// from them.
		list.entityValues[0].values[1].tag = 12;
		list.entityValues[0].values[2].tag = 12;
		list.entityValues[0].values[3].tag = 12;
		list.entityValues[0].values[4].tag = 12;
		list.entityValues[0].values[5].tag = 12;
		// Returns a0 to slot 0 of entityValues[6], where setAll reads it.
		list.entityValues[6].setString(0, a0);
	}

}
