/*
 * Implements a general-property entity instance that adds an item id and an external source to
 * three string attributes inherited from CGeneral_property. The added attributes sit in a3, a3$$
 * and a4, with descriptors a3$ and a4$ built in the static block. The item-id accessors keep a
 * select value and its variant number together, and the source is an instance reference. setAll
 * and getAll exchange all five attributes with a ComplexEntityValue, taking the item partial from
 * index 1 and the general-property strings from index 2.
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

public class CExternally_defined_general_property extends CGeneral_property
		implements EExternally_defined_general_property {

	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a3$,
			a4$;
	protected Object a3;
	/**
	 * Variant number for a3: 2 for EIdentifier, 3 for EMessage, 0 when unset.
	 */
	protected int a3$$;
	protected Object a4;

	static {
		// definition is created first since a3$ and a4$ are built from it, with indices 3 and 4
		// matching the field names.
		definition = initEntityDefinition(
				CExternally_defined_general_property.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a3$ = CEntity.initExplicitAttribute(
				definition, 3);
		a4$ = CEntity.initExplicitAttribute(
				definition, 4);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		// After the superclass runs, the source a4 is redirected only when it is the same object
		// as oldReference.
		super.changeReferences(oldReference, newReference);

		if (a4 == oldReference) {
			a4 = newReference;
		}
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EExternally_defined_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public int testItem_id(EExternally_defined_item type) throws SdaiException {
		return test_select(a3, a3$$);
	}

	public String getItem_id(EExternally_defined_item type,
			EIdentifier mod) throws SdaiException {
		// The third argument names the requested variant: 2 here for EIdentifier, 3 in the
		// EMessage overload.
		return get_string_select(a3, a3$$, 2);
	}

	public String getItem_id(EExternally_defined_item type,
			EMessage mod) throws SdaiException {
		return get_string_select(a3, a3$$, 3);
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EIdentifier mod) throws SdaiException {
		a3 = set_string(value);
		// After this call a3$$ is 2, so the EIdentifier getter is the matching reader.
		a3$$ = 2;
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EMessage mod) throws SdaiException {
		a3 = set_string(value);
		a3$$ = 3;
	}

	public void unsetItem_id(EExternally_defined_item type)
			throws SdaiException {
		a3 = unset_select(a3);
		// Zero clears the variant together with the value.
		a3$$ = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item type)
			throws SdaiException {
		return a3$;
	}

	public static int usedinSource(EExternally_defined_item type,
			EExternal_source mod, ASdaiModel at_domain,
			AEntity result) throws SdaiException {
		// Finds instances of this entity whose source a4 refers to mod, filling result within
		// at_domain.
		return ((CEntity) mod).makeUsedin(definition, a4$, at_domain,
				result);
	}

	public boolean testSource(EExternally_defined_item type)
			throws SdaiException {
		return test_instance(a4);
	}

	public EExternal_source getSource(EExternally_defined_item type)
			throws SdaiException {
		return (EExternal_source) get_instance(a4);
	}

	public void setSource(EExternally_defined_item type,
			EExternal_source value) throws SdaiException {
		// The previous a4 is passed in with the new value, and the helper's result becomes the
		// field.
		a4 = set_instance(a4, value);
	}

	public void unsetSource(EExternally_defined_item type)
			throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeSource(
			EExternally_defined_item type) throws SdaiException {
		return a4$;
	}

	@Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null resets every attribute: the select and instance fields through their helpers,
			// and the three inherited strings to null.
			a3 = unset_select(a3);
			a3$$ = 0;
			a4 = unset_instance(a4);
			a0 = null;
			a1 = null;
			a2 = null;
		} else {
			// The item id and source come from partial 1 and the three inherited strings from
			// partial 2; getAll writes the same slots.
			a3 = values.entityValues[1].getMixed(0, a3$, this);
			// Read from partial 1 like a3, so value and variant match.
			a3$$ = values.entityValues[1].getSelectNumber();
			a4 = values.entityValues[1].getInstance(1, this, a4$);
			a0 = values.entityValues[2].getString(0);
			a1 = values.entityValues[2].getString(1);
			a2 = values.entityValues[2].getString(2);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirror of setAll; a3$$ is written with a3 so the variant is preserved.
		values.entityValues[1].setMixed(0, a3, a3$, a3$$);
		values.entityValues[1].setInstance(1, a4);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setString(2, a2);
	}
}
