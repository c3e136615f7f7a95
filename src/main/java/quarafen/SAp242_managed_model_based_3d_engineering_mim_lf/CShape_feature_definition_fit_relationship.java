/*
 * Declares no attributes or accessors of its own; it reports its own definition and repeats the
 * shape_feature_definition_relationship mapping in setAll and getAll, reusing that class's a2$ to
 * a5$ descriptors.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of shape_feature_definition_fit_relationship, a subtype of
 * shape_feature_definition_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 characterized_object_relationship, 2
 * shape_feature_definition_fit_relationship, 3 shape_feature_definition_relationship.
 */
public class CShape_feature_definition_fit_relationship extends CShape_feature_definition_relationship implements EShape_feature_definition_fit_relationship {
	public static final CEntity_definition definition = initEntityDefinition(CShape_feature_definition_fit_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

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
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		// Slots 0 and 1 of entity value 0 are handed to checkRedefine with a4$ and a5$ instead of
		// being stored, since no field here holds them.
		values.entityValues[0].values[0].checkRedefine(this, a4$);
		values.entityValues[0].values[1].checkRedefine(this, a5$);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// These two slots get the value 12 in place of any field's contents, the same value the
		// parent class writes to them.
		values.entityValues[0].values[0].tag = 12;
		values.entityValues[0].values[1].tag = 12;
		// Entity value 1 holds the four stored fields; entity values 2 and 3 are left alone.
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setInstance(3, a3);
	}
}
