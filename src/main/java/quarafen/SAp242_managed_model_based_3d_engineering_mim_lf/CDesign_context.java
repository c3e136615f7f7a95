/*
 * Sets its own entity definition on the attribute fields of a product-definition-context parent.
 * It uses name and frameOfReference from slot 0 of a ComplexEntityValue and a2 from slot 2. Its
 * usedin search for the frame of reference reuses the parent's descriptor but reports this class's
 * definition.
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
 * Adds no attributes of its own; it reuses the parent's name, frameOfReference and a2 with this class's own
 * definition.
 */
public class CDesign_context extends CProduct_definition_context implements EDesign_context {
	public static final CEntity_definition definition;

	static {
		definition = initEntityDefinition(CDesign_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity oldInverseEntity, InverseEntity newInverseEntity) throws SdaiException {
		super.changeReferences(oldInverseEntity, newInverseEntity);
	}

	/**
	 * Pairs this class's definition with the inherited frameOfReference$ descriptor, so the search
	 * is made under this subtype's definition.
	 */
	public static int usedinFrame_of_reference(EApplication_context_element instance, EApplication_context target, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)target).makeUsedin(definition, frameOfReference$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// frameOfReference goes through unset_instance with its current value, because it is a
		// reference; name and a2 are strings and are simply set to null.
		if (values == null) {
			name = null;
			frameOfReference = unset_instance(frameOfReference);
			a2 = null;
		}
		else {
			// name and frameOfReference come from slot 0 but a2 comes from slot 2, at index 0 there.
			name = values.entityValues[0].getString(0);
			frameOfReference = values.entityValues[0].getInstance(1, this, frameOfReference$);
			a2 = values.entityValues[2].getString(0);
		}
	}

	/**
	 * Writes to slots 0 and 2 only, matching what setAll reads; slot 1 is left unchanged.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, name);
		values.entityValues[0].setInstance(1, frameOfReference);
		values.entityValues[2].setString(0, a2);
	}
}
