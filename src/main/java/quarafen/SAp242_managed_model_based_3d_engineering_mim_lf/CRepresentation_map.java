/*
 * Stores the two entity references of a representation_map, mapping_origin in a0 and
 * mapped_representation in a1. Each has typed test, get, set and unset methods that delegate to
 * the CEntity helpers. Static usedin methods find instances of this type that reference a given
 * object through one attribute. setAll and getAll exchange both fields with slots 0 and 1 of the
 * single entity value.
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
 * Entity class of representation_map.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_map.
 */
public class CRepresentation_map extends CEntity implements ERepresentation_map {
	/**
	 * definition must stay above a0$ and a1$, because both descriptors are built from it and
	 * static initialisers run in textual order. Their numbers 0 and 1 match the slots used in
	 * setAll and getAll.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_map.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// mapping_origin
	protected Object a0;
	// mapped_representation
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Each field is compared by identity on its own, so a map whose two attributes hold the
		// same original has both redirected to the copy.
		if (a0 == original) a0 = copy;
		if (a1 == original) a1 = copy;
	}

	// explicit attribute mapping_origin of representation_map

	public static int usedinMapping_origin(ERepresentation_map type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload. The cast fails with ClassCastException for
		// an instance that is not a CEntity, and definition with a0$ limits the search to
		// references through mapping_origin of this entity type.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testMapping_origin(ERepresentation_map type) throws SdaiException {
		return test_instance(a0);
	}

	public ERepresentation_item getMapping_origin(ERepresentation_map type) throws SdaiException {
		return (ERepresentation_item)get_instance(a0);
	}

	public void setMapping_origin(ERepresentation_map type, ERepresentation_item value) throws SdaiException {
		// set_instance receives both the current and the new value, and its result, not value
		// itself, becomes the field.
		a0 = set_instance(a0, value);
	}

	public void unsetMapping_origin(ERepresentation_map type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeMapping_origin(ERepresentation_map type) throws SdaiException {
		return a0$;
	}

	// explicit attribute mapped_representation of representation_map

	public static int usedinMapped_representation(ERepresentation_map type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testMapped_representation(ERepresentation_map type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation getMapped_representation(ERepresentation_map type) throws SdaiException {
		return (ERepresentation)get_instance(a1);
	}

	public void setMapped_representation(ERepresentation_map type, ERepresentation value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetMapped_representation(ERepresentation_map type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeMapped_representation(ERepresentation_map type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = unset_instance(a0);
			a1 = unset_instance(a1);
			return;
		}
		// Slots 0 and 1 of entityValues[0] are read with this instance and the matching
		// descriptor, the same numbering getAll writes.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
