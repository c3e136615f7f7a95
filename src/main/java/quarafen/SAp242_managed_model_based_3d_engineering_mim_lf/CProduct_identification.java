/*
 * Adds two strings, a5 and a6, to a configuration item and exposes them as the name and
 * description of a characterized object, with test, get, set and unset accessors and static a5$
 * and a6$ descriptors. Partition 0 carries a5 and a6 at positions 0 and 1. Partition 1 carries the
 * inherited a0 to a4, where position 3 is read as an instance and the rest as strings. setAll and
 * getAll must keep this layout in step.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_identification
		extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CConfiguration_item
		implements EProduct_identification {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_identification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_val, InverseEntity new_val) throws SdaiException {
		super.changeReferences(old_val, new_val);
	}

	public static int usedinItem_concept(EConfiguration_item type, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EProduct_concept instance, quarafen.lang.ASdaiModel domain, quarafen.lang.AEntity result) throws SdaiException {
		// Passes a3$, the attribute that setAll reads from position 3 of partition 1, so the
		// search goes through that reference.
		return ((CEntity) instance).makeUsedin(definition, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CProduct_identification.a3$, domain, result);
	}

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a5);
	}

	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a5);
	}

	public void setName(ECharacterized_object type, String value) throws SdaiException {
		// The field takes set_string's return value, and unsetName takes unset_string's, so
		// testName and getName read whatever those helpers stored.
		a5 = set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a5 = unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type) throws SdaiException {
		return a5$;
	}

	public boolean testDescription(ECharacterized_object type) throws SdaiException {
		return test_string(a6);
	}

	public String getDescription(ECharacterized_object type) throws SdaiException {
		return get_string(a6);
	}

	public void setDescription(ECharacterized_object type, String value) throws SdaiException {
		// Same pattern as setName, applied to a6.
		a6 = set_string(value);
	}

	public void unsetDescription(ECharacterized_object type) throws SdaiException {
		a6 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue entity_values) throws SdaiException {
		// On null, every string field is set to null and only a3, the one reference, goes through
		// unset_instance, whose result replaces it.
		if (entity_values == null) {
			a5 = null;
			a6 = null;
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}

		// Partition 0 fills the fields declared in this class and partition 1 fills the inherited
		// ones; for example, a string at partition 0, position 0 lands in a5 and is what getName
		// returns.
		a5 = entity_values.entityValues[0].getString(0);
		a6 = entity_values.entityValues[0].getString(1);
		a0 = entity_values.entityValues[1].getString(0);
		a1 = entity_values.entityValues[1].getString(1);
		a2 = entity_values.entityValues[1].getString(2);
		a3 = entity_values.entityValues[1].getInstance(3, this, a3$);
		a4 = entity_values.entityValues[1].getString(4);
	}

	/**
	 * Mirrors setAll position for position, so a round trip leaves a5 at partition 0, position 0
	 * and a3 at partition 1, position 3.
	 */
	protected void getAll(ComplexEntityValue entity_values) throws SdaiException {
		entity_values.entityValues[0].setString(0, a5);
		entity_values.entityValues[0].setString(1, a6);
		entity_values.entityValues[1].setString(0, a0);
		entity_values.entityValues[1].setString(1, a1);
		entity_values.entityValues[1].setString(2, a2);
		entity_values.entityValues[1].setInstance(3, a3);
		entity_values.entityValues[1].setString(4, a4);
	}

	protected static final CExplicit_attribute a5$;

	protected String a5;

	protected static final CExplicit_attribute a6$;

	protected String a6;

	static {
		// Runs after definition is assigned, since static initializers run in source order; the
		// indices 5 and 6 line up with the fields a5 and a6.
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
	}

}
