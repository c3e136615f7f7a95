/*
 * Adds no attributes to CAssembly_group_component. It registers its own definition and overrides
 * setAll and getAll with the positions of its own type list. Fields a0 to a3 map to entity value
 * 4, a4 to a7 to entity value 5, and a9 and a10 to entity value 7. Attributes 8 and 11 have no
 * field: they are handled by checkRedefine when reading and by a tag when writing.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of array_placement_group, a subtype of assembly_group_component.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 array_placement_group, 1 assembly_component, 2 assembly_group_component, 3
 * component_definition, 4 product_definition, 5 product_definition_relationship, 6
 * product_definition_shape, 7 property_definition.
 */
public class CArray_placement_group extends CAssembly_group_component implements EArray_placement_group {
	public static final CEntity_definition definition = initEntityDefinition(CArray_placement_group.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * With null, every field in use is cleared: strings directly, references through
	 * unset_instance.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
			a5 = null;
			a6 = null;
			a7 = unset_instance(a7);
			// There are no a8 or a11 fields to clear; those attributes only appear through their
			// descriptors when reading.
			a9 = null;
			a10 = null;
			return;
		}
		a0 = values.entityValues[4].getString(0);
		a1 = values.entityValues[4].getString(1);
		a2 = values.entityValues[4].getInstance(2, this, a2$);
		a3 = values.entityValues[4].getInstance(3, this, a3$);
		a4 = values.entityValues[5].getString(0);
		a5 = values.entityValues[5].getString(1);
		a6 = values.entityValues[5].getString(2);
		a7 = values.entityValues[5].getInstance(3, this, a7$);
		// Instead of being stored, position 4 of entity value 5 is checked against a8$ with
		// checkRedefine. An SdaiException here aborts the load with a0 to a7 already assigned and
		// a9 and a10 untouched.
		values.entityValues[5].values[4].checkRedefine(this, a8$);
		a9 = values.entityValues[7].getString(0);
		a10 = values.entityValues[7].getString(1);
		// Runs last, after a9 and a10 are loaded, for position 2 of entity value 7 with descriptor
		// a11$.
		values.entityValues[7].values[2].checkRedefine(this, a11$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[4].setString(0, a0);
		values.entityValues[4].setString(1, a1);
		values.entityValues[4].setInstance(2, a2);
		values.entityValues[4].setInstance(3, a3);
		values.entityValues[5].setString(0, a4);
		values.entityValues[5].setString(1, a5);
		values.entityValues[5].setString(2, a6);
		values.entityValues[5].setInstance(3, a7);
		// The redefined positions are given tag 12 instead of a field value, matching the two
		// checkRedefine positions in setAll: position 4 of entity value 5 and position 2 of entity
		// value 7.
		values.entityValues[5].values[4].tag = 12;
		values.entityValues[7].setString(0, a9);
		values.entityValues[7].setString(1, a10);
		values.entityValues[7].values[2].tag = 12;
	}
}
