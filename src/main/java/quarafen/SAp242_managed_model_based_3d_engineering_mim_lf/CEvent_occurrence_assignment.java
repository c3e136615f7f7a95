/*
 * Stores two references of one entity type, an assigned event occurrence and a role, as Object
 * fields reached through typed accessors. The static block registers the definition and then the
 * two explicit attributes at indices 0 and 1. The attribute objects serve the usedin lookups and
 * the attribute queries. changeReferences swaps either field when it holds a given InverseEntity.
 * setAll and getAll move both references between the object and slots 0 and 1 of element 0 of a
 * ComplexEntityValue.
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

public class CEvent_occurrence_assignment extends CEntity implements EEvent_occurrence_assignment {

	public static final CEntity_definition definition;

	protected static final CExplicit_attribute assignedEventOccurrenceAttribute;

	/**
	 * Object rather than EEvent_occurrence, since changeReferences may store an InverseEntity
	 * here; getAssigned_event_occurrence casts on the way out.
	 */
	protected Object assignedEventOccurrence;

	protected static final CExplicit_attribute roleAttribute;

	protected Object role;

	static {
		definition = initEntityDefinition(CEvent_occurrence_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		assignedEventOccurrenceAttribute = CEntity.initExplicitAttribute(definition, 0);
		roleAttribute = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse) throws SdaiException {
		// Both fields are checked independently by identity, so one call updates both if both hold
		// the same oldInverse.
		if (assignedEventOccurrence == oldInverse) {
			assignedEventOccurrence = newInverse;
		}
		if (role == oldInverse) {
			role = newInverse;
		}
	}

	// assigned_event_occurrence

	public static int usedinAssigned_event_occurrence(EEvent_occurrence_assignment type, EEvent_occurrence instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload; the instance is cast to CEntity and passed
		// this class's definition and attribute, with domain and result handed through unchanged.
		return ((CEntity) instance).makeUsedin(definition, assignedEventOccurrenceAttribute, domain, result);
	}

	public boolean testAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		return test_instance(assignedEventOccurrence);
	}

	public EEvent_occurrence getAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		// A non-null value of another type left by get_instance makes this cast throw
		// ClassCastException.
		return (EEvent_occurrence) get_instance(assignedEventOccurrence);
	}

	public void setAssigned_event_occurrence(EEvent_occurrence_assignment type, EEvent_occurrence value) throws SdaiException {
		// set_instance receives the old reference along with the new value; its return becomes the
		// field.
		assignedEventOccurrence = set_instance(assignedEventOccurrence, value);
	}

	public void unsetAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		assignedEventOccurrence = unset_instance(assignedEventOccurrence);
	}

	public static EAttribute attributeAssigned_event_occurrence(EEvent_occurrence_assignment type) throws SdaiException {
		return assignedEventOccurrenceAttribute;
	}

	// role

	public static int usedinRole(EEvent_occurrence_assignment type, EEvent_occurrence_role instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) instance).makeUsedin(definition, roleAttribute, domain, result);
	}

	public boolean testRole(EEvent_occurrence_assignment type) throws SdaiException {
		return test_instance(role);
	}

	public EEvent_occurrence_role getRole(EEvent_occurrence_assignment type) throws SdaiException {
		// Same pattern as the assigned-occurrence getter, with the cast to EEvent_occurrence_role.
		return (EEvent_occurrence_role) get_instance(role);
	}

	public void setRole(EEvent_occurrence_assignment type, EEvent_occurrence_role value) throws SdaiException {
		role = set_instance(role, value);
	}

	public void unsetRole(EEvent_occurrence_assignment type) throws SdaiException {
		role = unset_instance(role);
	}

	public static EAttribute attributeRole(EEvent_occurrence_assignment type) throws SdaiException {
		return roleAttribute;
	}

	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Null clears both references through unset_instance rather than assigning null.
		if (complexEntityValue == null) {
			assignedEventOccurrence = unset_instance(assignedEventOccurrence);
			role = unset_instance(role);
			return;
		}
		// getInstance receives this object and the matching attribute along with the slot index,
		// so each reference is read against its own attribute.
		assignedEventOccurrence = complexEntityValue.entityValues[0].getInstance(0, this, assignedEventOccurrenceAttribute);
		role = complexEntityValue.entityValues[0].getInstance(1, this, roleAttribute);
	}

	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException {
		// Slot order must match setAll: slot 0 holds the assigned occurrence and slot 1 the role.
		complexEntityValue.entityValues[0].setInstance(0, assignedEventOccurrence);
		complexEntityValue.entityValues[0].setInstance(1, role);
	}
}
