/*
 * Ties one schema entity type to a Java class through a static definition created from the
 * schema's ss. Descriptors are fetched from that definition by position. Reads of the five
 * criteria attributes raise FN_NAVL and writes raise AT_NVLD, while the static attribute...
 * lookups hand back the descriptors. Conversion to and from a ComplexEntityValue keeps only the a1
 * reference and the a0 string, and the two conversion methods must agree on which slot holds
 * which.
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

public class CMissing_component extends CA3m_equivalence_criterion_of_assembly_data_structure implements EMissing_component {

	/**
	 * Must stay ahead of the descriptor fields: static initialisers run top to bottom, and each
	 * descriptor reads this value.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CMissing_component.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// derived
	protected static final CDerived_attribute d3$ = CEntity.initDerivedAttribute(definition, 3);

	// explicit
	protected static final CExplicit_attribute a4$ = CEntity.initExplicitAttribute(definition, 4);
	/**
	 * The int paired with a4$; setAll treats slot 3 as a redefinition check against a4$ and does
	 * not fill this field.
	 */
	protected int a4;

	// derived
	protected static final CDerived_attribute d4$ = CEntity.initDerivedAttribute(definition, 4);

	// explicit
	protected static final CExplicit_attribute a5$ = CEntity.initExplicitAttribute(definition, 5);
	/**
	 * The enumeration field paired with a5$; slot 4 in setAll is only checked against a5$.
	 */
	protected A_enumeration a5;

	/**
	 * Every instance answers with the one static definition.
	 */
	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing to the inherited reference replacement.
	 */
	@Override
	protected void changeReferences(InverseEntity oldReference, InverseEntity newReference) throws SdaiException {
		super.changeReferences(oldReference, newReference);
	}

	/**
	 * The static signature lets callers use it without an instance of this class. It requires inst
	 * to be a CEntity and delegates to makeUsedin with the definition, the a1$ descriptor,
	 * modelDom and result. The int it returns comes straight from that call, and type is ignored.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion type, EEntity inst, ASdaiModel modelDom,
			AEntity result) throws SdaiException {
		CEntity instance = (CEntity) inst;
		return instance.makeUsedin(definition, a1$, modelDom, result);
	}

	/**
	 * Reading this attribute is refused with FN_NAVL.
	 */
	@Override
	public boolean testComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration getComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getComparing_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Creating or unsetting is refused with AT_NVLD rather than FN_NAVL, so reads and writes fail
	 * with different codes.
	 */
	@Override
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * d1$ is declared outside this class and reached through inheritance.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d1$;
	}

	@Override
	public boolean testCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration getCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getCompared_element_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration createCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeCompared_element_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d2$;
	}

	/**
	 * The only int-valued criterion, so it has setMeasured_data_type with an int in place of a
	 * create method, and every path still throws.
	 */
	@Override
	public boolean testMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getMeasured_data_type(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public int getMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public void setMeasured_data_type(EA3m_equivalence_criterion type, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * d3$ here is the derived descriptor declared at the top of this class, position 3.
	 */
	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion type) throws SdaiException {
		return d3$;
	}

	@Override
	public boolean testDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration getDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getDetected_difference_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration createDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * d4$ sits at position 4, alongside the explicit descriptor a4$.
	 */
	public static EAttribute attributeDetected_difference_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d4$;
	}

	@Override
	public boolean testAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration getAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getAccuracy_types(EA3m_equivalence_criterion type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public A_enumeration createAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	@Override
	public void unsetAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * d0$ comes from a supertype, giving this attribute the lowest position.
	 */
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion type) throws SdaiException {
		return d0$;
	}

	/**
	 * Restores fields from pval.
	 */
	@Override
	protected void setAll(ComplexEntityValue pval) throws SdaiException {
		// Without a value, a1 is released via unset_instance and a0 becomes null, leaving nothing
		// partly loaded.
		if (pval == null) {
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// Slot 0 is the only one read into a field. Slots 1 to 5 map to a2$ through a6$ (slot k to
		// a(k+1)$, so values[5] to a6$) and are only validated with checkRedefine.
		a1 = pval.entityValues[0].getInstance(0, this, a1$);
		pval.entityValues[0].values[1].checkRedefine(this, a2$);
		pval.entityValues[0].values[2].checkRedefine(this, a3$);
		pval.entityValues[0].values[3].checkRedefine(this, a4$);
		pval.entityValues[0].values[4].checkRedefine(this, a5$);
		pval.entityValues[0].values[5].checkRedefine(this, a6$);
		// The string comes from entityValues[6], not [0]; getAll writes it back to the same place.
		a0 = pval.entityValues[6].getString(0);
	}

	/**
	 * Writes a1 and a0 into the same slots setAll reads them from.
	 */
	@Override
	protected void getAll(ComplexEntityValue pval) throws SdaiException {
		pval.entityValues[0].setInstance(0, a1);
		// Slots 1 to 5 each receive tag 12 with no value assigned, matching the slots setAll does
		// not store.
		pval.entityValues[0].values[1].tag = 12;
		pval.entityValues[0].values[2].tag = 12;
		pval.entityValues[0].values[3].tag = 12;
		pval.entityValues[0].values[4].tag = 12;
		pval.entityValues[0].values[5].tag = 12;
		pval.entityValues[6].setString(0, a0);
	}
}
