package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of bounded_curve, a subtype of curve.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 bounded_curve, 1 curve, 2 geometric_representation_item, 3 representation_item.
 */
public class CBounded_curve extends CCurve implements EBounded_curve {
	public static final CEntity_definition definition = initEntityDefinition(CBounded_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// A null argument clears the only attribute this class handles, then returns.
			a0 = null;
			return;
		}
		// representation_item sorts last of the four names, so its one slot is in entity value 3.
		// bounded_curve, curve and geometric_representation_item carry nothing read here.
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[3].setString(0, a0);
	}
}
