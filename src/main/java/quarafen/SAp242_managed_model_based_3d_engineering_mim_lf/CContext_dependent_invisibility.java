/*
 * Adds a presentation-context reference to the state inherited from CInvisibility and handles it
 * through the library helpers test_instance, get_instance_select, set_instance and unset_instance.
 * The static usedin helpers search a domain for instances that refer to a given entity through
 * either attribute. setAll and getAll keep this reference in partial value 0 and the inherited
 * invisible-items aggregate in partial value 1.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CContext_dependent_invisibility
										extends CInvisibility implements EContext_dependent_invisibility {
	public static final CEntity_definition definition;
	/**
	 * Held as Object rather than as a typed interface; the getter hands it back as EEntity through
	 * get_instance_select.
	 */
	protected Object a1;
	protected static final CExplicit_attribute a1$;

	static {
		definition = initEntityDefinition(CContext_dependent_invisibility.class,
							SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity nev)
												throws SdaiException {
		super.changeReferences(old, nev);
		// Compared by identity, so only the exact old instance is replaced.
		if (a1 == old)	a1 = nev;
	}

	public static int usedinInvisible_items(EInvisibility type, EEntity apply,
			ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)apply).makeUsedin(definition, a0$, domain, result);
	}

	/* ##########################
	 * #### ATTRIBUTE Presentation_context ####
	 * ########################## */
	public static int usedinPresentation_context(EContext_dependent_invisibility type,
			EEntity apply, ASdaiModel domain, AEntity result)
			throws SdaiException {
		return ((CEntity)apply).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPresentation_context(EContext_dependent_invisibility type)
													throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getPresentation_context(EContext_dependent_invisibility type)
													throws SdaiException {
		return get_instance_select(a1);
	}

	public void setPresentation_context(EContext_dependent_invisibility type, EEntity
								 value)
								throws SdaiException {
		// set_instance takes the current value and returns the one to store, so the field must be
		// assigned its result.
		a1 = set_instance(a1, value);
	}

	public void unsetPresentation_context(EContext_dependent_invisibility type)
													throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePresentation_context(EContext_dependent_invisibility type)
													throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue entitySet) throws SdaiException {
		if (entitySet == null) {
			a1 = unset_instance(a1);
			// The inherited aggregate is emptied with unsetAll before its reference is cleared,
			// mirroring the null branch of the other entities.
			if (a0 instanceof CAggregate)	a0.unsetAll();
			a0 = null;
			return;
		}

		// This entity's own reference comes from partial value 0, and the inherited aggregate from
		// partial value 1.
		a1 = entitySet.entityValues[0].getInstance(0, this, a1$);

		a0 = (AInvisible_item) entitySet.entityValues[1].
									getInstanceAggregate(0, a0$, this);
	}

	protected void getAll(ComplexEntityValue entitySet) throws SdaiException {
		entitySet.entityValues[0].setInstance(0, a1);

		entitySet.entityValues[1].setInstanceAggregate(0, a0);
	}
}
