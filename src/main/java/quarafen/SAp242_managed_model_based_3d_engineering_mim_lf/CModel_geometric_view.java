/*
 * Binds model_geometric_view to a ComplexEntityValue with no attributes of its own. Two references
 * and two strings inherited from CCharacterized_item_within_representation are read from and
 * written to entity values 0 and 1, and entity value 2, for this type, is untouched. The static
 * usedinRep and usedinItem call makeUsedin with this class's definition and the inherited
 * descriptors.
 */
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
 * Entity class of model_geometric_view, a subtype of characterized_item_within_representation.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_item_within_representation, 1 characterized_object, 2 model_geometric_view.
 */
public class CModel_geometric_view extends CCharacterized_item_within_representation implements EModel_geometric_view {
	public static final CEntity_definition definition = initEntityDefinition(CModel_geometric_view.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	public static int usedinRep(ECharacterized_item_within_representation type, ERepresentation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// rep uses a3$ while item uses a2$, matching entity value 0, where a2 is read from
		// position 0 and a3 from position 1.
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinItem(ECharacterized_item_within_representation type, ERepresentation_item instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null input unsets both references through unset_instance and nulls both strings.
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a0 = null;
			a1 = null;
			return;
		}
		// Reads positions 0 and 1 of characterized_item_within_representation, then positions 0
		// and 1 of characterized_object; getAll mirrors these indices exactly.
		a2 = values.entityValues[0].getInstance(0, this, a2$);
		a3 = values.entityValues[0].getInstance(1, this, a3$);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a2);
		values.entityValues[0].setInstance(1, a3);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
	}
}
