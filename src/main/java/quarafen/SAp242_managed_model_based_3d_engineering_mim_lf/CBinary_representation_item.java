/*
 * Represents binary_representation_item, which holds one Binary value in addition to the name
 * field a0 inherited from CRepresentation_item. The binary_value accessors wrap base helpers.
 * setAll and getAll copy a1 from slot 0 and a0 from slot 1 of a ComplexEntityValue, and setAll
 * clears both fields when given null.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Binary;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of binary_representation_item, a subtype of representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 binary_representation_item, 1 representation_item.
 */
public class CBinary_representation_item extends CRepresentation_item implements EBinary_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CBinary_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// binary_value
	protected Binary a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the superclass is called, because the Binary field a1 holds no entity reference to
		// redirect.
		super.changeReferences(original, copy);
	}

	// explicit attribute binary_value of binary_representation_item

	public boolean testBinary_value(EBinary_representation_item type) throws SdaiException {
		return test_instance(a1);
	}

	public Binary getBinary_value(EBinary_representation_item type) throws SdaiException {
		return (Binary)get_instance(a1);
	}

	public void setBinary_value(EBinary_representation_item type, Binary value) throws SdaiException {
		// Stores through set_binary, while reading uses get_instance with a cast to Binary and
		// unsetting uses unset_instance.
		a1 = set_binary(value);
	}

	public void unsetBinary_value(EBinary_representation_item type) throws SdaiException {
		a1 = (Binary)unset_instance(a1);
	}

	public static EAttribute attributeBinary_value(EBinary_representation_item type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null both fields are cleared directly.
		if (values == null) {
			a1 = null;
			a0 = null;
			return;
		}
		// Slot 0 is binary_representation_item and slot 1 is representation_item, following the
		// alphabetical order in the class comment.
		a1 = values.entityValues[0].getBinary(0);
		a0 = values.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setBinary(0, a1);
		values.entityValues[1].setString(0, a0);
	}
}
