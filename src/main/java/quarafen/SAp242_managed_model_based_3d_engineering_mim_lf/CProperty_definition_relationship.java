/*
 * Holds one relationship record that links two property definitions and carries a name and a
 * description, as a CEntity subclass whose four explicit attributes are registered once in a
 * static block. Each attribute has test, get, set and unset accessors that delegate to CEntity
 * helpers, and static usedin and attribute methods expose the same attribute constants for
 * lookups. setAll loads all four fields from slots 0 to 3 of the first entity value, or clears
 * them when given null, and getAll writes them back to the same slots, so the two methods must
 * stay mirrored. changeReferences swaps either reference field when it points at a replaced
 * instance.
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

public class CProperty_definition_relationship extends CEntity implements EProperty_definition_relationship {
	/**
	 * Resolved once per class from this class and the schema object, and returned by
	 * getInstanceType for every instance.
	 */
	public static final CEntity_definition definition;

	protected static final CExplicit_attribute nameAttribute;
	protected String name;

	protected static final CExplicit_attribute descriptionAttribute;
	protected String description;

	protected static final CExplicit_attribute relatingPropertyDefinitionAttribute;
	/**
	 * Declared as Object rather than EProperty_definition so that the field can hold whatever
	 * set_instance and unset_instance return; getRelating_property_definition casts it back when
	 * it is read.
	 */
	protected Object relatingPropertyDefinition;

	protected static final CExplicit_attribute relatedPropertyDefinitionAttribute;
	protected Object relatedPropertyDefinition;

	static {
		// definition must be assigned first because each initExplicitAttribute call below takes
		// it; the indexes 0 to 3 used here match the slot numbers that setAll and getAll use in
		// entityValues[0].
		definition = initEntityDefinition(CProperty_definition_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		nameAttribute = CEntity.initExplicitAttribute(definition, 0);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
		relatingPropertyDefinitionAttribute = CEntity.initExplicitAttribute(definition, 2);
		relatedPropertyDefinitionAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Compares by identity (==), not equals, so only fields holding that exact object are
	 * redirected; the two checks are independent, so when the relating and related sides are both
	 * the predecessor, both are updated.
	 */
	protected void changeReferences(InverseEntity predecessor, InverseEntity successor) throws SdaiException {
		if (relatingPropertyDefinition == predecessor) {
			relatingPropertyDefinition = successor;
		}
		if (relatedPropertyDefinition == predecessor) {
			relatedPropertyDefinition = successor;
		}
	}

	/**
	 * The relationship parameter is never read here or in the other instance accessors; each one
	 * works on this object's own fields.
	 */
	public boolean testName(EProperty_definition_relationship relationship) throws SdaiException {
		return test_string(name);
	}

	public String getName(EProperty_definition_relationship relationship) throws SdaiException {
		return get_string(name);
	}

	public void setName(EProperty_definition_relationship relationship, String value) throws SdaiException {
		name = set_string(value);
	}

	/**
	 * unset_string takes no argument, unlike unset_instance below, which is given the current
	 * reference before it is cleared.
	 */
	public void unsetName(EProperty_definition_relationship relationship) throws SdaiException {
		name = unset_string();
	}
	
	public static EAttribute attributeName(EProperty_definition_relationship relationship) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EProperty_definition_relationship relationship) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EProperty_definition_relationship relationship) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EProperty_definition_relationship relationship, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EProperty_definition_relationship relationship) throws SdaiException {
		description = unset_string();
	}
	
	public static EAttribute attributeDescription(EProperty_definition_relationship relationship) throws SdaiException {
		return descriptionAttribute;
	}

	/**
	 * Static, and ignores relationship: it casts propertyDefinition to CEntity, so another
	 * implementation raises a ClassCastException, then runs makeUsedin on it keyed by this class's
	 * definition and the relating attribute, filling result within domain and passing back the int
	 * that call returns.
	 */
	public static int usedinRelating_property_definition(EProperty_definition_relationship relationship, EProperty_definition propertyDefinition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) propertyDefinition).makeUsedin(definition, relatingPropertyDefinitionAttribute, domain, result);
	}

	public boolean testRelating_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return test_instance(relatingPropertyDefinition);
	}

	public EProperty_definition getRelating_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return (EProperty_definition) get_instance(relatingPropertyDefinition);
	}

	public void setRelating_property_definition(EProperty_definition_relationship relationship, EProperty_definition value) throws SdaiException {
		// The old reference is passed along with the new value, so set_instance receives both the
		// outgoing and the incoming reference; the field then holds whatever set_instance returns.
		relatingPropertyDefinition = set_instance(relatingPropertyDefinition, value);
	}

	public void unsetRelating_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		relatingPropertyDefinition = unset_instance(relatingPropertyDefinition);
	}
	
	public static EAttribute attributeRelating_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return relatingPropertyDefinitionAttribute;
	}

	/**
	 * Same as usedinRelating_property_definition except for the attribute constant handed to
	 * makeUsedin, so the two queries are keyed differently for the same property definition.
	 */
	public static int usedinRelated_property_definition(EProperty_definition_relationship relationship, EProperty_definition propertyDefinition, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) propertyDefinition).makeUsedin(definition, relatedPropertyDefinitionAttribute, domain, result);
	}

	public boolean testRelated_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return test_instance(relatedPropertyDefinition);
	}

	public EProperty_definition getRelated_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return (EProperty_definition) get_instance(relatedPropertyDefinition);
	}

	public void setRelated_property_definition(EProperty_definition_relationship relationship, EProperty_definition value) throws SdaiException {
		relatedPropertyDefinition = set_instance(relatedPropertyDefinition, value);
	}

	public void unsetRelated_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		relatedPropertyDefinition = unset_instance(relatedPropertyDefinition);
	}

	public static EAttribute attributeRelated_property_definition(EProperty_definition_relationship relationship) throws SdaiException {
		return relatedPropertyDefinitionAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // Null resets every field: the strings are set to null directly, while the references go
	    // through unset_instance with their current values rather than plain assignment.
	    if (complexEntityValue == null) {
			name = null;
			description = null;
			relatingPropertyDefinition = unset_instance(relatingPropertyDefinition);
			relatedPropertyDefinition = unset_instance(relatedPropertyDefinition);
		} else {
			name = complexEntityValue.entityValues[0].getString(0);
			description = complexEntityValue.entityValues[0].getString(1);
			// getInstance also receives this object and the attribute constant, so the read is
			// tied to the owning instance and attribute and not only to the slot number.
			relatingPropertyDefinition = complexEntityValue.entityValues[0].getInstance(2, this, relatingPropertyDefinitionAttribute);
			relatedPropertyDefinition = complexEntityValue.entityValues[0].getInstance(3, this, relatedPropertyDefinitionAttribute);
		}
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
	    // Writes the fields in the same slot order that setAll reads them; reordering one method
	    // without the other would swap values between attributes on a round trip.
	    complexEntityValue.entityValues[0].setString(0, name);
	    complexEntityValue.entityValues[0].setString(1, description);
	    complexEntityValue.entityValues[0].setInstance(2, relatingPropertyDefinition);
	    complexEntityValue.entityValues[0].setInstance(3, relatedPropertyDefinition);
	}

}
