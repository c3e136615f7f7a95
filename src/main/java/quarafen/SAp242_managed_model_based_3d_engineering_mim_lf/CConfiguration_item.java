/*
 * Stores a configuration_item as five explicit attributes: id, name, description and purpose as
 * strings, and item_concept as a reference to a product concept. Each attribute has test, get,
 * set, unset and attribute methods built on the CEntity helpers. item_concept also has a static
 * usedin search and is the only field that changeReferences redirects. setAll and getAll exchange
 * all five values with entity value 0, at positions equal to the attribute indexes.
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
 * Entity class of configuration_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 configuration_item.
 */
public class CConfiguration_item extends CEntity implements EConfiguration_item {
	public static final CEntity_definition definition = initEntityDefinition(CConfiguration_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors for indexes 0 to 4 of definition, in the order id, name, description,
	 * item_concept, purpose; the attribute methods return them.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// id
	protected String a0;
	// name
	protected String a1;
	// description
	protected String a2;
	// item_concept
	protected Object a3;
	// purpose
	protected String a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only a3 holds an instance, so it is the single field to retarget; the identity check leaves
	 * any other value untouched.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a3 == original) a3 = copy;
	}

	// explicit attribute id of configuration_item

	public boolean testId(EConfiguration_item type) throws SdaiException {
		return test_string(a0);
	}

	public String getId(EConfiguration_item type) throws SdaiException {
		return get_string(a0);
	}

	public void setId(EConfiguration_item type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetId(EConfiguration_item type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeId(EConfiguration_item type) throws SdaiException {
		return a0$;
	}

	// explicit attribute name of configuration_item

	public boolean testName(EConfiguration_item type) throws SdaiException {
		return test_string(a1);
	}

	public String getName(EConfiguration_item type) throws SdaiException {
		return get_string(a1);
	}

	public void setName(EConfiguration_item type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetName(EConfiguration_item type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeName(EConfiguration_item type) throws SdaiException {
		return a1$;
	}

	// explicit attribute description of configuration_item

	public boolean testDescription(EConfiguration_item type) throws SdaiException {
		return test_string(a2);
	}

	public String getDescription(EConfiguration_item type) throws SdaiException {
		return get_string(a2);
	}

	public void setDescription(EConfiguration_item type, String value) throws SdaiException {
		a2 = set_string(value);
	}

	public void unsetDescription(EConfiguration_item type) throws SdaiException {
		a2 = unset_string();
	}

	public static EAttribute attributeDescription(EConfiguration_item type) throws SdaiException {
		return a2$;
	}

	// explicit attribute item_concept of configuration_item

	public static int usedinItem_concept(EConfiguration_item type, EProduct_concept instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Asks the given product concept, cast to CEntity, which instances in domain refer to it
		// through item_concept (a3$). Results are added to result, and the returned int comes from
		// makeUsedin.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testItem_concept(EConfiguration_item type) throws SdaiException {
		return test_instance(a3);
	}

	public EProduct_concept getItem_concept(EConfiguration_item type) throws SdaiException {
		// The stored Object is cast to EProduct_concept on read.
		return (EProduct_concept)get_instance(a3);
	}

	public void setItem_concept(EConfiguration_item type, EProduct_concept value) throws SdaiException {
		// Passes the current a3 together with the new value, unlike the string setters, which take
		// only the value.
		a3 = set_instance(a3, value);
	}

	public void unsetItem_concept(EConfiguration_item type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeItem_concept(EConfiguration_item type) throws SdaiException {
		return a3$;
	}

	// explicit attribute purpose of configuration_item

	public boolean testPurpose(EConfiguration_item type) throws SdaiException {
		// purpose is a string at index 4, the last position.
		return test_string(a4);
	}

	public String getPurpose(EConfiguration_item type) throws SdaiException {
		return get_string(a4);
	}

	public void setPurpose(EConfiguration_item type, String value) throws SdaiException {
		a4 = set_string(value);
	}

	public void unsetPurpose(EConfiguration_item type) throws SdaiException {
		a4 = unset_string();
	}

	public static EAttribute attributePurpose(EConfiguration_item type) throws SdaiException {
		return a4$;
	}

	/**
	 * Null input resets the strings to null and the reference through unset_instance, the same
	 * path as unsetItem_concept.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getString(2);
		// Position 3 is the reference, read with this instance and a3$; the strings around it use
		// getString.
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = values.entityValues[0].getString(4);
	}

	/**
	 * Writes back in the same order and positions that setAll reads, so a3 stays at position 3
	 * between two strings.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setString(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[0].setString(4, a4);
	}
}
