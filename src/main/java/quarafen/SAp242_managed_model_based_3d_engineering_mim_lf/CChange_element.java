/*
 * Maps a change_element instance onto fields. The two string attributes of characterized_object
 * live here as a2 and a3, while the group values come from the superclass fields a0 and a1. setAll
 * loads all four from a ComplexEntityValue, and getAll writes them back at the same positions, so
 * both methods must change together whenever an attribute is added or moved.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of change_element, a subtype of group, characterized_object. It also keeps the
 * attributes of characterized_object, which its Java superclass lacks.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 change_element, 1 characterized_object, 2 group.
 */
public class CChange_element extends CGroup implements EChange_element {
	public static final CEntity_definition definition = initEntityDefinition(CChange_element.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor built from attribute index 2 of definition; attributeName returns it, which pairs
	 * it with field a2.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	/**
	 * Descriptor built from index 3; attributeDescription returns it, which pairs it with field
	 * a3.
	 */
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name of characterized_object
	protected String a2;
	// description of characterized_object
	protected String a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Name and description are strings, so this class holds no reference of its own to redirect;
	 * only the superclass's references are handled.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute name of characterized_object

	public boolean testName(ECharacterized_object type) throws SdaiException {
		return test_string(a2);
	}

	/**
	 * The type argument is never read; it only selects this overload for characterized_object.
	 */
	public String getName(ECharacterized_object type) throws SdaiException {
		return get_string(a2);
	}

	public void setName(ECharacterized_object type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetName(ECharacterized_object type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeName(ECharacterized_object type) throws SdaiException {
		return a2$;
	}

	// explicit attribute description of characterized_object

	public boolean testDescription(ECharacterized_object type) throws SdaiException {
		return test_string(a3);
	}

	public String getDescription(ECharacterized_object type) throws SdaiException {
		return get_string(a3);
	}

	public void setDescription(ECharacterized_object type, String value) throws SdaiException {
		a3 = set_string(value);
	}

	public void unsetDescription(ECharacterized_object type) throws SdaiException {
		a3 = unset_string();
	}

	public static EAttribute attributeDescription(ECharacterized_object type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null argument clears all four fields and returns. Otherwise entity value 1 is
	 * characterized_object and entity value 2 is group; entity value 0, change_element, adds no
	 * attribute here.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a2 = null;
			a3 = null;
			a0 = null;
			a1 = null;
			return;
		}
		a2 = values.entityValues[1].getString(0);
		a3 = values.entityValues[1].getString(1);
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
	}

	/**
	 * Writes to the same slots that setAll reads, e.g. a3 goes to entity value 1, position 1, so a
	 * set and get round trip keeps each value in place.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a2);
		values.entityValues[1].setString(1, a3);
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
	}
}
