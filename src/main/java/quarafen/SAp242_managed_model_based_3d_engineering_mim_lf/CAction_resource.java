/*
 * Maps action_resource onto two strings, an aggregate of supported items in usage, and an instance
 * reference to its kind. The strings and kind have test, get, set and unset methods over inherited
 * helpers. usage is an aggregate, so it has create and unset methods instead of set, and callers
 * fill the aggregate that createUsage or getUsage returns. setAll and getAll move all four
 * attributes through positions 0 to 3 of entity value 0. changeReferences repoints kind and also
 * updates a matching member inside the usage aggregate.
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

/**
 * Entity class of action_resource.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 action_resource.
 */
public class CAction_resource extends CEntity implements EAction_resource {
	public static final CEntity_definition definition = initEntityDefinition(CAction_resource.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// description
	protected String a1;
	// usage
	protected ASupported_item a2;
	// kind
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The aggregate goes to changeReferencesAggregate because the replaced instance may sit
		// among its members, while kind is compared by identity directly.
		changeReferencesAggregate(a2, original, copy);
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of action_resource

	public boolean testName(EAction_resource type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EAction_resource type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EAction_resource type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EAction_resource type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EAction_resource type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of action_resource

	public boolean testDescription(EAction_resource type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EAction_resource type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EAction_resource type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EAction_resource type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EAction_resource type) throws SdaiException {
		return a1$;
	}

	// explicit attribute usage of action_resource

	public static int usedinUsage(EAction_resource type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testUsage(EAction_resource type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ASupported_item getUsage(EAction_resource type) throws SdaiException {
		return (ASupported_item)get_aggregate(a2);
	}

	public ASupported_item createUsage(EAction_resource type) throws SdaiException {
		// create_aggregate_class receives the current aggregate, the attribute object, the class
		// to build and 0; the result replaces the field and is returned so the caller can add
		// members.
		a2 = (ASupported_item)create_aggregate_class(a2, a2$, ASupported_item.class, 0);
		return a2;
	}

	public void unsetUsage(EAction_resource type) throws SdaiException {
		// unset_aggregate gets the old aggregate before the field is dropped; nulling the field
		// first would lose the reference passed to it.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeUsage(EAction_resource type) throws SdaiException {
		return a2$;
	}

	// explicit attribute kind of action_resource

	public static int usedinKind(EAction_resource type, EAction_resource_type instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testKind(EAction_resource type) throws SdaiException {
		return test_instance(a3);
	}

	public EAction_resource_type getKind(EAction_resource type) throws SdaiException {
		return (EAction_resource_type)get_instance(a3);
	}

	public void setKind(EAction_resource type, EAction_resource_type value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetKind(EAction_resource type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeKind(EAction_resource type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			// Only a field that is a CAggregate gets unsetAll before the reference is dropped; a
			// null field skips this because instanceof is false for null.
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// getInstanceAggregate gets the position, a2$ and this, and its result is cast to
		// ASupported_item; getAll writes the field back with setInstanceAggregate at the same
		// position 2.
		a2 = (ASupported_item)values.entityValues[0].getInstanceAggregate(2, a2$, this);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstanceAggregate(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
