/*
 * Binds one entity type, derived from the detailed-assembly-data-content criterion, to the SDAI
 * runtime. A static definition is registered first, and derived and explicit attribute descriptors
 * are then taken from it by position. Every instance accessor for the comparing, compared,
 * measured, detected and accuracy attributes throws SdaiException: FN_NAVL for reads and AT_NVLD
 * for writes, so none of these values is reachable through an instance. Instance data passes
 * through setAll and getAll, which exchange a ComplexEntityValue and keep only the a1 reference
 * and the a0 string.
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

public class CDifferent_assembly_constraint_type
		extends CA3m_equivalence_criterion_of_detailed_assembly_data_content
		implements EDifferent_assembly_constraint_type {

	/**
	 * Must be assigned before the static block, because static initializers run top to bottom and
	 * the block reads definition.
	 */
	public static final CEntity_definition definition =
			initEntityDefinition(CDifferent_assembly_constraint_type.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// measured_data_type and detected_difference_types are redeclared as derived here
	static {
		// Lookups are by index. Derived slots 3 and 4 go to d3$ and d4$, and explicit slots 4 and
		// 5 go to a4$ and a5$, so these indices must match the attribute order that definition
		// holds.
		d3$ = CEntity.initDerivedAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);

		d4$ = CEntity.initDerivedAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
	}

	protected static final CDerived_attribute d3$;
	protected static final CExplicit_attribute a4$;
	protected int a4;

	protected static final CDerived_attribute d4$;
	protected static final CExplicit_attribute a5$;
	protected A_enumeration a5;

	/**
	 * Every instance returns the same static definition.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates entirely to the superclass, with no extra handling here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity)
			throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * owner must be a CEntity, or the cast throws ClassCastException. makeUsedin receives this
	 * type's definition and the a1$ descriptor, fills result from domain, and its int is passed
	 * back as is.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion criterion,
	                                                 EEntity owner, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)owner).makeUsedin(definition, a1$, domain, result);
	}
	
	/**
	 * Reads throw FN_NAVL, so whether the value is set can't be tested either, and callers need to
	 * catch SdaiException.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion criterion, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes throw AT_NVLD, a different code from the one used for reads.
	 */
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Still answers although the accessors throw. It gives d1$, which is declared above this class
	 * in the hierarchy.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d1$;
	}


	public boolean testCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion criterion, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Gives the inherited d2$.
	 */
	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d2$;
	}



	public boolean testMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion criterion, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * Throws as well, so no int value is ever produced.
	 */
	public int getMeasured_data_type(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Rejects every int with AT_NVLD.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion criterion, int measuredDataType)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Gives the d3$ set in this class's static block from derived slot 3.
	 */
	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return d3$;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion criterion, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Gives the d4$ set in this class's static block from derived slot 4.
	 */
	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d4$;
	}


	public boolean testAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion criterion, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion criterion)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Gives d0$, which is not declared in this class.
	 */
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue value)
			throws SdaiException {
		// On null, a1 is released through unset_instance and a0 is cleared.
		if (value == null) {
			a1 = unset_instance(a1);
			a0 = null;
		} else {
			// Slot 0 of the first entity value becomes a1. Slots 1 to 5 are only checked with
			// checkRedefine against a2$ to a6$ and are not stored.
			a1 = value.entityValues[0].getInstance(0, this, a1$);
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, a4$);
			value.entityValues[0].values[4].checkRedefine(this, a5$);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			// Reading entityValues[6] requires at least seven entity values, or
			// ArrayIndexOutOfBoundsException is thrown.
			a0 = value.entityValues[6].getString(0);
		}
	}

	/**
	 * Writes the same slots that setAll reads, so the two methods must stay in step.
	 */
	protected void getAll(ComplexEntityValue value)
			throws SdaiException {
		value.entityValues[0].setInstance(0, a1);
		// Slots 1 to 5 each receive tag 12 and no value, matching the five slots checked in
		// setAll.
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		// Writes a0 back to entityValues[6], including null when a0 was cleared.
		value.entityValues[6].setString(0, a0);
	}

}
