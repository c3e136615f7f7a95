package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of picture_representation_item, a subtype of bytes_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 binary_representation_item, 1 bytes_representation_item, 2 picture_representation_item, 3
 * representation_item.
 */
public class CPicture_representation_item extends CBytes_representation_item implements EPicture_representation_item {
	public static final CEntity_definition definition = initEntityDefinition(CPicture_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * A null argument clears both inherited fields and returns. Otherwise they are read from the
	 * binary_representation_item value (index 0) and the representation_item value (index 3), as
	 * the class comment orders them.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = null;
			a0 = null;
			return;
		}
		a1 = values.entityValues[0].getBinary(0);
		a0 = values.entityValues[3].getString(0);
	}

	/**
	 * Writes the same two slots that setAll reads, so the two methods must be changed together.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setBinary(0, a1);
		values.entityValues[3].setString(0, a0);
	}
}
