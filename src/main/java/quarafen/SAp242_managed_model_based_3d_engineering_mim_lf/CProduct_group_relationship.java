/*
 * Maps a relationship between two groups onto partition 0 of a ComplexEntityValue, holding name,
 * description, relating_group and related_group at positions 0 to 3. setAll and getAll use the
 * same positions, so a change to one must be mirrored in the other. The two static usedin helpers
 * call makeUsedin on a group instance. Each passes this class's definition and one of the two
 * reference attribute descriptors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_group_relationship
		extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CGroup_relationship
		implements EProduct_group_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference fields are declared in this class, so delegation alone covers the references it
	 * carries.
	 */
	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
	}

	/**
	 * Gathers into result the instances of this type that point at instance through relating_group$, searching
	 * the models in domain. Returns the count from makeUsedin.
	 */
	public static int usedinRelating_group(EGroup_relationship type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGroup instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		// The instance must be a CEntity at runtime, or the cast throws ClassCastException before
		// makeUsedin runs.
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_group_relationship.relating_group$, domain, result);
	}

	/**
	 * Same lookup as above, but through related_group$.
	 */
	public static int usedinRelated_group(EGroup_relationship type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EGroup instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		// Identical to usedinRelating_group except for the descriptor passed, related_group$
		// instead of relating_group$.
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_group_relationship.related_group$, domain, result);
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		if (entity_values == null) {
			// On null, the two strings are simply cleared, while each reference goes through
			// unset_instance and takes back its return value.
			name = null;
			description = null;
			relating_group = unset_instance(relating_group);
			related_group = unset_instance(related_group);
			return;
		}

		name = entity_values.entityValues[0].getString(0);
		description = entity_values.entityValues[0].getString(1);
		// References are read with this and their attribute descriptor as well as a position, 2
		// for relating_group and 3 for related_group, matching the positions getAll writes.
		relating_group = entity_values.entityValues[0].getInstance(2, this, relating_group$);
		related_group = entity_values.entityValues[0].getInstance(3, this, related_group$);
	}

	/**
	 * Writes the same four positions of partition 0 that setAll reads, so a setAll followed by
	 * getAll keeps the layout: name at 0, description at 1, relating_group at 2, related_group at
	 * 3.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, name);
		entity_values.entityValues[0].setString(1, description);
		entity_values.entityValues[0].setInstance(2, relating_group);
		entity_values.entityValues[0].setInstance(3, related_group);
	}

}
