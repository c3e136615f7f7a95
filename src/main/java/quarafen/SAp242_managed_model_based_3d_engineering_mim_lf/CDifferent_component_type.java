/*
 * Connects another entity type of the schema to the SDAI runtime with the same pattern as
 * CDifferent_component_shape: static descriptors fetched by index, throwing accessors for derived
 * criterion attributes, and a paired setAll/getAll. It declares derived descriptors d3$ and d4$
 * and explicit storage a4 (int) and a5 (enumeration aggregate). The other descriptors are
 * inherited. Unlike the shape class, it has no inverse attribute.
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

public class CDifferent_component_type extends CA3m_equivalence_criterion_of_detailed_assembly_data_content implements EDifferent_component_type {
	/**
	 * definition must be initialised before the descriptor lookups that follow, since static
	 * fields run top to bottom and those lookups all read it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_component_type.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * Plain int storage for the a4$ attribute; setAll and getAll leave it untouched and only route
	 * slot 3 through checkRedefine.
	 */
	protected int a4;
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected A_enumeration a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The criterion parameter is ignored; the work is makeUsedin on entity using this class's
	 * definition and the inherited a1$, filling result.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion criterion, EEntity entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * Reads of this derived attribute throw FN_NAVL rather than returning a value.
	 */
	public boolean testComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getComparing_element_types(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes throw AT_NVLD, distinct from the read-side code.
	 */
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d1$, whereas the shape class returns its own d2$ for the same
	 * attribute. Each class's index mapping has to be checked on its own.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d1$;
	}

	public boolean testCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getCompared_element_types(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d2$;
	}

	public boolean testMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Rejected with AT_NVLD like every other write in this class, even though the attribute is a
	 * plain int.
	 */
	public void setMeasured_data_type(EA3m_equivalence_criterion criterion, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		// Returns the d3$ declared in this class; in the shape class measured_data_type maps to
		// the inherited d1$.
		return d3$;
	}

	public boolean testDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDetected_difference_types(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d4$;
	}

	/**
	 * Same throwing behaviour as the other derived criterion attributes.
	 */
	public boolean testAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAccuracy_types(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * d0$ is inherited; only d3$ and d4$ are declared here.
	 */
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value resets the instance: a1 is released through unset_instance and a0 is cleared.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if(value == null) {
			this.a1 = this.unset_instance(this.a1);
			this.a0 = null;
		} else {
			// Only slot 0 is read as an instance. Slots 1 to 5 are checked against a2$ to a6$ (a4$
			// and a5$ declared here, the rest inherited) and nothing is stored from them.
			this.a1 = value.entityValues[0].getInstance(0, this, a1$);
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, a4$);
			value.entityValues[0].values[4].checkRedefine(this, a5$);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			// a0 sits in entity value 6; getAll writes it back there, so the indices in both
			// methods must agree.
			this.a0 = value.entityValues[6].getString(0);
		}
	}

	/**
	 * Mirrors setAll: slots 1 to 5 get tag 12 instead of values, exactly the slots setAll only
	 * checks.
	 */
	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[0].setInstance(0, this.a1);
		value.entityValues[0].values[1].tag = 12;
		value.entityValues[0].values[2].tag = 12;
		value.entityValues[0].values[3].tag = 12;
		value.entityValues[0].values[4].tag = 12;
		value.entityValues[0].values[5].tag = 12;
		value.entityValues[6].setString(0, this.a0);
	}
}
