/*
 * Connects one entity type of the schema to the SDAI runtime. It does this through static
 * descriptors, attribute accessors, one inverse lookup and the setAll/getAll pair. All descriptors
 * are static and looked up from definition by index, so every instance shares them; only inherited
 * a0 and a1 and the fields declared here carry per-instance state. The five inherited criterion
 * attributes are derived in this type, so their typed accessors only throw. Their attribute...
 * methods hand back derived-attribute descriptors. setAll and getAll read and write the same
 * layout, entity value 0 slots 0 to 5 plus entity value 6 slot 0, so changing one means changing
 * the other.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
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

public class CDifferent_component_shape extends CA3m_equivalence_criterion_of_component_property_difference implements EDifferent_component_shape {
	/**
	 * Static fields initialise in textual order, so this must stay above the attribute lookups
	 * below; they all read definition and would get null if it came later.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CDifferent_component_shape.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The second argument is a position in definition's derived or explicit attribute list. d2$
	 * and a2$ share index 2 but come from different lookups, so the number alone does not identify
	 * the attribute.
	 */
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Per-instance storage for the a2$ attribute; setAll and getAll do not read or write it,
	 * sending slot 1 through checkRedefine instead.
	 */
	protected A_enumeration a2;
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected A_enumeration a3;
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected A_enumeration a5;
	/**
	 * Inverse descriptor used both to fetch the per-instance aggregate in getShape_criteria and as
	 * the descriptor returned by attributeShape_criteria.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	/**
	 * Returns the shared static descriptor, the same object for every instance of this class.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Adds nothing to the superclass; the fields declared here hold enumeration aggregates, not
	 * entity references, so there is nothing of this class's own to rewire.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * The criterion argument is never read; the work is delegated to makeUsedin on entity with
	 * this class's definition and the inherited a1$ descriptor, filling result and returning
	 * makeUsedin's int.
	 */
	public static int usedinAssessment_specification(EA3m_equivalence_criterion criterion, EEntity entity, ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity)entity).makeUsedin(definition, a1$, model, result);
	}

	/**
	 * Comparing_element_types is derived for this type, so reads fail with FN_NAVL instead of
	 * returning a stored value; the descriptor is still reachable through
	 * attributeComparing_element_types.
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
	 * Writes fail with AT_NVLD, a different code from the read side's FN_NAVL, so callers can tell
	 * an attempted write from an attempted read.
	 */
	public A_enumeration createComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the d2$ declared above, not an explicit descriptor; each attribute... method for the
	 * five criterion attributes returns a d-prefixed derived descriptor.
	 */
	public static EAttribute attributeComparing_element_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d2$;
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
		return d3$;
	}

	/**
	 * Measured_data_type is int-valued, hence the int getter and the setter taking int, but both
	 * still throw like the aggregate-valued attributes.
	 */
	public boolean testMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMeasured_data_type(EA3m_equivalence_criterion criterion, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setMeasured_data_type(EA3m_equivalence_criterion criterion, int value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the inherited d1$, while comparing uses d2$ here. The sibling
	 * CDifferent_component_type maps these indices differently, so such returns cannot be copied
	 * between the two classes unchanged.
	 */
	public static EAttribute attributeMeasured_data_type(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d1$;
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
	 * d0$ is inherited, as no d0$ is declared in this class.
	 */
	public static EAttribute attributeAccuracy_types(EA3m_equivalence_criterion criterion) throws SdaiException {
		return d0$;
	}

	/**
	 * Takes the aggregate stored for i0$ on this instance and hands it with this and model to the
	 * relationship class's usedin helper, then returns that same aggregate reference. The shape
	 * argument is never read, and the helper's first argument is passed as null, matching how the
	 * usedin method above ignores its first parameter.
	 */
	public AA3ma_assembly_and_shape_criteria_relationship getShape_criteria(EDifferent_component_shape shape, ASdaiModel model) throws SdaiException {
		AA3ma_assembly_and_shape_criteria_relationship criteria = (AA3ma_assembly_and_shape_criteria_relationship)this.get_inverse_aggregate(i0$);
		CA3ma_assembly_and_shape_criteria_relationship.usedinRelating_representation_item(null, this, model, criteria);
		return criteria;
	}

	public static EAttribute attributeShape_criteria(EDifferent_component_shape shape) throws SdaiException {
		return i0$;
	}

	/**
	 * A null value means reset: a1 is released through unset_instance rather than simply
	 * overwritten, and a0 is cleared.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if(value == null) {
			this.a1 = this.unset_instance(this.a1);
			this.a0 = null;
		} else {
			// Slot 0 is the only instance read. Slots 1 to 5 are only passed to checkRedefine with
			// a2$ to a6$, of which a4$ and a6$ are inherited, and nothing from them is stored.
			this.a1 = value.entityValues[0].getInstance(0, this, a1$);
			value.entityValues[0].values[1].checkRedefine(this, a2$);
			value.entityValues[0].values[2].checkRedefine(this, a3$);
			value.entityValues[0].values[3].checkRedefine(this, a4$);
			value.entityValues[0].values[4].checkRedefine(this, a5$);
			value.entityValues[0].values[5].checkRedefine(this, a6$);
			// a0 comes from entity value 6, not 0; getAll writes it back to the same place, so the
			// two indices must stay paired.
			this.a0 = value.entityValues[6].getString(0);
		}
	}

	/**
	 * Mirrors setAll slot for slot: slots 1 to 5 receive tag 12 instead of a value, the same slots
	 * setAll only checks.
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
