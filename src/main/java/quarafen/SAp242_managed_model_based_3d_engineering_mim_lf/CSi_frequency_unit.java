/*
 * Binds an SDAI unit entity to Java storage. The class keeps an elements aggregate plus two
 * enumeration ints, prefix and name, behind test/get/set/unset accessors. The inherited name and
 * dimensions members it overrides fail with SdaiException. setAll fills or resets the fields from
 * a ComplexEntityValue, and getAll writes them back through the same partial values 0, 2 and 4.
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
import quarafen.lang.Value;

public class CSi_frequency_unit extends CFrequency_unit implements ESi_frequency_unit {

	/**
	 * Declared before the handles that pass it to initExplicitAttribute and initDerivedAttribute.
	 * Moving it lower would let those static initializers see null.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSi_frequency_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// Inherited attribute
	protected static final CDerived_attribute dimensionsDerived$ = CEntity.initDerivedAttribute(definition,1);

	// Explicit attributes
	protected static final CExplicit_attribute redefinedAttr$ = CEntity.initExplicitAttribute(definition,1);
	protected Object redefinedAttr;
	protected static final CExplicit_attribute prefixAttr$ = CEntity.initExplicitAttribute(definition,2);
	protected static final CExplicit_attribute nameAttr$ = CEntity.initExplicitAttribute(definition,3);

	public EEntity_definition getInstanceType() { return definition; }

	/**
	 * Only forwards to the superclass and swaps no references of its own.
	 */
	protected void changeReferences(InverseEntity oldInstance, InverseEntity newInstance) throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}
	/**
	 * Casts instance to CEntity and asks makeUsedin for uses through elements_attribute under this
	 * definition. A non-CEntity argument throws ClassCastException.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element instance, ASdaiModel owning_model, AEntity definer)
		throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, elements_attribute, owning_model, definer);
	}

	// Derived attributes
	public boolean testName(EDerived_unit type) throws SdaiException {
		// Both EDerived_unit name accessors below and this test fail with FN_NAVL, so callers must
		// use the ESi_unit overloads for a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getName(EDerived_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	/**
	 * Returns the inherited name_attribute handle, which is distinct from nameAttr$ returned by
	 * the ESi_unit overload.
	 */
	public static EAttribute attributeName(EDerived_unit type) throws SdaiException { return name_attribute; }

	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents instance, ASdaiModel owning_model, AEntity definer)
		throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Every ENamed_unit dimensions member throws. Reads and uses lookups give FN_NAVL, and writes
	 * give AT_NVLD.
	 */
	public boolean testDimensions(ENamed_unit type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDimensions(ENamed_unit type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EDimensional_exponents getDimensions(ENamed_unit type)
		throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value)
		throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDimensions(ENamed_unit type)
		throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException { return dimensionsDerived$; }

	// Explicit attributes
	protected int prefix;
	public boolean testPrefix(ESi_unit type) throws SdaiException {
		return test_enumeration(prefix);
	}

	public int getPrefix(ESi_unit type)
		throws SdaiException {
		// Decodes the stored int with get_enumeration; the field is not returned raw.
		return get_enumeration(prefix);
	}

	public void setPrefix(ESi_unit type, int value)
		throws SdaiException {
		// The stored value comes from set_enumeration checking value against prefixAttr$, so any
		// exception from it leaves prefix unchanged.
		prefix = set_enumeration(value, prefixAttr$);
	}

	public void unsetPrefix(ESi_unit type)
		throws SdaiException {
		prefix = unset_enumeration();
	}

	public static EAttribute attributePrefix(ESi_unit type) throws SdaiException { return prefixAttr$; }

	protected int name;
	public boolean testName(ESi_unit type) throws SdaiException {
		return test_enumeration(name);
	}

	/**
	 * Returns the name enumeration; the String getName(EDerived_unit) overload throws instead.
	 */
	public int getName(ESi_unit type)
		throws SdaiException {
		return get_enumeration(name);
	}

	public void setName(ESi_unit type, int value)
		throws SdaiException {
		name = set_enumeration(value, nameAttr$);
	}

	public void unsetName(ESi_unit type)
		throws SdaiException {
		name = unset_enumeration();
	}

	public static EAttribute attributeName(ESi_unit type) throws SdaiException { return nameAttr$; }

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException
	{
		// A null argument means reset rather than load.
		if (entityValues == null) {
			// instanceof is false for null, so an unset elements skips unsetAll without its own null
			// check.
			if (this.elements instanceof CAggregate) {
				elements.unsetAll();
			}
			this.elements = null;
			// Resets by writing 0 directly, bypassing unset_enumeration.
			this.prefix=0;
			this.name=0;
		} else {
			// The aggregate is read from position 0 of partial value 0, with this instance passed
			// along as its owner argument.
			this.elements =
			 (ADerived_unit_element)entityValues.entityValues[0].getInstanceAggregate(0,
				 elements_attribute, this);
			// Only validated against redefinedAttr$; no field is assigned from this slot.
			entityValues.entityValues[2].values[0].checkRedefine(this,redefinedAttr$);
			// Positions 0 and 1 of partial value 4 are prefix then name, matching the order getAll
			// writes.
			this.prefix=entityValues.entityValues[4].getEnumeration(0,prefixAttr$);
			this.name=entityValues.entityValues[4].getEnumeration(1,nameAttr$);
		}
	}

	/**
	 * Mirrors setAll slot for slot: elements goes to partial value 0, a fixed tag to value 2, and
	 * the two enumerations to value 4.
	 */
	protected void getAll(ComplexEntityValue entityValues) throws SdaiException
	{
		entityValues.entityValues[0].setInstanceAggregate(0,this.elements);
		// A constant tag is written here, not a stored field.
		entityValues.entityValues[2].values[0].tag=12;
		entityValues.entityValues[4].setEnumeration(0,this.prefix,prefixAttr$);
		entityValues.entityValues[4].setEnumeration(1,this.name,nameAttr$);
	}

}
