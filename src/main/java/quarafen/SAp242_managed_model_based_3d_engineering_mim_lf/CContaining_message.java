/*
 * Adds an items aggregate of structured messages to the state inherited from CGroup_assignment and
 * exposes it through test, get, create and unset accessors. The role and message_contents_group
 * accessors all throw FN_NAVL; attributeMessage_contents_group returns the derived descriptor d1$.
 * The usedin helpers look up instances that refer to a given group or structured message. The
 * items aggregate lives in partial entity value 0 and the inherited assigned group in partial
 * value 1, and setAll and getAll must keep that split.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CContaining_message
										extends CGroup_assignment implements EContaining_message {
	public static final CEntity_definition definition;
	/**
	 * Stays null until createItems or setAll fills it; unsetItems and a null setAll set it back to
	 * null.
	 */
	protected AStructured_message a1;
	protected static final CExplicit_attribute a1$;
	protected static final CDerived_attribute d1$;

	static {
		definition = initEntityDefinition(CContaining_message.class,
							SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Both descriptors use index 1 of this definition, one among the explicit attributes and
		// one among the derived ones, so a1$ and d1$ are distinct objects.
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		d1$ = CEntity.initDerivedAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev)
												throws SdaiException {
		super.changeReferences(old, nev);
		// Inherited references are redirected first, and then the items aggregate is passed so
		// that references held inside it are redirected too.
		changeReferencesAggregate(a1, old, nev);
	}

	public static int usedinAssigned_group(EGroup_assignment type, EGroup apply,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)apply).makeUsedin(definition, a0$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Role ####
	 * ########################## */
	public boolean testRole(EGroup_assignment type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EGroup_assignment type, SdaiContext target_context)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EGroup_assignment type)
													throws SdaiException {
		// The SDAI context is fetched from the owning model's session before the exception, so
		// this getter walks the model, repository and session chain before failing.
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type)
													throws SdaiException {
		return d0$;
	}

	public static int usedinItems(EContaining_message type, EStructured_message apply,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Matches instances whose items aggregate contains apply and returns how many were added
		// to result.
		return ((CEntity)apply).makeUsedin(definition, a1$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Items ####
	 * ########################## */
	public boolean testItems(EContaining_message type)
													throws SdaiException {
		return test_aggregate(a1);
	}

	public AStructured_message getItems(EContaining_message type)
								throws SdaiException {
		return (AStructured_message)get_aggregate(a1);
	}

	public AStructured_message createItems(EContaining_message type)
													throws SdaiException {
		// create_aggregate_class receives the current field and the AStructured_message class; the
		// field is overwritten with the result before it is returned, so later getItems calls see
		// the same aggregate.
		a1 = (AStructured_message)create_aggregate_class(a1, a1$, AStructured_message.class, 0);
		return a1;
	}

	public void unsetItems(EContaining_message type)
													throws SdaiException {
		// The aggregate is unset first, and only then is the reference cleared.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeItems(EContaining_message type)
													throws SdaiException {
		return a1$;
	}

	/* ##########################
	 * #### ATTRIBUTE Message_contents_group ####
	 * ########################## */
	public boolean testMessage_contents_group(EContaining_message type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getMessage_contents_group(EContaining_message type, SdaiContext target_context)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EMessage_contents_group getMessage_contents_group(EContaining_message type)
													throws SdaiException {
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeMessage_contents_group(EContaining_message type)
													throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		if (entitySet == null) {
			// Null input empties the items aggregate before dropping it, and it unsets the
			// inherited group reference.
			if (a1 instanceof CAggregate)	a1.unsetAll();
			a1 = null;
			a0 = unset_instance(a0);
			return;
		}

		// Partial value 0 carries this entity's own items at slot 0, and partial value 1 carries
		// the inherited assigned group, also at slot 0.
		a1 = (AStructured_message) entitySet.entityValues[0].
									getInstanceAggregate(0, a1$, this);

		a0 = entitySet.entityValues[1].
									getInstance(0, this, a0$);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		// The writes mirror setAll: the items go to value 0, slot 0 and the group to value 1, slot
		// 0.
		entitySet.entityValues[0].setInstanceAggregate(0, a1);

		entitySet.entityValues[1].setInstance(0, a0);
	}
}
