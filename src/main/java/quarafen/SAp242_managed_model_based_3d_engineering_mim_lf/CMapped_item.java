/*
 * Holds a mapped_item instance: two references declared here, mapping_source to a representation
 * map and mapping_target to a representation item, plus the string from CRepresentation_item. Each
 * reference has test, get, set and unset accessors over the base instance helpers, a static usedin
 * method and a static descriptor getter. changeReferences, setAll and getAll keep both references
 * consistent with copies and with positions 0 and 1 of entity value 0. The string sits at position
 * 0 of entity value 1.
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

/**
 * Entity class of mapped_item, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 mapped_item, 1 representation_item.
 */
public class CMapped_item extends CRepresentation_item implements EMapped_item {
	public static final CEntity_definition definition = initEntityDefinition(CMapped_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * a1$ backs a1 and a2$ backs a2; getInstance in setAll and each usedin method must be given
	 * the matching descriptor.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// mapping_source
	protected Object a1;
	// mapping_target
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Each reference is checked on its own, so an item whose source and target are the same
		// object gets both replaced by the copy.
		if (a1 == original) a1 = copy;
		if (a2 == original) a2 = copy;
	}

	// explicit attribute mapping_source of mapped_item

	public static int usedinMapping_source(EMapped_item type, ERepresentation_map instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Passes a1$, the mapping_source descriptor. The type argument is unused, and instance
		// must be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testMapping_source(EMapped_item type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation_map getMapping_source(EMapped_item type) throws SdaiException {
		// The cast throws ClassCastException when get_instance yields something other than an
		// ERepresentation_map.
		return (ERepresentation_map)get_instance(a1);
	}

	public void setMapping_source(EMapped_item type, ERepresentation_map value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetMapping_source(EMapped_item type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMapping_source(EMapped_item type) throws SdaiException {
		return a1$;
	}

	// explicit attribute mapping_target of mapped_item

	public static int usedinMapping_target(EMapped_item type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same as usedinMapping_source, but passes a2$ for the target attribute.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testMapping_target(EMapped_item type) throws SdaiException {
		return test_instance(a2);
	}

	public ERepresentation_item getMapping_target(EMapped_item type) throws SdaiException {
		// As with the source, the cast fails if the stored object is not an ERepresentation_item.
		return (ERepresentation_item)get_instance(a2);
	}

	public void setMapping_target(EMapped_item type, ERepresentation_item value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetMapping_target(EMapped_item type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMapping_target(EMapped_item type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null input unsets both references through unset_instance and nulls the inherited
			// string.
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			a0 = null;
			return;
		}
		// Source is read before target, from positions 0 and 1 of mapped_item, and getAll writes
		// them back in the same order.
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a2 = values.entityValues[0].getInstance(1, this, a2$);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[0].setInstance(1, a2);
		values.entityValues[1].setString(0, a0);
	}
}
