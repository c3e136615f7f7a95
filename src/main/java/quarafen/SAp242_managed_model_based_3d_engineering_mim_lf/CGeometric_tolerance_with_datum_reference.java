/*
 * Extends the geometric tolerance entity with one aggregate attribute, stored in a4 next to the
 * inherited fields a0 to a3. Its complex value spans two entity values: setAll and getAll keep the
 * inherited fields in entity value 0 and the aggregate at position 0 of entity value 1.
 * changeReferences runs the parent's replacement first and then replaces matches inside the
 * aggregate.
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
 * Entity class of geometric_tolerance_with_datum_reference, a subtype of geometric_tolerance.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_tolerance, 1 geometric_tolerance_with_datum_reference.
 */
public class CGeometric_tolerance_with_datum_reference extends CGeometric_tolerance implements EGeometric_tolerance_with_datum_reference {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance_with_datum_reference.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The handle has index 4 in this definition, while its value sits at position 0 of entity
	 * value 1; the two numberings differ and must not be mixed up.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// datum_system
	protected ADatum_system_or_reference a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// The super call covers the inherited fields; without it only the aggregate would be
		// searched for the original, and the inherited references would keep the old instance.
		changeReferencesAggregate(a4, original, copy);
	}

	// explicit attribute datum_system of geometric_tolerance_with_datum_reference

	public static int usedinDatum_system(EGeometric_tolerance_with_datum_reference type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return test_aggregate(a4);
	}

	public ADatum_system_or_reference getDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return (ADatum_system_or_reference)get_aggregate(a4);
	}

	public ADatum_system_or_reference createDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// create_aggregate_class gets the current a4, the attribute handle, the element class and
		// 0; the returned aggregate is both stored and returned, so callers fill the same object
		// the entity holds.
		a4 = (ADatum_system_or_reference)create_aggregate_class(a4, a4$, ADatum_system_or_reference.class, 0);
		return a4;
	}

	public void unsetDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		// The aggregate is unset before the field is set to null; reversing the two lines would
		// hand unset_aggregate null instead of the aggregate.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeDatum_system(EGeometric_tolerance_with_datum_reference type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			// unsetAll runs only when a4 is a CAggregate, a test that is also false for null, and
			// it runs before the reference is dropped.
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		a4 = (ADatum_system_or_reference)values.entityValues[1].getInstanceAggregate(0, a4$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		values.entityValues[1].setInstanceAggregate(0, a4);
	}
}
