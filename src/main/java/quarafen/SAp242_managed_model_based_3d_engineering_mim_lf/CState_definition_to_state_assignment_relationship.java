/*
 * Holds the state-definition-to-state-assignment relationship entity. On top of four inherited
 * attributes, a0 to a3, it stores one string a4 for the relation type. The inherited attributes
 * are two strings and two instance references. Two usedin helpers, one for the relating state and
 * one for the related state, delegate to makeUsedin using the inherited descriptors a2$ and a3$.
 * setAll and getAll copy a0 to a3 through positions 0 to 3 of entityValues[0] and a4 through
 * position 0 of entityValues[1], in matching order.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CState_definition_to_state_assignment_relationship extends CAscribable_state_relationship implements
		EState_definition_to_state_assignment_relationship {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a4$;
	protected String a4;

	static {
		definition = initEntityDefinition(CState_definition_to_state_assignment_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Index 4 comes after the four inherited attributes held in a0 to a3.
		a4$ = initExplicitAttribute(definition, 4);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity fromInst, InverseEntity toInst) throws SdaiException {
		// a4 is a string, so only the parent's attributes can hold instance references and nothing
		// is added here.
		super.changeReferences(fromInst, toInst);
	}

	public static int usedinRelating_ascribable_state(EAscribable_state_relationship at, EAscribable_state type, ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		// Both usedin methods build their result from makeUsedin on the referenced state. They
		// differ only in the descriptor: a2$ for the relating state and a3$ for the related state.
		return ((CEntity) type).makeUsedin(definition, a2$, owningModel, resultSelect);
	}

	public static int usedinRelated_ascribable_state(EAscribable_state_relationship at, EAscribable_state type, ASdaiModel owningModel,
			AEntity resultSelect) throws SdaiException {
		return ((CEntity) type).makeUsedin(definition, a3$, owningModel, resultSelect);
	}

	/**
	 * Id is not stored here. Test and both get variants always throw SdaiException(SdaiException.FN_NAVL), and
	 * attributeId returns d0$.
	 */
	public boolean testId(EAscribable_state_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EAscribable_state_relationship type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EAscribable_state_relationship type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EAscribable_state_relationship type) throws SdaiException {
		return d0$;
	}

	public boolean testRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException {
		// The relation-type accessors all route a4 through the string helpers. Set and unset store
		// the helper's return value in a4 instead of assigning value directly.
		return test_string(a4);
	}

	public String getRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException {
		return get_string(a4);
	}

	public void setRelation_type(EState_definition_to_state_assignment_relationship type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributeRelation_type(EState_definition_to_state_assignment_relationship type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue nextValue) throws SdaiException {
		if (nextValue == null) {
			// Strings are simply nulled. The two instance references go through unset_instance,
			// which receives the old value, and its result is stored back.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = null;
		} else {
			// The first four values come from entityValues[0], the parent's part. The relation
			// type comes from slot 0 of entityValues[1].
			a0 = nextValue.entityValues[0].getString(0);
			a1 = nextValue.entityValues[0].getString(1);
			a2 = nextValue.entityValues[0].getInstance(2, (CEntity) this, a2$);
			a3 = nextValue.entityValues[0].getInstance(3, (CEntity) this, a3$);
			a4 = nextValue.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue nextValue) throws SdaiException {
		// Writes exactly the slots that setAll reads, so a value read and then written back keeps
		// its layout.
		nextValue.entityValues[0].setString(0, a0);
		nextValue.entityValues[0].setString(1, a1);
		nextValue.entityValues[0].setInstance(2, a2);
		nextValue.entityValues[0].setInstance(3, a3);
		nextValue.entityValues[1].setString(0, a4);
	}
}
