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
 * Binding class for the entity 'product_definition_usage_relationship', with the five explicit
 * attributes inherited from product_definition_relationship_relationship.
 */
public class CProduct_definition_usage_relationship extends CProduct_definition_relationship_relationship implements EProduct_definition_usage_relationship {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CProduct_definition_usage_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_definition_usage_relationship.
	  * @return definition that corresponds to the entity 'product_definition_usage_relationship'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * Only inherited references exist, so the work is left to the superclass.
	 */
	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	/**
	 * Finds instances of this entity that point to inst through
	 * relating_product_definition_relationship and adds them to result.
	 */
	public static int usedinRelating (
		EProduct_definition_relationship_relationship type,
		EProduct_definition_relationship inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, relating_product_definition_relationship$,
			exactModel, result);
	}

	public static int usedinRelated (
		EProduct_definition_relationship_relationship type,
		EProduct_definition_relationship inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, related_product_definition_relationship$,
			exactModel, result);
	}

	/**
	 * Reads the five attributes by position from entityValues[0]; the index order is shared with
	 * getAll and must stay in step with it.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			id = complexValue.entityValues[0].getString (0);
			name = complexValue.entityValues[0].getString (1);
			description = complexValue.entityValues[0].getString (2);
			relating_product_definition_relationship = complexValue.
				entityValues[0].getInstance (3, this, relating_product_definition_relationship$);

			related_product_definition_relationship = complexValue.
				entityValues[0].getInstance (4, this, related_product_definition_relationship$);

		} else {
			id = null;
			name = null;
			description = null;
			relating_product_definition_relationship = unset_instance (relating_product_definition_relationship);
			related_product_definition_relationship = unset_instance (related_product_definition_relationship);
		}
	}

	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, id);
		complexValue.entityValues[0].setString (1, name);
		complexValue.entityValues[0].setString (2, description);
		complexValue.entityValues[0].setInstance (3, relating_product_definition_relationship);
		complexValue.entityValues[0].setInstance (4, related_product_definition_relationship);
	}
}
