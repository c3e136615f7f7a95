/*
 * Stores an item_defined_transformation instance as four explicit attributes: two strings and two
 * references to representation items. Each attribute has test, get, set and unset methods working
 * on its own field, plus a static attributeX accessor that returns its descriptor. The two
 * reference attributes also have a static usedinX search. setAll and getAll copy all four fields
 * to and from slots 0 to 3 of entity value 0, in the same order as the descriptors.
 * changeReferences redirects the two reference fields when an instance they point at is replaced
 * by a copy.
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
 * Entity class of item_defined_transformation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 item_defined_transformation.
 */
public class CItem_defined_transformation extends CEntity implements EItem_defined_transformation {
	/**
	 * Dictionary definition for this entity type; every descriptor below is looked up from it by
	 * index, and getInstanceType returns it.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CItem_defined_transformation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor indices 0 to 3 match both the fields a0 to a3 and the slot numbers used in setAll
	 * and getAll, so adding or reordering an attribute must keep all three in step.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// transform_item_1
	protected Object a2;
	// transform_item_2
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the two reference fields are compared with original, by identity, since the string
	 * fields cannot point at an instance; there is no superclass call because CEntity is the
	 * direct parent.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of item_defined_transformation

	public boolean testName(EItem_defined_transformation type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EItem_defined_transformation type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EItem_defined_transformation type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EItem_defined_transformation type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EItem_defined_transformation type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of item_defined_transformation

	public boolean testDescription(EItem_defined_transformation type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EItem_defined_transformation type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EItem_defined_transformation type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EItem_defined_transformation type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EItem_defined_transformation type) throws SdaiException {
		return a1$;
	}

	// explicit attribute transform_item_1 of item_defined_transformation

	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static because it searches from the referenced instance, not from this one: it casts the
		// given item to CEntity and asks it for entities of this definition that refer to it
		// through a2$, limited to domain and collected in result; the returned int comes from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return test_instance(a2);
	}

	public ERepresentation_item getTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return (ERepresentation_item)get_instance(a2);
	}

	public void setTransform_item_1(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
		// The old value a2 is passed in as well as the new one, so set_instance sees what the
		// field held before.
		a2 = set_instance(a2, value);
	}

	public void unsetTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeTransform_item_1(EItem_defined_transformation type) throws SdaiException {
		return a2$;
	}

	// explicit attribute transform_item_2 of item_defined_transformation

	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation_item getTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return (ERepresentation_item)get_instance(a3);
	}

	public void setTransform_item_2(EItem_defined_transformation type, ERepresentation_item value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeTransform_item_2(EItem_defined_transformation type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set clears every attribute: the strings go straight to null, while the
		// references go through unset_instance with their current value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// The this argument and the descriptor let getInstance tie the reference it reads to this
		// instance and attribute.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes in the same slot order that setAll reads, so getAll followed by setAll on the
		// same value restores the fields.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
