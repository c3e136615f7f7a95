/*
 * Holds a size that applies to a shape aspect. a0 refers to an EShape_aspect and a1 is a name
 * string, both explicit. id is derived and has no field: its readers all throw FN_NAVL, and it has
 * no setter or unsetter, only the handle d0$. setAll and getAll put a0 at index 0 slot 0 and a1 at
 * slot 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of dimensional_size.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 dimensional_size.
 */
public class CDimensional_size extends CEntity implements EDimensional_size {
	public static final CEntity_definition definition = initEntityDefinition(CDimensional_size.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	/**
	 * Derived handles are numbered separately from explicit ones, so d0$ is the first derived
	 * attribute, distinct from a0$ even though both use 0.
	 */
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);

	// applies_to
	protected Object a0;
	// name
	protected String a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only a0 can refer to an instance, because a1 is a String. It is swapped only when it is
		// the identical object.
		if (a0 == original) a0 = copy;
	}

	// explicit attribute applies_to of dimensional_size

	public static int usedinApplies_to(EDimensional_size type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity and searched with this definition and a0$. makeUsedin
		// fills result and supplies the returned int.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testApplies_to(EDimensional_size type) throws SdaiException {
		return test_instance(a0);
	}

	public EShape_aspect getApplies_to(EDimensional_size type) throws SdaiException {
		return (EShape_aspect)get_instance(a0);
	}

	public void setApplies_to(EDimensional_size type, EShape_aspect value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetApplies_to(EDimensional_size type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeApplies_to(EDimensional_size type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of dimensional_size

	public boolean testName(EDimensional_size type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EDimensional_size type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EDimensional_size type, String value) throws SdaiException {
		// The name field takes whatever set_string returns, and unset_string is handled the same
		// way in unsetName.
		a1 = set_string(value);
	}

	public void unsetName(EDimensional_size type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EDimensional_size type) throws SdaiException {
		return a1$;
	}

	// derived attribute id of dimensional_size

	public boolean testId(EDimensional_size type) throws SdaiException {
		// id has no stored value, so both readers throw FN_NAVL, including the one that takes an
		// SdaiContext.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EDimensional_size type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EDimensional_size type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EDimensional_size type) throws SdaiException {
		return d0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			// The reference is released through unset_instance, and the name string is simply
			// nulled.
			a1 = null;
			return;
		}
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		// The name is in slot 1, after the reference in slot 0, and getAll writes both back in
		// that same order.
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
