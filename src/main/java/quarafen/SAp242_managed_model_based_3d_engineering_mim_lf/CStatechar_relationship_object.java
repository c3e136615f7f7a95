/*
 * Holds a name, a description and two aggregates of state-observed references, relating and
 * related, on top of the state inherited from CCharacterized_object. The static definition and
 * four attribute handles are built from ss when the class loads. The string attributes go through
 * the *_string helpers. Each aggregate has no setter and is obtained through its create method,
 * which stores the aggregate it returns. setAll and getAll move everything through a
 * ComplexEntityValue, and changeReferences reaches into the aggregates rather than swapping the
 * fields.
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

public class CStatechar_relationship_object extends CCharacterized_object implements EStatechar_relationship_object {
	public static final CEntity_definition definition = initEntityDefinition(
			CStatechar_relationship_object.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute name$ = initExplicitAttribute(definition, 2);
	protected String name;
	protected static final CExplicit_attribute description$ = initExplicitAttribute(definition, 3);
	protected String description;
	protected static final CExplicit_attribute relating_state_observed$ = initExplicitAttribute(definition, 4);
	/**
	 * Stays null until createRelating_state_observed or setAll fills it, and returns to null after
	 * unsetRelating_state_observed or setAll(null).
	 */
	protected AState_observed relating_state_observed;
	protected static final CExplicit_attribute related_state_observed$ = initExplicitAttribute(definition, 5);
	protected AState_observed related_state_observed;


	public  EEntity_definition getInstanceType(){
		return (EEntity_definition)definition;
	}

	/**
	 * After the superclass pass, each aggregate goes to changeReferencesAggregate, so references
	 * held inside the lists are updated, while the list fields themselves keep pointing at the
	 * same aggregate objects.
	 */
	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference)
			throws SdaiException {
		super.changeReferences(old_reference, new_reference);
		changeReferencesAggregate(relating_state_observed, old_reference, new_reference);
		changeReferencesAggregate(related_state_observed, old_reference, new_reference);
	}

	public boolean testName(EState_observed_relationship type) throws SdaiException {
		return test_string(name);
	}

	public String getName(EState_observed_relationship type) throws SdaiException {
		return get_string(name);
	}

	public void setName(EState_observed_relationship type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetName(EState_observed_relationship type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
		return name$;
	}

	public boolean testDescription(EState_observed_relationship type) throws SdaiException {
		return test_string(description);
	}

	public String getDescription(EState_observed_relationship type) throws SdaiException {
		return get_string(description);
	}

	public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
		description = set_string(value);
	}

	public void unsetDescription(EState_observed_relationship type) throws SdaiException {
		description = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
		return description$;
	}

	/**
	 * Casts instance to CEntity, so a non-CEntity argument throws ClassCastException, and runs
	 * makeUsedin for this definition and the relating_state_observed$ handle over domain into
	 * result.
	 */
	public static int usedinRelating_state_observed(EState_observed_relationship type, EState_observed instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, relating_state_observed$, domain, result);
	}

	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(relating_state_observed);
	}

	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(relating_state_observed);
	}

	/**
	 * Passes the current aggregate, the attribute handle, AState_observed.class and 0 to
	 * create_aggregate_class, then keeps the result in the field. The caller and later getters
	 * therefore share one aggregate object.
	 */
	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		relating_state_observed =(AState_observed)create_aggregate_class(
				relating_state_observed, relating_state_observed$, AState_observed.class, 0);
		return relating_state_observed;
	}

	/**
	 * unset_aggregate must see the old aggregate, so it runs before the field is nulled. Reversing
	 * the two lines would pass it null.
	 */
	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(relating_state_observed);
		relating_state_observed=null;
	}

	public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return relating_state_observed$;
	}

	public static int usedinRelated_state_observed(EState_observed_relationship type, EState_observed instance,
			ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, related_state_observed$, domain, result);
	}

	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(related_state_observed);
	}

	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed)get_aggregate(related_state_observed);
	}

	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		related_state_observed =(AState_observed)create_aggregate_class(
				related_state_observed, related_state_observed$, AState_observed.class, 0);
		return related_state_observed;
	}

	/**
	 * Same order as unsetRelating_state_observed: unset first, null second.
	 */
	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(related_state_observed);
		related_state_observed=null;
	}

	public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return related_state_observed$;
	}

	/**
	 * With null, each aggregate that is a CAggregate is emptied through unsetAll before its field
	 * is dropped, and the instanceof test also skips a field that is already null. With a value,
	 * name and description come from positions 0 and 1 of entityValues[2], after the two inherited
	 * strings from entityValues[0].
	 */
	protected void setAll(ComplexEntityValue parameter) throws SdaiException {
		if (parameter == null) {
			a0=null;
			a1=null;
			name=null;
			description=null;
			if (relating_state_observed instanceof CAggregate)
				relating_state_observed.unsetAll();
			relating_state_observed=null;
			if (related_state_observed instanceof CAggregate)
				related_state_observed.unsetAll();
			related_state_observed=null;
		} else {
			a0=parameter.entityValues[0].getString(0);
			a1=parameter.entityValues[0].getString(1);
			name=parameter.entityValues[2].getString(0);
			description=parameter.entityValues[2].getString(1);
			// The field is overwritten with whatever getInstanceAggregate returns for position 2,
			// bound to this object and the attribute handle. Position 3 then feeds the related
			// list.
			relating_state_observed=(AState_observed)parameter.entityValues[2].getInstanceAggregate(2, relating_state_observed$, this);
			related_state_observed=(AState_observed)parameter.entityValues[2].getInstanceAggregate(3, related_state_observed$, this);
		}
	}

	/**
	 * Layout of entityValues[2]: name at 0, description at 1, relating list at 2, related list at
	 * 3. setAll reads the same layout, so both methods must change together.
	 */
	protected void getAll(ComplexEntityValue parameter)  throws SdaiException {
		parameter.entityValues[0].setString(0, a0);
		parameter.entityValues[0].setString(1, a1);
		parameter.entityValues[2].setString(0, name);
		parameter.entityValues[2].setString(1, description);
		parameter.entityValues[2].setInstanceAggregate(2, relating_state_observed);
		parameter.entityValues[2].setInstanceAggregate(3, related_state_observed);
	}

}
