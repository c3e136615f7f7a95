/*
 * Adds one string attribute, description (a1), to the representation-item parent, which supplies
 * a0. The static block binds a1 to index 1 of this class's definition. In a ComplexEntityValue,
 * this class's own value is kept in slot 0 and the inherited a0 in slot 1. changeReferences only
 * defers to the parent, since neither field holds a reference.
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

public class CDescriptive_representation_item extends CRepresentation_item implements EDescriptive_representation_item {
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute a1$;
	protected String a1;

	static {
		definition = initEntityDefinition(CDescriptive_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Index 1 follows the inherited attribute at index 0, so it matches the a1 name rather
		// than the slot position used in setAll.
		a1$ = initExplicitAttribute(definition, 1);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverseEntity, InverseEntity newInverseEntity) throws SdaiException {
		super.changeReferences(oldInverseEntity, newInverseEntity);
	}

	public boolean testDescription(EDescriptive_representation_item instance) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EDescriptive_representation_item instance) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EDescriptive_representation_item instance, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EDescriptive_representation_item instance) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EDescriptive_representation_item instance) throws SdaiException {
		return a1$;
	}

	/**
	 * Both fields are strings, so the null case just clears them; otherwise a1 comes from position
	 * 0 of slot 0 and a0 from position 0 of slot 1.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			a0 = null;
		}
		else {
			a1 = values.entityValues[0].getString(0);
			a0 = values.entityValues[1].getString(0);
		}
	}

	/**
	 * Mirrors setAll's layout, so the own attribute and the inherited one are not mixed up between
	 * slots.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a1);
		values.entityValues[1].setString(0, a0);
	}
}
