/*
 * Ties geometric_item_specific_usage to its definition and copies five inherited fields: two
 * strings, two instance references and a select value a4 with its select number a4$$. Three static
 * usedin methods each look up, from a referenced instance, the usages of this type that point to
 * it through one attribute. setAll and getAll use entity value 1,
 * item_identified_representation_usage.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of geometric_item_specific_usage, a subtype of
 * item_identified_representation_usage.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_item_specific_usage, 1 item_identified_representation_usage.
 */
public class CGeometric_item_specific_usage extends CItem_identified_representation_usage implements EGeometric_item_specific_usage {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_item_specific_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinDefinition(EItem_identified_representation_usage type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance is cast to CEntity, so a value that is not a CEntity throws
		// ClassCastException. makeUsedin gets this class's definition, not the superclass's,
		// together with the attribute descriptor a2$, and its int result is returned unchanged.
		// The type parameter only picks this overload.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinUsed_representation(EItem_identified_representation_usage type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinIdentified_item(EItem_identified_representation_usage type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_select(a4);
			// The select number is reset to 0 together with the select value, so no stale
			// selection stays after a4 is cleared.
			a4$$ = 0;
			return;
		}
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
		a4 = values.entityValues[1].getMixed(4, a4$, this);
		// getSelectNumber takes no position. It is called right after getMixed for position 4, and
		// getAll hands a4$$ back through setMixed, so the pair has to stay together.
		a4$$ = values.entityValues[1].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setInstance(3, a3);
		values.entityValues[1].setMixed(4, a4, a4$, a4$$);
	}
}
