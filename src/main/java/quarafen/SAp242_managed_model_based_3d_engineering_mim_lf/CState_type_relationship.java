/*
 * Represents one relationship with two strings, name and description, and two aggregates of state
 * types, relating and related. The string accessors delegate to inherited string helpers. The
 * aggregate fields start null and get a value only from the create methods or from setAll.
 * changeReferences passes both aggregates to an inherited helper so that a replaced state type can
 * be redirected inside them. The static usedin methods search from one state type back to entities
 * referencing it through the chosen attribute. Indices 0 to 3 bound in the static block are the
 * slot numbers that setAll and getAll use.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CState_type_relationship extends CEntity implements EState_type_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CState_type_relationship.class,
			SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	protected static final CExplicit_attribute nameAttribute;

	protected String name;

	protected static final CExplicit_attribute descriptionAttribute;

	protected String description;

	protected static final CExplicit_attribute relatingStateTypeAttribute;

	/**
	 * Null until createRelating_state_type or setAll assigns it, and set back to null by
	 * unsetRelating_state_type or a null setAll.
	 */
	protected AState_type relatingStateTypes;

	protected static final CExplicit_attribute relatedStateTypeAttribute;

	protected AState_type relatedStateTypes;

	static {
		nameAttribute = initExplicitAttribute(definition, 0);
		descriptionAttribute = initExplicitAttribute(definition, 1);
		relatingStateTypeAttribute = initExplicitAttribute(definition, 2);
		relatedStateTypeAttribute = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		// The references live inside aggregates, so there is no field comparison here. Both lists
		// go to the same helper with the same old and new entity, even when an aggregate was never
		// created.
		changeReferencesAggregate(relatingStateTypes, oldEntity, newEntity);
		changeReferencesAggregate(relatedStateTypes, oldEntity, newEntity);
	}

	public boolean testName(EState_type_relationship instance) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_type_relationship instance) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_type_relationship instance, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_type_relationship instance) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_type_relationship instance) throws SdaiException {
		return nameAttribute;
	}

	public boolean testDescription(EState_type_relationship instance) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_type_relationship instance) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_type_relationship instance, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_type_relationship instance) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_type_relationship instance) throws SdaiException {
		return descriptionAttribute;
	}

	public static int usedinRelating_state_type(EState_type_relationship instance, EState_type stateType,
			ASdaiModel model, AEntity result) throws SdaiException {
		// Only the attribute descriptor separates this search from usedinRelated_state_type.
		// stateType must be a CEntity or the cast fails.
		return ((CEntity) stateType).makeUsedin(definition, relatingStateTypeAttribute, model, result);
	}

	public boolean testRelating_state_type(EState_type_relationship instance) throws SdaiException {
		// Passes the raw field, which is null if no aggregate was created or read.
		return test_aggregate(relatingStateTypes);
	}

	public AState_type getRelating_state_type(EState_type_relationship instance) throws SdaiException {
		return (AState_type) get_aggregate(relatingStateTypes);
	}

	public AState_type createRelating_state_type(EState_type_relationship instance) throws SdaiException {
		// The current aggregate, its descriptor, the AState_type class and 0 are passed to
		// create_aggregate_class. Its result is both stored and returned, so the caller and the
		// field share one aggregate object.
		relatingStateTypes = (AState_type) create_aggregate_class(relatingStateTypes, relatingStateTypeAttribute,
				quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AState_type.class, 0);
		return relatingStateTypes;
	}

	public void unsetRelating_state_type(EState_type_relationship instance) throws SdaiException {
		// The aggregate goes to unset_aggregate before the field is nulled. In the reverse order
		// it would no longer be reachable for unsetting.
		unset_aggregate(relatingStateTypes);
		relatingStateTypes = null;
	}

	public static EAttribute attributeRelating_state_type(EState_type_relationship instance) throws SdaiException {
		return relatingStateTypeAttribute;
	}

	public static int usedinRelated_state_type(EState_type_relationship instance, EState_type stateType,
			ASdaiModel model, AEntity result) throws SdaiException {
		return ((CEntity) stateType).makeUsedin(definition, relatedStateTypeAttribute, model, result);
	}

	public boolean testRelated_state_type(EState_type_relationship instance) throws SdaiException {
		return test_aggregate(relatedStateTypes);
	}

	public AState_type getRelated_state_type(EState_type_relationship instance) throws SdaiException {
		return (AState_type) get_aggregate(relatedStateTypes);
	}

	public AState_type createRelated_state_type(EState_type_relationship instance) throws SdaiException {
		// Same pattern as createRelating_state_type, but stored in the related field with the
		// related descriptor.
		relatedStateTypes = (AState_type) create_aggregate_class(relatedStateTypes, relatedStateTypeAttribute,
				quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.AState_type.class, 0);
		return relatedStateTypes;
	}

	public void unsetRelated_state_type(EState_type_relationship instance) throws SdaiException {
		// Same order as the relating unset: the helper first, then the null assignment.
		unset_aggregate(relatedStateTypes);
		relatedStateTypes = null;
	}

	public static EAttribute attributeRelated_state_type(EState_type_relationship instance) throws SdaiException {
		return relatedStateTypeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Null input clears both strings and calls unsetAll on each aggregate that is a
		// CAggregate, then nulls both aggregate fields. instanceof is false for null, so
		// never-created aggregates are skipped without a separate null check.
		if (values == null) {
			name = null;
			description = null;
			if (relatingStateTypes instanceof CAggregate) {
				relatingStateTypes.unsetAll();
			}
			relatingStateTypes = null;
			if (relatedStateTypes instanceof CAggregate) {
				relatedStateTypes.unsetAll();
			}
			relatedStateTypes = null;
			return;
		}
		name = values.entityValues[0].getString(0);
		description = values.entityValues[0].getString(1);
		// The result of getInstanceAggregate is cast to AState_type, so a slot holding any other
		// aggregate type raises ClassCastException here. Slot 3 follows the same rule for the
		// related list.
		relatingStateTypes = (AState_type) values.entityValues[0].getInstanceAggregate(2, relatingStateTypeAttribute, this);
		relatedStateTypes = (AState_type) values.entityValues[0].getInstanceAggregate(3, relatedStateTypeAttribute, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setString(1, description);
		// Aggregates are written to slots 2 and 3 as stored, null included when never created.
		// values itself is not null-checked.
		values.entityValues[0].setInstanceAggregate(2, relatingStateTypes);
		values.entityValues[0].setInstanceAggregate(3, relatedStateTypes);
	}
}
