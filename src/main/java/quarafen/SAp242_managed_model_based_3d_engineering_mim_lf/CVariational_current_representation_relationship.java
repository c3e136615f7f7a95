/*
 * Holds a variational_current_representation_relationship, with its inherited attributes in a0 to
 * a3 and its own current_result in a4. setAll loads all five fields from a ComplexEntityValue, and
 * getAll writes them back to the same slots. The static usedin methods pair this class's
 * definition with an attribute descriptor and run makeUsedin on the referenced instance.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of variational_current_representation_relationship, a subtype of
 * representation_relationship. Its usedin method of rep_1 finds instances of this entity only
 * (the inverse cm_link of variational_representation).
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_relationship, 1 variational_current_representation_relationship.
 */
public class CVariational_current_representation_relationship extends CRepresentation_relationship implements EVariational_current_representation_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CVariational_current_representation_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor for position 4 of definition, which is current_result. The same object goes to
	 * makeUsedin, to attributeCurrent_result and to setAll's getInstance.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// current_result
	protected Object a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// This is an identity comparison, so a4 is swapped only when it holds that exact original
		// object.
		if (a4 == original) a4 = copy;
	}

	// explicit attribute current_result of variational_current_representation_relationship

	public static int usedinCurrent_result(EVariational_current_representation_relationship type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity for the cast to succeed. The search runs from the referenced
		// representation, not from this object.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testCurrent_result(EVariational_current_representation_relationship type) throws SdaiException {
		return test_instance(a4);
	}

	public ERepresentation getCurrent_result(EVariational_current_representation_relationship type) throws SdaiException {
		return (ERepresentation)get_instance(a4);
	}

	public void setCurrent_result(EVariational_current_representation_relationship type, ERepresentation value) throws SdaiException {
		a4 = set_instance(a4, value);
	}

	public void unsetCurrent_result(EVariational_current_representation_relationship type) throws SdaiException {
		a4 = unset_instance(a4);
	}

	public static EAttribute attributeCurrent_result(EVariational_current_representation_relationship type) throws SdaiException {
		return a4$;
	}

	public static int usedinRep_1(ERepresentation_relationship type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Pairs the inherited descriptor a2$ with this class's definition rather than the
		// parent's.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			// Instance fields go through unset_instance, as unsetCurrent_result does, while the
			// strings a0 and a1 are simply nulled.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		// Only current_result lives in entity value 1, at position 0. The inherited a2, for
		// example, comes from position 2 of entity value 0.
		a4 = values.entityValues[1].getInstance(0, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		// Must mirror setAll slot for slot, or a4 would be written where setAll does not read it.
		values.entityValues[1].setInstance(0, a4);
	}
}
