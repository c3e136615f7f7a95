/*
 * Implements an entity class with both derived-unit and SI-unit accessors: the inherited elements
 * aggregate is kept alongside prefix and name, which are stored as the enumeration ints a2 and a3.
 * The derived-unit name and dimensions are unavailable, so asking for them throws FN_NAVL, and
 * setting or unsetting dimensions throws AT_NVLD. setAll loads this state from partitions 1, 2 and
 * 4 of a ComplexEntityValue, and getAll writes it back to the same partitions, so their indexes
 * have to agree.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CSi_capacitance_unit extends
		CCapacitance_unit 
    implements ESi_capacitance_unit {

	/**
	 * Must stay above the static block, because Java runs static initializers top to bottom and
	 * that block reads definition.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSi_capacitance_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d1$;
	/**
	 * Explicit attribute index 1; no accessor uses it, and it appears only as the checkRedefine
	 * argument in setAll.
	 */
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * Prefix as an enumeration int, handled only by the inherited test, get, set and unset
	 * helpers.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;
	static {
		// The derived attribute at index 1 is what attributeDimensions returns.
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev) throws SdaiException {
		super.changeReferences(old, nev);
	}

	public static int usedinElements(EDerived_unit type, EDerived_unit_element inst, ASdaiModel domain,
			AEntity result) throws SdaiException {
		// Has inst, cast to CEntity, collect into result the instances of this definition in
		// domain whose elements attribute points at it.
		return ((CEntity)inst).makeUsedin(definition, elements_attribute, domain, result);
	}

	public boolean testName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public java.lang.String getName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EDerived_unit type) throws SdaiException {
		// Returns the supertype's name_attribute even though test and get for it always throw.
		return name_attribute;
	}

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents inst, ASdaiModel domain,
			AEntity result) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDimensions(ENamed_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException {
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		session.getSdaiContext();
		{
			throw new SdaiException(SdaiException.FN_NAVL);
		}
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException {
		// Dimensions cannot be written: setting it throws AT_NVLD, not the FN_NAVL used by the
		// readers.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDimensions(ENamed_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException {
		return d1$;
	}

	public boolean testPrefix(ESi_unit type) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPrefix(ESi_unit type) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setPrefix(ESi_unit type, int value) throws SdaiException {
		// set_enumeration receives the value and the a2$ descriptor, and its return value becomes
		// the stored prefix.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPrefix(ESi_unit type) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributePrefix(ESi_unit type) throws SdaiException {
		return a2$;
	}

	public boolean testName(ESi_unit type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getName(ESi_unit type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setName(ESi_unit type, int value) throws SdaiException {
		a3 = set_enumeration(value, a3$);
	}

	public void unsetName(ESi_unit type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeName(ESi_unit type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue entityValue)
			throws SdaiException {
		if (entityValue == null) {
			// If elements holds an aggregate, its members are unset before the reference is dropped.
			// Prefix and name go back to 0.
			if (elements instanceof CAggregate) {
				elements.unsetAll();
			}
			elements = null;
			a2 = 0;
			a3 = 0;
		} else {
		
	// The elements aggregate comes from partition 1 slot 0 and is cast to ADerived_unit_element,
	// which throws ClassCastException for any other aggregate type.
	elements = (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ADerived_unit_element)entityValue.entityValues[1].getInstanceAggregate(
			0, elements_attribute, this);
	// Nothing from partition 2 slot 0 is kept; the value is only passed to checkRedefine with a1$.
	entityValue.entityValues[2].values[0].checkRedefine(this, a1$);
	// Partition 4 holds the prefix at slot 0 and the name at slot 1, the same layout getAll
	// writes.
	a2 = entityValue.entityValues[4].getEnumeration(0, a2$);
	a3 = entityValue.entityValues[4].getEnumeration(1, a3$);

}
		}

	protected void getAll(ComplexEntityValue entityValue)
			throws SdaiException {
		entityValue.entityValues[1].setInstanceAggregate(0, elements);
		// Only the constant tag 12 goes into partition 2 slot 0, with no value, consistent with
		// setAll not storing that slot.
		entityValue.entityValues[2].values[0].tag = 12;
		entityValue.entityValues[4].setEnumeration(0, a2, a2$);
		entityValue.entityValues[4].setEnumeration(1, a3, a3$);
	}
}
