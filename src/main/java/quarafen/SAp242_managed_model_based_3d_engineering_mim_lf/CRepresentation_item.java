/*
 * Entity class for representation_item with a single string attribute name kept in a0, reached
 * through test, get, set and unset accessors and a static descriptor lookup. setAll and getAll map
 * that field to slot 0 of the only entity value, and a null values argument resets it.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item.
 */
public class CRepresentation_item extends CEntity implements ERepresentation_item {
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor number 0 matches field a0 and the slot used in setAll and getAll.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);

	// name
	protected String a0;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Nothing is redirected, and unlike the subclasses' overrides this body does not call
	 * super.changeReferences.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of representation_item refers to an instance
	}

	// explicit attribute name of representation_item

	public boolean testName(ERepresentation_item type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ERepresentation_item type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException {
		// The field keeps whatever set_string returns.
		a0 = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return a0$;
	}

	/**
	 * A null values argument sets a0 to null directly; otherwise slot 0 of entity value 0 is read.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	/**
	 * Writes a0 back to the slot setAll reads.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}
}
