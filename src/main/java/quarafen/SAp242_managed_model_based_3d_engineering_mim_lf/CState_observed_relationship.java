/*
 * Holds the state_observed_relationship entity. It stores name and description strings in a0 and
 * a1, and two aggregates of observed states: relating in a2 and related in a3. The string
 * attributes have test, get, set and unset accessors. The aggregate attributes have test, get,
 * create and unset instead: create fills the field through create_aggregate_class, and unset
 * clears it to null. changeReferences passes only the two aggregates on, since the strings hold no
 * references. setAll and getAll use four slots of entityValues[0], with the strings at 0 and 1 and
 * the aggregates at 2 and 3.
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

public class CState_observed_relationship extends CEntity implements EState_observed_relationship {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a0$;
	protected String a0;
	protected static final CExplicit_attribute a1$;
	protected String a1;
	protected static final CExplicit_attribute a2$;
	protected AState_observed a2;
	protected static final CExplicit_attribute a3$;
	protected AState_observed a3;

	static {
		definition = initEntityDefinition(CState_observed_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a0$ = initExplicitAttribute(definition, 0);
		a1$ = initExplicitAttribute(definition, 1);
		a2$ = initExplicitAttribute(definition, 2);
		// Indices 0 to 3 match fields a0 to a3 and the slot numbers in setAll and getAll.
		// Reordering one without the others would mismatch them.
		a3$ = initExplicitAttribute(definition, 3);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		// Only a2 and a3 can contain instances, and each is handed to changeReferencesAggregate
		// with the same pair.
		changeReferencesAggregate(a2, fromInst, toInst);
		changeReferencesAggregate(a3, fromInst, toInst);
	}

	public boolean testName(EState_observed_relationship type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EState_observed_relationship type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EState_observed_relationship type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EState_observed_relationship type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EState_observed_relationship type) throws SdaiException {
		return a0$;
	}

	public boolean testDescription(EState_observed_relationship type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EState_observed_relationship type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EState_observed_relationship type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EState_observed_relationship type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EState_observed_relationship type) throws SdaiException {
		return a1$;
	}

	public static int usedinRelating_state_observed(EState_observed_relationship at, EState_observed type, ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		// makeUsedin is called on the referenced observed state with a2$.
		// usedinRelated_state_observed does the same with a3$, so the descriptor tells which side
		// of the relationship refers to type.
		return ((CEntity) type).makeUsedin(definition, a2$, owningModel, resultSelect);
	}

	public boolean testRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(a2);
	}

	public AState_observed getRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// Unlike getItems in the start_work class, a null field is not checked here. The result of
		// get_aggregate is cast straight to AState_observed.
		return (AState_observed) get_aggregate(a2);
	}

	public AState_observed createRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		// create_aggregate_class gets the current a2, its descriptor and the aggregate class, and
		// the returned aggregate becomes the field. createRelated_state_observed follows the same
		// pattern for a3.
		a2 = ((AState_observed) create_aggregate_class(a2, a2$, AState_observed.class, 0));
		return a2;
	}

	public void unsetRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(a2);
		// Nulling the field after unset_aggregate means setAll's CAggregate check skips it and a
		// later create starts from null.
		a2 = null;
	}

	public static EAttribute attributeRelating_state_observed(EState_observed_relationship type) throws SdaiException {
		return a2$;
	}

	public static int usedinRelated_state_observed(EState_observed_relationship at, EState_observed type, ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, a3$, owningModel, resultSelect);
	}

	public boolean testRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return test_aggregate(a3);
	}

	public AState_observed getRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return (AState_observed) get_aggregate(a3);
	}

	public AState_observed createRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		a3 = ((AState_observed) create_aggregate_class(a3, a3$, AState_observed.class, 0));
		return a3;
	}

	public void unsetRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeRelated_state_observed(EState_observed_relationship type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
		if (nextValue == null) {
			a0 = null;
			a1 = null;
			// The instanceof check also filters out a null field, so unsetAll runs only on an
			// existing CAggregate. The reference is then dropped either way.
			if (a2 instanceof CAggregate) {
				a2.unsetAll();
			}
			a2 = null;
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
		} else {
			a0 = nextValue.entityValues[0].getString(0);
			a1 = nextValue.entityValues[0].getString(1);
			// The aggregate readers receive the slot, the attribute descriptor and this instance,
			// and their result is cast to AState_observed.
			a2 = ((AState_observed) nextValue.entityValues[0].getInstanceAggregate(2, a2$, this));
			a3 = ((AState_observed) nextValue.entityValues[0].getInstanceAggregate(3, a3$, this));
		}
	}

	protected void getAll(ComplexEntityValue nextValue) throws SdaiException {
		nextValue.entityValues[0].setString(0, a0);
		nextValue.entityValues[0].setString(1, a1);
		// Slots 2 and 3 receive the aggregate fields as they are, including null when an attribute
		// is unset.
		nextValue.entityValues[0].setInstanceAggregate(2, a2);
		nextValue.entityValues[0].setInstanceAggregate(3, a3);
	}
}
