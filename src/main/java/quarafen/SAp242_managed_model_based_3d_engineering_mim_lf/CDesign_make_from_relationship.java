/*
 * Presents the five attributes of a product-definition relationship, a0 to a4, under this class's
 * own definition. It reads and writes all of them in slot 1 of a ComplexEntityValue, and slot 0 is
 * not touched. The two usedin methods search for users of a target through the inherited a3$ and
 * a4$ descriptors, and changeReferences defers to the parent.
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

public class CDesign_make_from_relationship extends CProduct_definition_relationship implements EDesign_make_from_relationship {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CDesign_make_from_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverseEntity, InverseEntity newInverseEntity) throws SdaiException {
		super.changeReferences(oldInverseEntity, newInverseEntity);
	}

	/**
	 * The target is typed as plain EEntity and cast to CEntity, so any CEntity instance can be
	 * searched; a3$ is the relating side here.
	 */
	public static int usedinRelating_product_definition(EProduct_definition_relationship instance, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a3$, domain, result);
	}

	/**
	 * Same as the relating search, except that it goes through a4$, the related side.
	 */
	public static int usedinRelated_product_definition(EProduct_definition_relationship instance, EEntity target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, a4$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The three strings are set to null, and the two references are released through
		// unset_instance with their current values.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
		}
		else {
			// Positions 0 to 4 in slot 1 match the field suffixes one for one; for example, a4
			// comes from position 4 of slot 1.
			a0 = values.entityValues[1].getString(0);
			a1 = values.entityValues[1].getString(1);
			a2 = values.entityValues[1].getString(2);
			a3 = values.entityValues[1].getInstance(3, this, a3$);
			a4 = values.entityValues[1].getInstance(4, this, a4$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setString(2, a2);
		values.entityValues[1].setInstance(3, a3);
		values.entityValues[1].setInstance(4, a4);
	}
}
