/*
 * Implements the base entity instance for an externally defined item. The item id is held as a
 * select value in a0 with its variant number in a0$$, and the external source is held as an
 * instance reference in a1. The static block creates the definition and both descriptors, which
 * the attribute and usedin methods return or use. CExternally_defined_hatch_style extends this
 * class and reuses these fields, and setAll and getAll exchange both attributes with partial 0 of
 * a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CExternally_defined_item extends CEntity implements EExternally_defined_item {
    
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$,
			a1$;
	protected Object a0;
	/**
	 * Variant number of a0: 2 after an EIdentifier set, 3 after an EMessage set, 0 when unset.
	 */
	protected int a0$$;
	protected Object a1;

	static {
		// definition comes first because a0$ and a1$ are built from it, at indices 0 and 1.
		definition = initEntityDefinition(
				CExternally_defined_item.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = CEntity.initExplicitAttribute(
				definition, 0);
		a1$ = CEntity.initExplicitAttribute(
				definition, 1);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		// Only a1 can hold an instance reference, and it is replaced only when it is the identical
		// object; no superclass call is made.
		if (a1 == oldReference) {
			a1 = newReference;
		}
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EExternally_defined_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public int testItem_id(EExternally_defined_item type) throws SdaiException {
		// Returns test_select's int result, computed from the stored value and its variant number.
		return test_select(a0, a0$$);
	}

	public String getItem_id(EExternally_defined_item type,
			EIdentifier mod) throws SdaiException {
		// Passing 2 requests the EIdentifier variant; the EMessage overload passes 3.
		return get_string_select(a0, a0$$, 2);
	}

	public String getItem_id(EExternally_defined_item type,
			EMessage mod) throws SdaiException {
		return get_string_select(a0, a0$$, 3);
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EIdentifier mod) throws SdaiException {
		a0 = set_string(value);
		// After this call a0$$ is 2, so the EIdentifier getter is the matching reader; the
		// EMessage setter leaves 3.
		a0$$ = 2;
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EMessage mod) throws SdaiException {
		a0 = set_string(value);
		a0$$ = 3;
	}

	public void unsetItem_id(EExternally_defined_item type)
			throws SdaiException {
		a0 = unset_select(a0);
		// Zero marks no variant, so value and number are cleared together.
		a0$$ = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item type)
			throws SdaiException {
		return a0$;
	}

	public static int usedinSource(EExternally_defined_item type,
			EExternal_source mod, ASdaiModel at_domain, AEntity result)
			throws SdaiException {
		// Finds instances of this entity whose source a1 refers to mod, filling result within
		// at_domain.
		return ((CEntity) mod).makeUsedin(definition, a1$,
				at_domain, result);
	}

	public boolean testSource(EExternally_defined_item type)
			throws SdaiException {
		return test_instance(a1);
	}

	public EExternal_source getSource(EExternally_defined_item type)
			throws SdaiException {
		return (EExternal_source) get_instance(a1);
	}

	public void setSource(EExternally_defined_item type,
			EExternal_source value) throws SdaiException {
		// set_instance gets the previous a1 along with the new value, and its result becomes the
		// field.
		a1 = set_instance(a1, value);
	}

	public void unsetSource(EExternally_defined_item type)
			throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSource(EExternally_defined_item type)
			throws SdaiException {
		return a1$;
	}

	@Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null unsets both attributes and resets the variant number to 0.
		if (values == null) {
			a0 = unset_select(a0);
			a0$$ = 0;
			a1 = unset_instance(a1);
		} else {
			// Both attributes come from partial 0, slots 0 and 1, the same slots getAll writes.
			a0 = values.entityValues[0].getMixed(0, a0$, this);
			a0$$ = values.entityValues[0].getSelectNumber();
			a1 = values.entityValues[0].getInstance(1, this, a1$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// a0$$ is passed with a0 so the variant is preserved on output.
		values.entityValues[0].setMixed(0, a0, a0$, a0$$);
		values.entityValues[0].setInstance(1, a1);
	}
}
