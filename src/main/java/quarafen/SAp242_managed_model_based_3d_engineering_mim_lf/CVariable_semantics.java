package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of variable_semantics.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 variable_semantics.
 */
public class CVariable_semantics extends CEntity implements EVariable_semantics {
	public static final CEntity_definition definition = initEntityDefinition(CVariable_semantics.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// no attribute of variable_semantics refers to an instance
	}

	/**
	 * With no attributes of its own, a null value has nothing to clear, and the entity value at
	 * index 0 is never read.
	 */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			return;
		}
	}

	/**
	 * Nothing is written, since variable_semantics has no attributes to put in entity value 0.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
	}
}
