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
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	// a1$ under the names subclasses use
	protected static final CExplicit_attribute context_of_items_attribute = a1$;

	// id
	protected String name;
	// context_of_items
	protected Object context_of_items;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (context_of_items == original) context_of_items = copy;
	}

	// explicit attribute id of representation_reference

	public boolean testId(ERepresentation_reference type) throws SdaiException {
		return test_string(name);
	}

	public String getId(ERepresentation_reference type) throws SdaiException {
		return get_string(name);
	}

	public void setId(ERepresentation_reference type, String value) throws SdaiException {
		name = set_string(value);
	}

	public void unsetId(ERepresentation_reference type) throws SdaiException {
		name = unset_string();
	}

	public static EAttribute attributeId(ERepresentation_reference type) throws SdaiException {
		return a0$;
	}

	// explicit attribute context_of_items of representation_reference

	public static int usedinContext_of_items(ERepresentation_reference type, ERepresentation_context_reference instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContext_of_items(ERepresentation_reference type) throws SdaiException {
		return test_instance(context_of_items);
	}

	public ERepresentation_context_reference getContext_of_items(ERepresentation_reference type) throws SdaiException {
		return (ERepresentation_context_reference)get_instance(context_of_items);
	}

	public void setContext_of_items(ERepresentation_reference type, ERepresentation_context_reference value) throws SdaiException {
		context_of_items = set_instance(context_of_items, value);
	}

	public void unsetContext_of_items(ERepresentation_reference type) throws SdaiException {
		context_of_items = unset_instance(context_of_items);
	}

	public static EAttribute attributeContext_of_items(ERepresentation_reference type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			name = null;
			context_of_items = unset_instance(context_of_items);
			return;
		}
		name = values.entityValues[0].getString(0);
		context_of_items = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setInstance(1, context_of_items);
	}
}
