package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of feature_definition, a subtype of characterized_object.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 feature_definition.
 */
public class CFeature_definition extends CCharacterized_object implements EFeature_definition {
	public static final CEntity_definition definition = initEntityDefinition(CFeature_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			return;
		}
		// characterized_object sorts before feature_definition, so here the inherited strings sit
		// in entity value 0, not in entity value 1 as in most subtypes. Renaming either type could
		// shift this index.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
	}
}
