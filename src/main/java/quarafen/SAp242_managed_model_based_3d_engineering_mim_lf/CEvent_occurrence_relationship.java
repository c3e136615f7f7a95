/*
 * Holds two strings and two references typed as event occurrences, a relating one and a related
 * one, for one entity type. The static block registers the definition and four explicit attributes
 * in field order, indices 0 to 3. String attributes go through the inherited string helpers and
 * reference attributes through the instance helpers, which also receive the old value on set and
 * unset. changeReferences touches only the two reference fields. setAll and getAll copy all four
 * values to and from element 0 of a ComplexEntityValue in slots 0 to 3.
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

public class CEvent_occurrence_relationship extends CEntity implements EEvent_occurrence_relationship {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute nameAttribute;
	
	/**
	 * Stored as a plain String, so changeReferences never looks at it.
	 */
	protected String name; // STRING

	protected static final CExplicit_attribute descriptionAttribute;

	protected String description; // STRING

	protected static final CExplicit_attribute relatingEventAttribute;

	/**
	 * Object so that changeReferences can place an InverseEntity here; the getter casts to
	 * EEvent_occurrence.
	 */
	protected Object relatingEvent;

	protected static final CExplicit_attribute relatedEventAttribute;

	protected Object relatedEvent;

	static {
		definition = initEntityDefinition(CEvent_occurrence_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Each index matches the slot that setAll and getAll use for the same field: name 0,
		// description 1, relating 2, related 3.
		nameAttribute = CEntity.initExplicitAttribute(definition, 0);
		descriptionAttribute = CEntity.initExplicitAttribute(definition, 1);
		relatingEventAttribute = CEntity.initExplicitAttribute(definition, 2);
		relatedEventAttribute = CEntity.initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
		// The two checks are not chained with else: if relatingEvent and relatedEvent are the same
		// oldInverse, both get newInverse.
		if (relatingEvent == oldInverse) {
			relatingEvent = newInverse;
		}
		if (relatedEvent == oldInverse) {
			relatedEvent = newInverse;
		}
	}

	// name
	
	public boolean testName(EEvent_occurrence_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EEvent_occurrence_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EEvent_occurrence_relationship type, String value) throws SdaiException {
		// The string setter receives only the new value; compare setRelating_event, where
		// set_instance also gets the current reference.
		name = set_string(value);
	}

	public void unsetName(EEvent_occurrence_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EEvent_occurrence_relationship type) throws SdaiException {
		return nameAttribute;
	}
	
	// description
	
	public boolean testDescription(EEvent_occurrence_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EEvent_occurrence_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EEvent_occurrence_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EEvent_occurrence_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EEvent_occurrence_relationship type) throws SdaiException {
		return descriptionAttribute;
	}
	
	// relating_event

	public static int usedinRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Differs from usedinRelated_event only in the attribute passed, so the two roles an event
		// occurrence can play are looked up separately.
		return ((CEntity) instance).makeUsedin(definition, relatingEventAttribute, domain, result);
	}

	public boolean testRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
		return test_instance(relatingEvent);
	}

	public EEvent_occurrence getRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
		// get_instance resolves the stored Object; the cast throws ClassCastException if the
		// result is a non-null value that is not an EEvent_occurrence.
		return (EEvent_occurrence) get_instance(relatingEvent);
	}

	public void setRelating_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException {
		relatingEvent = set_instance(relatingEvent, value);
	}

	public void unsetRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
		// unset_instance receives the current reference and returns the new field value, unlike
		// unset_string, which takes no argument.
		relatingEvent = unset_instance(relatingEvent);
	}

	public static EAttribute attributeRelating_event(EEvent_occurrence_relationship type) throws SdaiException {
		return relatingEventAttribute;
	}

	// related_event

	public static int usedinRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, relatedEventAttribute, domain, result);
	}

	public boolean testRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
		return test_instance(relatedEvent);
	}

	public EEvent_occurrence getRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
		return (EEvent_occurrence) get_instance(relatedEvent);
	}

	public void setRelated_event(EEvent_occurrence_relationship type, EEvent_occurrence value) throws SdaiException {
		relatedEvent = set_instance(relatedEvent, value);
	}

	public void unsetRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
		relatedEvent = unset_instance(relatedEvent);
	}

	public static EAttribute attributeRelated_event(EEvent_occurrence_relationship type) throws SdaiException {
		return relatedEventAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Strings are nulled directly and references go through unset_instance, matching how each
		// kind is cleared elsewhere in the class.
		if (complexEntityValue == null) {
			name = null;
			description = null;
			relatingEvent = unset_instance(relatingEvent);
			relatedEvent = unset_instance(relatedEvent);
			return;
		}
		// For example, element 0 holding values in slots 0, 1, 2 and 3 fills name, description,
		// relatingEvent and relatedEvent in that order; the two getInstance calls also pass this
		// object and the matching attribute.
		name = complexEntityValue.entityValues[0].getString(0);
		description = complexEntityValue.entityValues[0].getString(1);
		relatingEvent = complexEntityValue.entityValues[0].getInstance(2, this, relatingEventAttribute);
		relatedEvent = complexEntityValue.entityValues[0].getInstance(3, this, relatedEventAttribute);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Mirrors setAll slot by slot; changing a slot here without the matching change in setAll
		// would make a write followed by a read put values into the wrong fields.
		complexEntityValue.entityValues[0].setString(0, name);
		complexEntityValue.entityValues[0].setString(1, description);
		complexEntityValue.entityValues[0].setInstance(2, relatingEvent);
		complexEntityValue.entityValues[0].setInstance(3, relatedEvent);
	}
}
