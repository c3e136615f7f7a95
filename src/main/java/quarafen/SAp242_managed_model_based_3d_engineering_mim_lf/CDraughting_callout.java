/*
 * Adds a contents aggregate of draughting callout elements to an inherited geometric
 * representation item. It maps contents, together with the inherited name string a0, into the slot
 * layout of a ComplexEntityValue. Slot 0 carries contents at position 0, and slot 2, the
 * representation_item entry, carries a0. Slot 1 is neither read nor written here.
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
 * Entity class of draughting_callout, a subtype of geometric_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 draughting_callout, 1 geometric_representation_item, 2 representation_item.
 */
public class CDraughting_callout extends CGeometric_representation_item implements EDraughting_callout {
	public static final CEntity_definition definition = initEntityDefinition(CDraughting_callout.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 1 follows the inherited attribute at index 0. Inside entity value 0, however, contents
	 * sits at position 0, because that slot lists only this type's own attributes.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// contents
	protected ADraughting_callout_element a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The parent updates its own references first. Then each element of the contents aggregate
	 * that matches original is swapped by changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute contents of draughting_callout

	public static int usedinContents(EDraughting_callout type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so a non-CEntity EEntity throws ClassCastException. The
		// contents handle a1$ selects which attribute makeUsedin examines.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testContents(EDraughting_callout type) throws SdaiException {
		return test_aggregate(a1);
	}

	public ADraughting_callout_element getContents(EDraughting_callout type) throws SdaiException {
		return (ADraughting_callout_element)get_aggregate(a1);
	}

	public ADraughting_callout_element createContents(EDraughting_callout type) throws SdaiException {
		// create_aggregate_class receives the current a1, and its result replaces the field.
		// Callers should use the returned aggregate rather than one fetched earlier.
		a1 = (ADraughting_callout_element)create_aggregate_class(a1, a1$, ADraughting_callout_element.class, 0);
		return a1;
	}

	public void unsetContents(EDraughting_callout type) throws SdaiException {
		// The aggregate is handed to unset_aggregate before the field is cleared; in the opposite
		// order the helper would receive null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeContents(EDraughting_callout type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Only a CAggregate has unsetAll called on it; the field is then cleared along with
			// the inherited name a0.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// Contents comes from entityValues[0] at position 0 and the name from entityValues[2] at
		// position 0, the same places getAll writes them.
		a1 = (ADraughting_callout_element)values.entityValues[0].getInstanceAggregate(0, a1$, this);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstanceAggregate(0, a1);
		values.entityValues[2].setString(0, a0);
	}
}
