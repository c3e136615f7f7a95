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
 * Binding class for the entity 'product_definition_usage'; it adds no attributes of its own and
 * keeps the five explicit attributes of product_definition_relationship.
 */
public class CProduct_definition_usage extends CProduct_definition_relationship implements EProduct_definition_usage {

	public static final CEntity_definition definition = (CEntity_definition)initEntityDefinition(CProduct_definition_usage.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_definition_usage.
	  * @return definition that corresponds to the entity 'product_definition_usage'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	/**
	 * No attributes of its own reference other instances, so only the inherited references are
	 * redirected.
	 */
	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	/**
	 * Collects into result the product_definition_usage instances whose
	 * relating_product_definition is inst; the returned int comes from makeUsedin.
	 */
	public static int usedinRelating_product_definition (
		EProduct_definition_relationship type, EEntity inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, relating_product_definition$,
			exactModel, result);
	}

	public static int usedinRelated_product_definition (
		EProduct_definition_relationship type, EEntity inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, related_product_definition$,
			exactModel, result);
	}

	/**
	 * Slots 0 to 4 of entityValues[0] hold id, name, description, relating and related in that
	 * order; getAll writes the same order, so the two must change together.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			id = complexValue.entityValues[0].getString (0);
			name = complexValue.entityValues[0].getString (1);
			description = complexValue.entityValues[0].getString (2);
			relating_product_definition = complexValue.
				entityValues[0].getInstance (3, this, relating_product_definition$);

			related_product_definition = complexValue.
				entityValues[0].getInstance (4, this, related_product_definition$);

		} else {
			id = null;
			name = null;
			description = null;
			relating_product_definition = unset_instance (relating_product_definition);
			related_product_definition = unset_instance (related_product_definition);
		}
	}

	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, id);
		complexValue.entityValues[0].setString (1, name);
		complexValue.entityValues[0].setString (2, description);
		complexValue.entityValues[0].setInstance (3, relating_product_definition);
		complexValue.entityValues[0].setInstance (4, related_product_definition);
	}
}
