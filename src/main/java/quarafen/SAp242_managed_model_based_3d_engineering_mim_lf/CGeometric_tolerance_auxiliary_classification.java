/*
 * Holds one classification record as an entity: an int enumeration value and a reference to a
 * geometric tolerance. Each field has test, get, set and unset accessors and a static method that
 * returns its dictionary attribute handle. setAll and getAll move both fields to and from
 * positions 0 and 1 of the single entity value. changeReferences swaps the reference when its
 * target instance is replaced by a copy.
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
 * Entity class of geometric_tolerance_auxiliary_classification.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_tolerance_auxiliary_classification.
 */
public class CGeometric_tolerance_auxiliary_classification extends CEntity implements EGeometric_tolerance_auxiliary_classification {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance_auxiliary_classification.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Static fields initialize in text order, so definition is already set when this handle is
	 * built from it; placing these handles above definition would hand null to
	 * initExplicitAttribute.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// attribute_value
	protected int a0;
	// described_item
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Only the reference field can point at an instance, so it is the only one checked;
		// matching is by identity, so an equal but distinct object is left as it is.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute attribute_value of geometric_tolerance_auxiliary_classification

	public boolean testAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return test_enumeration(a0);
	}

	public int getAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return get_enumeration(a0);
	}

	public void setAttribute_value(EGeometric_tolerance_auxiliary_classification type, int value) throws SdaiException {
		a0 = set_enumeration(value, a0$);
	}

	public void unsetAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		a0 = unset_enumeration();
	}

	public static EAttribute attributeAttribute_value(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return a0$;
	}

	// explicit attribute described_item of geometric_tolerance_auxiliary_classification

	public static int usedinDescribed_item(EGeometric_tolerance_auxiliary_classification type, EGeometric_tolerance instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Static, so it needs no classification instance; the given tolerance is cast to CEntity,
		// and one that is not a CEntity fails with ClassCastException before makeUsedin runs.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return test_instance(a1);
	}

	public EGeometric_tolerance getDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return (EGeometric_tolerance)get_instance(a1);
	}

	public void setDescribed_item(EGeometric_tolerance_auxiliary_classification type, EGeometric_tolerance value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeDescribed_item(EGeometric_tolerance_auxiliary_classification type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null value set clears both fields: the enumeration is set straight to 0, while the
			// reference goes through unset_instance, which gets its current value.
			a0 = 0;
			a1 = unset_instance(a1);
			return;
		}
		// Reads positions 0 and 1 of entity value 0, the same slots getAll writes, so the two
		// methods must change together if attributes move.
		a0 = values.entityValues[0].getEnumeration(0, a0$);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setEnumeration(0, a0, a0$);
		values.entityValues[0].setInstance(1, a1);
	}
}
