/*
 * Holds the stored state of one entity type and the accessors its interfaces require. The static
 * block resolves the definition and the attribute descriptors at class load, and the enumeration
 * setters, usedinElements and the bulk methods pass those descriptors along. Prefix and name live
 * in the int fields a2 and a3. The test, get, set, unset and usedin methods for dimensions throw,
 * as do the test and get methods for the EDerived_unit name. setAll and getAll move the whole
 * state to and from a ComplexEntityValue through matching slots.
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

/**
 * Entity whose stored state is the inherited element aggregate elements plus two enumerations: a2 for
 * prefix and a3 for name.
 */
public class CSi_magnetic_flux_density_unit extends CMagnetic_flux_density_unit implements ESi_magnetic_flux_density_unit {

	public static final CEntity_definition definition;
	protected static final CDerived_attribute d1$;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;

	protected void changeReferences(InverseEntity inverseentity, InverseEntity inverseentity1) throws SdaiException {
		super.changeReferences(inverseentity, inverseentity1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	public static int usedinElements(EDerived_unit eDerived_unit,
			EDerived_unit_element aderived_unit_element,
			ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		// Casts the element to CEntity and delegates to makeUsedin, scoped by this class's
		// definition and the inherited elements_attribute; the first argument only selects the
		// overload.
		return ((CEntity)aderived_unit_element).makeUsedin(definition, elements_attribute, asdaimodel, aentity);
	}

	public boolean testName(EDerived_unit ederived_unit)
			throws SdaiException {
			// The derived-unit name is not available here: this test and both getName overloads
			// taking EDerived_unit throw FN_NAVL rather than return a value.
			throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit ederived_unit,
			SdaiContext sdaicontext) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EDerived_unit ederived_unit)
			throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Only the parameter type separates this from the ESi_unit overload, which returns a3$ instead
	 * of name_attribute.
	 */
	public static EAttribute attributeName(EDerived_unit ederived_unit)
			throws SdaiException {
		return name_attribute;
	}

	public static int usedinDimensions(ENamed_unit enamed_unit,
			EDimensional_exponents edimensional_exponents,
			ASdaiModel asdaimodel, AEntity aentity)
			throws SdaiException {
		// Dimension reads, this lookup included, fail with FN_NAVL, while setDimensions and
		// unsetDimensions fail with AT_NVLD, so a failed read and a refused write carry different
		// codes.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean testDimensions(ENamed_unit enamed_unit)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDimensions(ENamed_unit enamed_unit,
			SdaiContext sdaicontext) throws SdaiException {
			throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EDimensional_exponents getDimensions(ENamed_unit enamed_unit)
			throws SdaiException {
		// The call chain from owning model to session context runs before the throw, so any
		// exception it raises surfaces in place of FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
			throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDimensions(ENamed_unit enamed_unit,
			EDimensional_exponents edimensional_exponents)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDimensions(ENamed_unit enamed_unit)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeDimensions(ENamed_unit enamed_unit)
			throws SdaiException {
	  	return d1$;
	}

	public boolean testPrefix(ESi_unit esi_unit) throws SdaiException {
		return test_enumeration(a2);
	}

	public int getPrefix(ESi_unit esi_unit) throws SdaiException {
		return get_enumeration(a2);
	}

	public void setPrefix(ESi_unit esi_unit, int i) throws SdaiException {
		// The field keeps whatever set_enumeration returns for i and a2$, not i itself;
		// unsetPrefix likewise stores the return of unset_enumeration.
		a2 = set_enumeration(i, a2$);
	}

	public void unsetPrefix(ESi_unit esi_unit) throws SdaiException {
		a2 = unset_enumeration();
	}

	public static EAttribute attributePrefix(ESi_unit esi_unit)	throws SdaiException {
		return a2$;
	}

	public boolean testName(ESi_unit esi_unit) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getName(ESi_unit esi_unit) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setName(ESi_unit esi_unit, int i) throws SdaiException {
		a3 = set_enumeration(i, a3$);
	}

	public void unsetName(ESi_unit esi_unit) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeName(ESi_unit esi_unit)
			throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		if (complexentityvalue == null) {
			if (elements instanceof CAggregate)
				elements.unsetAll();
			elements = null;
			a2 = 0;
			a3 = 0;
		} else {
			elements = (ADerived_unit_element)complexentityvalue.entityValues[0].
				getInstanceAggregate(0, elements_attribute, this);
			// Slot 2, value 0 fills no field; it is only passed through checkRedefine with this
			// instance and a1$.
			complexentityvalue.entityValues[2].values[0].
				checkRedefine(this, a1$);
			// Prefix and name both come from slot 4, at positions 0 and 1; getAll writes them back
			// to the same positions, so the two methods must change together.
			a2 = complexentityvalue.entityValues[4].getEnumeration(0, a2$);
			a3 = complexentityvalue.entityValues[4].getEnumeration(1, a3$);
		}
	}

	protected void getAll(ComplexEntityValue complexentityvalue)
			throws SdaiException {
		complexentityvalue.entityValues[0].setInstanceAggregate(0, elements);
		// Slot 2, value 0 gets the fixed tag 12 instead of a field value, the same slot setAll
		// runs checkRedefine on.
		complexentityvalue.entityValues[2].values[0].tag = 12;
		complexentityvalue.entityValues[4].setEnumeration(0, a2, a2$);
		complexentityvalue.entityValues[4].setEnumeration(1, a3, a3$);
	}

	static {
		// The definition is assigned first because every attribute initializer below takes it; d1$
		// and a1$ both pass index 1, one to initDerivedAttribute and one to initExplicitAttribute.
		definition = CEntity.initEntityDefinition(CSi_magnetic_flux_density_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}
}
