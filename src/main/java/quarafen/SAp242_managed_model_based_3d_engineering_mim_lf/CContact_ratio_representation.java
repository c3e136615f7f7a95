/*
 * Binds the contact-ratio representation entity type to its dictionary definition and reuses the
 * state it inherits from CRepresentation. The static usedin helpers search a model domain for
 * instances whose items or context-of-items attribute refers to a given instance, and they add
 * each match to the result aggregate. The id and description accessors all throw SdaiException
 * with FN_NAVL instead of reading a value, but the attribute lookups still return the descriptors
 * d0$ and d1$. setAll and getAll copy the three stored values through partial entity value 1 in
 * the same slot order, so a change to one of them must be made in the other too.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CContact_ratio_representation
										extends CRepresentation implements EContact_ratio_representation {
	/**
	 * Resolved once in the static block, then passed to every usedin search so that only instances
	 * of this entity type match.
	 */
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CContact_ratio_representation.class,
							SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev)
												throws SdaiException {
		super.changeReferences(old, nev);
	}

	public static int usedinItems(ERepresentation type, ERepresentation_item apply,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		// Returns the count from makeUsedin; the matching instances are added to result, and the
		// search covers only the models in domain.
		return ((CEntity)apply).makeUsedin(definition, a1$, domain, result);
	}

	public static int usedinContext_of_items(ERepresentation type,
			ERepresentation_context apply, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)apply).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testId(ERepresentation type)
													throws SdaiException {
		// Id is not readable on this type: each of the three id accessors throws at once, whatever
		// the argument.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext target_context)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type)
													throws SdaiException {
		return d0$;
	}

	/* ##########################
	 * #### ATTRIBUTE Description ####
	 * ########################## */
	public boolean testDescription(ERepresentation type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext target_context)
						throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type)
													throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type)
													throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		// A null set resets the instance: the item aggregate is emptied with unsetAll before its
		// reference is dropped, and the instance reference goes through unset_instance rather than
		// a plain null assignment.
		if (entitySet == null) {
			a0 = null;
			if (a1 instanceof CAggregate)	a1.unsetAll();
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}

		// Slots 0, 1 and 2 of partial value 1 hold the string, the item aggregate and the context
		// instance, and getAll writes them back to the same slots.
		a0 = entitySet.entityValues[1].getString(0);

		a1 = (ARepresentation_item) entitySet.entityValues[1].
									getInstanceAggregate(1, a1$, this);

		a2 = entitySet.entityValues[1].
									getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		entitySet.entityValues[1].setString(0, a0);

		entitySet.entityValues[1].setInstanceAggregate(1, a1);

		entitySet.entityValues[1].setInstance(2, a2);
	}
}
