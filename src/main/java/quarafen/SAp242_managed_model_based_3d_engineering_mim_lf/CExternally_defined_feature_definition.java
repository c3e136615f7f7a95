/*
 * Implements a feature-definition entity instance that adds an item id and an external source to
 * the two string attributes inherited from CFeature_definition. Descriptors for the added
 * attributes come from the static block. The item id is a select value in a2 with its variant
 * number in a2$$, and the source is an instance reference in a3. setAll and getAll move all four
 * values between these fields and a ComplexEntityValue, and changeReferences redirects a3 when a
 * referenced instance is swapped.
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

public class CExternally_defined_feature_definition extends CFeature_definition implements EExternally_defined_feature_definition {
    
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$,
			a3$;
	protected Object a2;
	/**
	 * Select number of a2: 2 for the EIdentifier variant, 3 for EMessage, 0 when unset.
	 */
	protected int a2$$;
	protected Object a3;

	static {
		// definition must exist before the two descriptors, which are created from it with indices
		// 2 and 3.
		definition = initEntityDefinition(
				CExternally_defined_feature_definition.class,
				SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a2$ = CEntity.initExplicitAttribute(
				definition, 2);
		a3$ = CEntity.initExplicitAttribute(
				definition, 3);
	}

	@Override
	public EEntity_definition getInstanceType() {
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity oldReference,
			InverseEntity newReference) throws SdaiException {
		// The superclass handles the inherited attributes; a3 is replaced only when it is the
		// identical object.
		super.changeReferences(oldReference, newReference);

		if (a3 == oldReference) {
			a3 = newReference;
		}
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EExternally_defined_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public int testItem_id(EExternally_defined_item type) throws SdaiException {
		// Reads the item-id state from a2 together with a2$$.
		return test_select(a2, a2$$);
	}

	public String getItem_id(EExternally_defined_item type,
			EIdentifier mod) throws SdaiException {
		// Passing 2 asks get_string_select for the EIdentifier variant; the EMessage overload
		// passes 3.
		return get_string_select(a2, a2$$, 2);
	}

	public String getItem_id(EExternally_defined_item type,
			EMessage mod) throws SdaiException {
		return get_string_select(a2, a2$$, 3);
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EIdentifier mod) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 2;
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EMessage mod) throws SdaiException {
		a2 = set_string(value);
		// The variant is set alongside the value, so after this call a2$$ is 3 and the EMessage
		// getter is the matching reader.
		a2$$ = 3;
	}

	public void unsetItem_id(EExternally_defined_item type)
			throws SdaiException {
		a2 = unset_select(a2);
		// Zero means no variant, which keeps test and get in step with the unset value.
		a2$$ = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item type)
			throws SdaiException {
		return a2$;
	}

	public static int usedinSource(EExternally_defined_item type,
			EExternal_source mod, ASdaiModel at_domain, AEntity result)
			throws SdaiException {
		// Finds instances of this entity whose source a3 refers to mod, collecting them into
		// result within at_domain.
		return ((CEntity) mod).makeUsedin(definition, a3$,
				at_domain, result);
	}

	public boolean testSource(EExternally_defined_item type)
			throws SdaiException {
		return test_instance(a3);
	}

	public EExternal_source getSource(EExternally_defined_item type)
			throws SdaiException {
		return (EExternal_source) get_instance(a3);
	}

	public void setSource(EExternally_defined_item type,
			EExternal_source value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetSource(EExternally_defined_item type)
			throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeSource(EExternally_defined_item type)
			throws SdaiException {
		return a3$;
	}

	@Override
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Both inherited attributes are plain strings, so null marks them unset; the select
			// and instance fields go through their unset helpers.
			a0 = null;
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
		} else {
			// Partial 0 supplies the two inherited strings and partial 2 supplies the item id and
			// source; partial 1 is not read, and getAll writes the same slots.
			a0 = values.entityValues[0].getString(0);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[2].getMixed(0, a2$, this);
			// The select number comes from the partial that supplied a2, keeping value and variant
			// consistent.
			a2$$ = values.entityValues[2].getSelectNumber();
			a3 = values.entityValues[2].getInstance(1, this, a3$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		// a2$$ is written with a2 so the stored variant survives the round trip.
		values.entityValues[2].setMixed(0, a2, a2$, a2$$);
		values.entityValues[2].setInstance(1, a3);
	}
}
