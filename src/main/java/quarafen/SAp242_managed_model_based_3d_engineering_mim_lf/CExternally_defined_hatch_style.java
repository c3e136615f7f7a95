/*
 * Implements a hatch-style entity instance that inherits the item id and source from
 * CExternally_defined_item and adds a name string in a2. A derived dim attribute is declared
 * through d0$, but its test and getters always throw FN_NAVL, so only its descriptor is available.
 * setAll and getAll carry the inherited item values through partial 1 of a ComplexEntityValue and
 * the name through partial 3.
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

public class CExternally_defined_hatch_style extends CExternally_defined_item implements
		EExternally_defined_hatch_style {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$;
	protected String a2;
	/**
	 * Descriptor for the derived dim attribute, returned by attributeDim; no value is stored for
	 * it.
	 */
	protected static final CDerived_attribute d0$;

	static {
		// definition is assigned first because a2$ and d0$ are built from it.
		definition = initEntityDefinition(
				CExternally_defined_hatch_style.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = CEntity.initExplicitAttribute(
				definition, 2);
		d0$ = CEntity
				.initDerivedAttribute(definition, 0);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		// a2 is a String and holds no instance, so only the inherited source a1 needs updating,
		// and CExternally_defined_item.changeReferences does that.
		super.changeReferences(oldReference, newReference);
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EExternally_defined_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public static int usedinSource(EExternally_defined_item type,
			EExternal_source mod, ASdaiModel at_domain, AEntity result)
			throws SdaiException {
		// Being static, this hides the parent's method rather than overriding it; it uses the
		// inherited a1$ descriptor to find instances of this entity whose source refers to mod.
		return ((CEntity) mod).makeUsedin(definition, a1$,
				at_domain, result);
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: ERepresentation_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public boolean testName(ERepresentation_item type) throws SdaiException {
		// Reads the name from a2, the only attribute this class stores itself.
		return test_string(a2);
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ERepresentation_item type, String value)
			throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type)
			throws SdaiException {
		return a2$;
	}

	// ////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EGeometric_representation_item
	// ////////////////////////////////////////////////////////////////////////////////////////////

	public boolean testDim(EGeometric_representation_item type)
			throws SdaiException {
		// Each dim accessor throws FN_NAVL, so callers get an SdaiException rather than a value.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type,
			SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(
			EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	@Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null resets the inherited select together with its variant number, the inherited
			// source, and the name.
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
			a2 = null;
		} else {
			// Partial 1 holds the inherited item id and source, and partial 3 holds the name;
			// partials 0 and 2 are not read, and getAll uses the same slots.
			a0 = values.entityValues[1].getMixed(0, a0$, this);
			// The variant number comes from the same partial as a0, keeping the two consistent.
			a0$$ = values.entityValues[1].getSelectNumber();
			a1 = values.entityValues[1].getInstance(1, this, a1$);
			a2 = values.entityValues[3].getString(0);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirror of setAll; a0$$ travels with a0 so the variant survives.
		values.entityValues[1].setMixed(0, a0, a0$, a0$$);
		values.entityValues[1].setInstance(1, a1);
		values.entityValues[3].setString(0, a2);
	}
}
