/*
 * Java binding for an entity derived from CDescriptive_representation_item that adds no
 * attributes, only its own definition and the copying of the two inherited string fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CProduct_group_context extends CDescriptive_representation_item implements EProduct_group_context {
	public static final CEntity_definition definition = initEntityDefinition(CProduct_group_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity ref, InverseEntity sub) throws SdaiException {
		super.changeReferences(ref,sub);
	}

	protected void setAll(ComplexEntityValue ev) throws SdaiException {
		if (ev == null) {
			a1=a0=null;
			return;
		}
		// a1 lives in slot 0 of entityValues[0] while a0 lives in slot 0 of entityValues[2];
		// getAll uses the same mapping, so both must change together.
		a1 = ev.entityValues[0].getString(0);
		a0 = ev.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue ev) throws SdaiException {
		ev.entityValues[0].setString(0, a1);
		ev.entityValues[2].setString(0, a0);
	}
}
