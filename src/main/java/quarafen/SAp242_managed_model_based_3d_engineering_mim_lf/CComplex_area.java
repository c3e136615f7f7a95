package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of complex_area, a subtype of primitive_2d.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 complex_area, 1 geometric_representation_item, 2 primitive_2d, 3 representation_item.
 */
public class CComplex_area extends CPrimitive_2d implements EComplex_area {
	public static final CEntity_definition definition = initEntityDefinition(CComplex_area.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * Only one string is kept, read from slot 3, representation_item. Slots 0 to 2 are not read. A
	 * null argument clears it.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[3].getString(0);
	}

	/**
	 * This writes the same slot and position that setAll reads, so a getAll then setAll round trip
	 * keeps a0.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setString(0, a0);
	}
}
