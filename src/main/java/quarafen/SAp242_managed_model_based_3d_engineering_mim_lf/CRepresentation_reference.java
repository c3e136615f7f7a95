/*
 * Stores a representation_reference: the string id in a0 and a reference to a
 * representation_context_reference in a1. Each has typed test, get, set and unset methods that
 * delegate to the CEntity helpers. A static usedin method finds instances of this type that point
 * at a given context through context_of_items. setAll and getAll exchange both fields with slots 0
 * and 1 of the single entity value.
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
 * Entity class of representation_reference.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_reference.
 */
public class CRepresentation_reference extends CEntity implements ERepresentation_reference {
	/**
	 * Declared before a0$ and a1$ because those descriptors are built from it and static
	 * initialisers run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// id
	protected String a0;
	// context_of_items
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only a1 is checked, because a0 is a String and can never hold the InverseEntity being
		// replaced.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute id of representation_reference

	public boolean testId(ERepresentation_reference type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(ERepresentation_reference type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(ERepresentation_reference type, String value) throws SdaiException {
		// Unlike the instance setter, set_string takes only the new value, and the previous string
		// is not passed on.
		a0 = set_string(value);
	}

	public void unsetId(ERepresentation_reference type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(ERepresentation_reference type) throws SdaiException {
		return a0$;
	}

	// explicit attribute context_of_items of representation_reference

	public static int usedinContext_of_items(ERepresentation_reference type, ERepresentation_context_reference instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument only selects this overload, and the cast to CEntity fails with
		// ClassCastException for any other implementation of the interface.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation_reference type) throws SdaiException {
		return test_instance(a1);
	}

	public ERepresentation_context_reference getContext_of_items(ERepresentation_reference type) throws SdaiException {
		return (ERepresentation_context_reference)get_instance(a1);
	}

	public void setContext_of_items(ERepresentation_reference type, ERepresentation_context_reference value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetContext_of_items(ERepresentation_reference type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeContext_of_items(ERepresentation_reference type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// The string is cleared by plain assignment, while the reference goes through
			// unset_instance with its current value.
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// getString takes only the slot, whereas getInstance also needs this instance and the a1$
		// descriptor.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
	}
}
