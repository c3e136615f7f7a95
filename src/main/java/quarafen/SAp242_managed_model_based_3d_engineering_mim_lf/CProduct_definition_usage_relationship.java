/*
 * Maps the 'product_definition_usage_relationship' entity to a Java class that, like its parent,
 * holds three string fields and two instance references. getInstanceType returns the definition
 * built once at class load. usedinRelating and usedinRelated ask the referenced relationship's
 * makeUsedin for instances of this entity that point to it through a3$ or a4$. setAll fills the
 * fields from partial value 0 of a ComplexEntityValue, and getAll writes them back to the same
 * slots in the same order.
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

public class CProduct_definition_usage_relationship extends CProduct_definition_relationship_relationship implements EProduct_definition_usage_relationship {

	public static final CEntity_definition definition = initEntityDefinition(CProduct_definition_usage_relationship.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	  * Returns the EEntity_definition that corresponds to CProduct_definition_usage_relationship.
	  * @return definition that corresponds to the entity 'product_definition_usage_relationship'.
	  */
	public EEntity_definition getInstanceType () {
		return definition;
	}

	protected void changeReferences (InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences (oldValue, newValue);
	}

	public static int usedinRelating (
		EProduct_definition_relationship_relationship type,
		EProduct_definition_relationship inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		// The cast requires inst to be a CEntity. The int returned is whatever makeUsedin yields,
		// and result is passed straight through to that call.
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a3$,
			exactModel, result);
	}

	public static int usedinRelated (
		EProduct_definition_relationship_relationship type,
		EProduct_definition_relationship inst,
		ASdaiModel exactModel, AEntity result)
		throws SdaiException {
		CEntity owner = (CEntity) inst;
		return owner.makeUsedin (definition, a4$,
			exactModel, result);
	}

	/**
	 * Reads slots 0-2 as strings and slots 3-4 as instances; getInstance receives this and the
	 * matching descriptor along with the slot. With a null value, the references are released
	 * through unset_instance instead of simply being set to null.
	 */
	protected void setAll (ComplexEntityValue complexValue) throws SdaiException {
		if (complexValue != null) {
			a0 = complexValue.entityValues[0].getString (0);
			a1 = complexValue.entityValues[0].getString (1);
			a2 = complexValue.entityValues[0].getString (2);
			a3 = complexValue.
				entityValues[0].getInstance (3, this, a3$);

			a4 = complexValue.
				entityValues[0].getInstance (4, this, a4$);

		} else {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance (a3);
			a4 = unset_instance (a4);
		}
	}

	/**
	 * Writes the same five slots that setAll reads, so any change to the order in one method must
	 * be mirrored in the other.
	 */
	protected void getAll (ComplexEntityValue complexValue) throws SdaiException {
		complexValue.entityValues[0].setString (0, a0);
		complexValue.entityValues[0].setString (1, a1);
		complexValue.entityValues[0].setString (2, a2);
		complexValue.entityValues[0].setInstance (3, a3);
		complexValue.entityValues[0].setInstance (4, a4);
	}
}
