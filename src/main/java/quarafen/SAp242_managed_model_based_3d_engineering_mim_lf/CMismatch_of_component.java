/*
 * Binds another entity type of the same schema package to its dictionary entry, this one under the
 * assembly-structure criterion superclass. The static block resolves the definition and handles
 * for two attributes; the accuracy, comparing and compared accessors return d0$, d1$ and d2$,
 * which are not declared here. All five enumeration-style attributes refuse access: test and get
 * throw FN_NAVL, and create, set and unset throw AT_NVLD. Nothing is stored beyond a1 and a0,
 * which setAll and getAll move to and from a ComplexEntityValue at matching slots.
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

public class CMismatch_of_component extends CA3m_equivalence_criterion_of_assembly_data_structure implements EMismatch_of_component
{
	/**
	 * Resolved once in the static block and returned by getInstanceType.
	 * usedinAssessment_specification passes it to makeUsedin.
	 */
	public static final CEntity_definition definition;
	/**
	 * Only measured data type and detected difference types get handles declared in this class.
	 * The other three attributes use handles declared elsewhere.
	 */
	protected static final CDerived_attribute measuredDataTypeDerived;
	protected static final CExplicit_attribute measuredDataTypeExplicit;
	protected int measuredDataType;
	protected static final CDerived_attribute detectedDifferenceTypesDerived;
	protected static final CExplicit_attribute detectedDifferenceTypesExplicit;
	protected A_enumeration detectedDifferenceTypes;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Only defers to the superclass, because no reference-valued attribute is declared here.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException
	{
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * Runs once at class load. Each explicit index is one above its derived one: derived 3 and 4
	 * pair with explicit 4 and 5.
	 */
	static
	{
		definition = initEntityDefinition(CMismatch_of_component.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		measuredDataTypeDerived = initDerivedAttribute(definition, 3);
		measuredDataTypeExplicit = initExplicitAttribute(definition, 4);
		detectedDifferenceTypesDerived = initDerivedAttribute(definition, 4);
		detectedDifferenceTypesExplicit = initExplicitAttribute(definition, 5);
	}

	/**
	 * Searches domain for instances of this type that reference instance through a1$ and adds them
	 * to result. It returns whatever makeUsedin returns.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity instance, ASdaiModel domain, AEntity result)
			throws SdaiException
	{
		return ((CEntity) instance).makeUsedin(definition, a1$, domain, result);
	}

	/**
	 * The same refusal applies to every attribute below: test and get throw FN_NAVL, create, set
	 * and unset throw AT_NVLD, and only the static attribute* methods return a result.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns d1$, which is not declared in this class, unlike the measured and detected handles
	 * further down.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return d1$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return d2$;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The write is rejected before value is read, so any int gives AT_NVLD.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived handle built in the static block. Its explicit partner is used only by
	 * setAll.
	 */
	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException
	{
		return measuredDataTypeDerived;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		return detectedDifferenceTypesDerived;
	}

	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException
	{
		// Returns d0$, while setAll checks the accuracy position against a6$.
		return d0$;
	}

	/**
	 * Slots here must match getAll. Part 0 holds a1 at position 0 and five attributes at positions
	 * 1 to 5, and part 6 holds a0.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException
	{
		// Null input clears a1 through unset_instance and drops a0. There is no aggregate to empty
		// in this class.
		if (value == null)
		{
			this.a1 = unset_instance(this.a1);
			this.a0 = null;
		}
		else
		{
			this.a1 = value.entityValues[0].getInstance(0, this, a1$);
			// Positions 1, 2 and 5 are checked against a2$, a3$ and a6$, which are not declared
			// here. Positions 3 and 4 are checked against this class's explicit handles. None of
			// these values is stored.
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, measuredDataTypeExplicit);
			value.entityValues[0].values[4].checkRedefine(this, detectedDifferenceTypesExplicit);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			this.a0 = value.entityValues[6].getString(0);
		}
	}

	/**
	 * Reverse of setAll. It writes a1 at part 0, position 0, sets tag 12 on positions 1 to 5 where
	 * no value is kept, and writes a0 into part 6.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException
	{
		value.entityValues[0].setInstance(0, this.a1);
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		value.entityValues[6].setString(0, this.a0);
	}
}
