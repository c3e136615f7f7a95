/*
 * Implements an entity instance that combines the dimensional-size attributes inherited from
 * CDimensional_size with an item id and an external source. The static block builds the entity
 * definition and the attribute descriptors that the usedin and attribute methods hand out. The
 * item id is a select value in a2, with its select number in a2$$, and the source is an instance
 * reference in a3. setAll and getAll copy all four attributes between the fields and a
 * ComplexEntityValue, and changeReferences keeps a3 current when a referenced instance is
 * replaced.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CExternally_defined_dimension_definition extends CDimensional_size implements EExternally_defined_dimension_definition {
    
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a2$,
			a3$;
	protected Object a2;
	/**
	 * Select number for a2: 2 after an EIdentifier set, 3 after an EMessage set, 0 when unset.
	 */
	protected int a2$$;
	protected Object a3;

	static {
		// definition is assigned first because both attribute descriptors are created from it, at
		// indices 2 and 3, which match fields a2 and a3.
		definition = initEntityDefinition(
				CExternally_defined_dimension_definition.class,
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
		// The superclass handles the inherited attributes first. Only the source reference a3 is
		// local, and it is replaced only when it is the very same object as oldReference, by
		// identity and not equality.
		super.changeReferences(oldReference, newReference);

		if (a3 == oldReference) {
			a3 = newReference;
		}
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EDimensional_size
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public static int usedinApplies_to(EDimensional_size complex_entity,
			EShape_aspect mod, ASdaiModel at_domain, AEntity result)
			throws SdaiException {
		// Asks mod for instances of this entity whose inherited a0 attribute refers to it, filling
		// result within at_domain and returning makeUsedin's int result.
		return ((CEntity) mod).makeUsedin(definition, a0$,
				at_domain, result);
	}

	@Override
	public boolean testId(EDimensional_size type) throws SdaiException {
		// All three id accessors throw FN_NAVL, so callers get no id value from this entity;
		// attributeId still returns the inherited d0$ descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public Value getId(EDimensional_size type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	@Override
	public String getId(EDimensional_size type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EDimensional_size type)
			throws SdaiException {
		return d0$;
	}

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// Class: EExternally_defined_item
	// /////////////////////////////////////////////////////////////////////////////////////////////

	public int testItem_id(EExternally_defined_item type) throws SdaiException {
		// Reports the item-id state from both the stored value and its select number.
		return test_select(a2, a2$$);
	}

	public String getItem_id(EExternally_defined_item type,
			EIdentifier mod) throws SdaiException {
		// The last argument names the select variant being read: 2 here for EIdentifier, 3 in the
		// EMessage overload below.
		return get_string_select(a2, a2$$, 2);
	}

	public String getItem_id(EExternally_defined_item type,
			EMessage mod) throws SdaiException {
		return get_string_select(a2, a2$$, 3);
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EIdentifier mod) throws SdaiException {
		a2 = set_string(value);
		// Value and select number change together, so after this call a2$$ is 2 and the
		// EIdentifier getItem_id, which passes 2, is the matching reader.
		a2$$ = 2;
	}

	public void setItem_id(EExternally_defined_item type,
			String value, EMessage mod) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 3;
	}

	public void unsetItem_id(EExternally_defined_item type)
			throws SdaiException {
		a2 = unset_select(a2);
		// Zero marks no variant, so a later test or get sees the attribute as unset.
		a2$$ = 0;
	}

	public static EAttribute attributeItem_id(EExternally_defined_item type)
			throws SdaiException {
		return a2$;
	}

	public static int usedinSource(EExternally_defined_item type,
			EExternal_source mod, ASdaiModel at_domain, AEntity result)
			throws SdaiException {
		// Finds instances of this entity whose source attribute a3 refers to mod.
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
		// set_instance receives the old a3 as well as the new value, and its result becomes the
		// new field value.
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
		// A null values resets every attribute to unset, the inherited ones included.
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = null;
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
		} else {
			// Partial value 0 holds the inherited a0 and a1, and partial value 2 holds a2 and a3;
			// partial 1 is not read, and getAll must write the same slots.
			a0 = values.entityValues[0].getInstance(0,
					this, a0$);
			a1 = values.entityValues[0].getString(1);
			a2 = values.entityValues[2].getMixed(0, a2$, this);
			// The select number is taken from the same partial value as a2, so the discriminator
			// matches the value just read.
			a2$$ = values.entityValues[2].getSelectNumber();
			a3 = values.entityValues[2].getInstance(1, this, a3$);
		}
	}

	@Override
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirror of setAll, using the same partials and slot numbers, with a2$$ passed so the
		// select variant is kept.
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[2].setMixed(0, a2, a2$, a2$$);
		values.entityValues[2].setInstance(1, a3);
	}
}
