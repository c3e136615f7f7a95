package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Representation item with no local attributes; all of its stored state is the inherited a0.
 */
public class CData_equivalence_inspection_requirement extends CRepresentation_item implements EData_equivalence_inspection_requirement
		{

	/** Definition of entity data_equivalence_inspection_requirement.
*  It adds no attributes of its own to representation_item. */

	public static final CEntity_definition definition = initEntityDefinition(CData_equivalence_inspection_requirement.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
* Returns the definition of this entity in the data dictionary.
* The entity definition allows a reflective access to structure of the entity.
*/
	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity entityReference, InverseEntity replacementReference)
			throws SdaiException {
		// Only delegates, since there is no local reference to redirect.
		super.changeReferences(entityReference, replacementReference);
	}

	protected void setAll(ComplexEntityValue entityValues) throws SdaiException {
		if( entityValues==null ){
			a0=null;
			return;
		}
		// Group 1 is read while group 0 is skipped. getAll writes the same slot, so both must
		// change together.
		a0 = entityValues.entityValues[1].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValues) throws SdaiException {
		entityValues.entityValues[1].setString(0, a0);
	}
}
