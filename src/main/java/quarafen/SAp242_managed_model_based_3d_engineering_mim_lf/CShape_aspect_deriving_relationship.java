package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_aspect_deriving_relationship, a subtype of shape_aspect_relationship.
 * Its usedin methods of relating_shape_aspect and related_shape_aspect find instances of this
 * entity only (the inverses of derived_shape_aspect and symmetric_shape_aspect).
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect_deriving_relationship, 1 shape_aspect_relationship.
 */
public class CShape_aspect_deriving_relationship extends CShape_aspect_relationship implements EShape_aspect_deriving_relationship {
	/**
	 * This definition hides the parent's, and the usedin methods below pass it, which is what
	 * limits their results to this entity.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CShape_aspect_deriving_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinRelating_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Same signature as the parent's static method, so this one hides it. A2$ and a3$ are
		// inherited; only definition differs.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinRelated_shape_aspect(EShape_aspect_relationship type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// With null values both strings are set to null and both references go through
		// unset_instance.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Everything sits in slot 1, shape_aspect_relationship, at positions 0 to 3. Slot 0, this
		// entity's own, is neither read nor written.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Must mirror setAll: the same slot 1 and the same positions 0 to 3.
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setInstance(3, a3);
	}
}
