/*
 * Maps pmi_requirement_item_association onto one own reference field, requirement, plus the
 * attributes inherited from item_identified_representation_usage. The requirement accessors use
 * the CEntity instance helpers. setAll and getAll move every attribute between the fields and a
 * ComplexEntityValue: inherited values sit in entity value 0 and requirement in entity value 1.
 * changeReferences chains to the superclass before it handles its own field.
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

/**
 * Entity class of pmi_requirement_item_association, a subtype of
 * item_identified_representation_usage.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 item_identified_representation_usage, 1 pmi_requirement_item_association.
 */
public class CPmi_requirement_item_association extends CItem_identified_representation_usage implements EPmi_requirement_item_association {
	public static final CEntity_definition definition = initEntityDefinition(CPmi_requirement_item_association.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Handle for the explicit attribute at position 5; setAll's getInstance, usedinRequirement and
	 * attributeRequirement all use it.
	 */
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);

	// requirement
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Identity check: the field is redirected to copy only when it holds exactly original.
		if (a5 == original) a5 = copy;
	}

	// explicit attribute requirement of pmi_requirement_item_association

	public static int usedinRequirement(EPmi_requirement_item_association type, ECharacterized_object instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity at run time, or the cast throws ClassCastException; a null
		// instance fails at the makeUsedin call.
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testRequirement(EPmi_requirement_item_association type) throws SdaiException {
		return test_instance(a5);
	}

	public ECharacterized_object getRequirement(EPmi_requirement_item_association type) throws SdaiException {
		return (ECharacterized_object)get_instance(a5);
	}

	public void setRequirement(EPmi_requirement_item_association type, ECharacterized_object value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetRequirement(EPmi_requirement_item_association type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeRequirement(EPmi_requirement_item_association type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			// Position 4 is a select: unset_select clears the value, and its select number a4$$ is
			// zeroed with it.
			a4 = unset_select(a4);
			a4$$ = 0;
			a5 = unset_instance(a5);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[0].getMixed(4, a4$, this);
		// The select number is read right after getMixed. getAll writes it back together with a4
		// through setMixed, so the two must stay in step.
		a4$$ = values.entityValues[0].getSelectNumber();
		a5 = values.entityValues[1].getInstance(0, this, a5$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[0].setMixed(4, a4, a4$, a4$$);
		values.entityValues[1].setInstance(0, a5);
	}
}
