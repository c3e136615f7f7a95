/*
 * Holds one instance of an entity whose own stored state is a prefix and a name, both kept as
 * enumeration ints, together with the elements aggregate it inherits. Each accessor takes a
 * supertype interface as a marker argument that selects the overload. The ESi_unit overloads read
 * and write a2 and a3 through the inherited enumeration helpers, while the dimensions accessors
 * and the derived-unit name overloads throw. setAll and getAll move those same fields into and out
 * of a ComplexEntityValue. The static block builds the definition before the attribute handles
 * that are looked up from it.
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

public class CSi_radioactivity_unit extends CRadioactivity_unit implements ESi_radioactivity_unit
{
	/**
	 * Returns the shared static definition, so every instance reports the same type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity eigenType, InverseEntity neuType) throws SdaiException
	{
		super.changeReferences(eigenType, neuType);
	}

	/**
	 * Delegates to definedClass, matching references through this entity's definition and the
	 * inherited elements attribute elements_attribute.
	 */
	public static int usedinElements(EDerived_unit type, EDerived_unit_element definedClass, ASdaiModel modelOfUsing, AEntity entityInstance) throws SdaiException
	{
		return ((CEntity) definedClass).makeUsedin(definition, elements_attribute, modelOfUsing, entityInstance);
	}

	/**
	 * Name reached through derived_unit is not available here: these overloads always throw,
	 * though attributeName still returns name_attribute.
	 */
	public boolean testName(EDerived_unit type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EDerived_unit type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EDerived_unit type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeName(EDerived_unit type) throws SdaiException
	{
		return name_attribute;
	}

	/**
	 * Unlike usedinElements, this lookup is not delegated and throws FN_NAVL for any arguments.
	 */
	public static int usedinDimensions(ENamed_unit type, EDimensional_exponents definedClass, ASdaiModel modelOfUsing, AEntity entityInstance) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Reads of dimensions throw FN_NAVL, whereas setDimensions and unsetDimensions throw AT_NVLD.
	 */
	public boolean testDimensions(ENamed_unit type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDimensions(ENamed_unit type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EDimensional_exponents getDimensions(ENamed_unit type) throws SdaiException
	{
		// The context is fetched and discarded before the throw, so an exception from this lookup
		// surfaces instead of FN_NAVL.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setDimensions(ENamed_unit type, EDimensional_exponents value) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetDimensions(ENamed_unit type) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived attribute handle even though every dimensions value accessor throws, so
	 * attribute metadata can still be queried.
	 */
	public static EAttribute attributeDimensions(ENamed_unit type) throws SdaiException
	{
		return d1$;
	}

	/**
	 * These handles are resolved once in the static block: d1$ is returned for dimensions, a2$ for
	 * prefix and a3$ for name.
	 */
	protected static final CDerived_attribute d1$;
	protected static final CExplicit_attribute a1$;
	protected Object a1;
	protected static final CExplicit_attribute a2$;
	/**
	 * setAll(null) resets the prefix value to 0.
	 */
	protected int a2;
	protected static final CExplicit_attribute a3$;
	protected int a3;

	public boolean testPrefix(ESi_unit type) throws SdaiException
	{
		return test_enumeration(a2);
	}

	public int getPrefix(ESi_unit type) throws SdaiException
	{
		return get_enumeration(a2);
	}

	public void setPrefix(ESi_unit type, int value) throws SdaiException
	{
		// The stored int is whatever set_enumeration returns for value and a2$, not value itself.
		a2 = set_enumeration(value, a2$);
	}

	public void unsetPrefix(ESi_unit type) throws SdaiException
	{
		// The int returned here is what testPrefix later passes to test_enumeration.
		a2 = unset_enumeration();
	}

	public static EAttribute attributePrefix(ESi_unit type) throws SdaiException
	{
		return a2$;
	}

	public boolean testName(ESi_unit type) throws SdaiException
	{
		return test_enumeration(a3);
	}

	/**
	 * The ESi_unit marker selects this getName, which returns an int, rather than the throwing
	 * String overload for derived_unit.
	 */
	public int getName(ESi_unit type) throws SdaiException
	{
		return get_enumeration(a3);
	}

	public void setName(ESi_unit type, int value) throws SdaiException
	{
		a3 = set_enumeration(value, a3$);
	}

	public void unsetName(ESi_unit type) throws SdaiException
	{
		a3 = unset_enumeration();
	}

	public static EAttribute attributeName(ESi_unit type) throws SdaiException
	{
		return a3$;
	}

	protected void setAll(ComplexEntityValue v) throws SdaiException
	{
		if (v == null)
		{
			// Empty the old aggregate before dropping the reference; elements may be null or another
			// type, hence the check.
			if (elements instanceof CAggregate)
			{
				elements.unsetAll();
			}
			elements = null;
			a2 = 0;
			a3 = 0;
		}
		else
		{
			// Slot 0 of entityValues[0] supplies the elements aggregate, bound to this instance
			// through elements_attribute.
			elements = (ADerived_unit_element) (v.entityValues[0].getInstanceAggregate(0, elements_attribute, this));
			// entityValues[1] is only checked against a1$; no field is assigned from it.
			v.entityValues[1].values[0].checkRedefine(this, a1$);

			// Prefix and name sit in entityValues[4] at positions 0 and 1, the positions getAll
			// writes back to.
			a2 = v.entityValues[4].getEnumeration(0, a2$);

			a3 = v.entityValues[4].getEnumeration(1, a3$);
		}
	}

	/**
	 * Writes the same slots setAll reads, so a round trip keeps elements, prefix and name.
	 */
	protected void getAll(ComplexEntityValue v) throws SdaiException
	{
		v.entityValues[0].setInstanceAggregate(0, elements);
		// The slot that setAll checks with checkRedefine receives a fixed tag, not a field value.
		v.entityValues[1].values[0].tag = 12;

		v.entityValues[4].setEnumeration(0, a2, a2$);

		v.entityValues[4].setEnumeration(1, a3, a3$);
	}

	public static final CEntity_definition definition;

	static
	{
		// definition is assigned first because the four attribute handles below are looked up from
		// it.
		definition = CEntity.initEntityDefinition(CSi_radioactivity_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// d1$ and a1$ both use index 1 but come from separate derived and explicit lookups.
		d1$ = CEntity.initDerivedAttribute(definition, 1);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
	}

}
