package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of vertex, a subtype of topological_representation_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_item, 1 topological_representation_item, 2 vertex.
 */
public class CVertex extends CTopological_representation_item implements EVertex {
	public static final CEntity_definition definition = initEntityDefinition(CVertex.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	/**
	 * vertex and topological_representation_item add no attributes. The only field is a0 of
	 * representation_item, held in entity value 0 at position 0.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			return;
		}
		a0 = values.entityValues[0].getString(0);
	}

	/**
	 * This mirrors setAll, and index 0 must stay in step with it.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
	}
}
