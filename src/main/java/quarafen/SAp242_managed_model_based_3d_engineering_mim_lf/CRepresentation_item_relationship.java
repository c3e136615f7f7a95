/*
 * Stores a representation_item_relationship's name and description strings in a0 and a1 and its
 * two representation_item references in a2 and a3. Each attribute has test, get, set and unset
 * accessors plus a static descriptor lookup, and the reference fields are plain Objects handled
 * through the inherited instance helpers. The static usedin methods ask a given representation
 * item which relationships refer to it through one of the two reference attributes.
 * changeReferences redirects a reference to a copy, and setAll and getAll move all four fields to
 * and from slots 0 to 3 of the single entity value.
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
 * Entity class of representation_item_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item_relationship.
 */
public class CRepresentation_item_relationship extends CEntity implements ERepresentation_item_relationship {
	/**
	 * Built once when the class loads; getInstanceType returns it and both usedin methods pass it
	 * to makeUsedin.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Each descriptor number equals the field number, so a0$ to a3$ line up with a0 to a3 and with
	 * the slots used in setAll and getAll.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// relating_representation_item
	protected Object a2;
	// related_representation_item
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the reference fields a2 and a3 are compared, by identity; when both point at
		// original, both become copy.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of representation_item_relationship

	public boolean testName(ERepresentation_item_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation_item_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_item_relationship type, String value) throws SdaiException {
		// The field keeps whatever set_string returns rather than the argument itself.
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_item_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item_relationship type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of representation_item_relationship

	public boolean testDescription(ERepresentation_item_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(ERepresentation_item_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(ERepresentation_item_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(ERepresentation_item_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(ERepresentation_item_relationship type) throws SdaiException {
		return a1$;
	}

	// explicit attribute relating_representation_item of representation_item_relationship

	public static int usedinRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static: the given item is cast to CEntity and searched with this class's definition and
		// a2$, so only references through relating_representation_item are gathered into result;
		// the int is makeUsedin's return value. An instance that is not a CEntity makes the cast
		// throw ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return test_instance(a2);
	}

	public ERepresentation_item getRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		// The Object returned by get_instance is cast to ERepresentation_item.
		return (ERepresentation_item)get_instance(a2);
	}

	public void setRelating_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException {
		// set_instance receives the current reference and the new value, and its result replaces
		// the field.
		a2 = set_instance(a2, value);
	}

	public void unsetRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		// unset_instance is given the current reference and its result is stored, matching how
		// setAll clears the field.
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeRelating_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return a2$;
	}

	// explicit attribute related_representation_item of representation_item_relationship

	public static int usedinRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same search as usedinRelating_representation_item but filtered by a3$ instead of a2$.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return test_instance(a3);
	}

	public ERepresentation_item getRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		// Cast after get_instance, as in the relating getter.
		return (ERepresentation_item)get_instance(a3);
	}

	public void setRelated_representation_item(ERepresentation_item_relationship type, ERepresentation_item value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeRelated_representation_item(ERepresentation_item_relationship type) throws SdaiException {
		return a3$;
	}

	/**
	 * A null values argument clears all four fields: the strings directly to null, the two
	 * references through unset_instance with their current values.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// getInstance is passed this instance and the attribute descriptor along with the slot,
		// unlike the string reads.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	/**
	 * Writes each field to the slot setAll reads it from, so the two methods keep the same layout.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
