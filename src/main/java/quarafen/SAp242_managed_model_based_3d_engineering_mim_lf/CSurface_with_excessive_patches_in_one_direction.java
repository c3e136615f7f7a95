/*
 * Java binding for an overcomplex-geometry subtype with no attributes of its own. It reads and
 * writes the inherited fields a0 and a1 through slot 0 of entityValues[5] and entityValues[6] of a
 * ComplexEntityValue. Its used-in search over a1$ passes this subtype's definition.
 */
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

public class CSurface_with_excessive_patches_in_one_direction extends COvercomplex_geometry implements ESurface_with_excessive_patches_in_one_direction {

	public static final CEntity_definition definition;
	static {
		definition = initEntityDefinition(CSurface_with_excessive_patches_in_one_direction.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		// With no local fields to retarget, only the parent's references are updated.
		super.changeReferences(from, to);
	}

	public static int usedinAssessment_specification( EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires a CEntity instance, and the search is scoped to this subtype's
		// definition.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// With no input, a0 is nulled and a1 is unset; otherwise a0 is the string in slot 0 of
			// entityValues[5] and a1 is the instance in slot 0 of entityValues[6], the positions
			// getAll writes.
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[5].setString(0, a0);
		values.entityValues[6].setInstance(0, a1);
	}
}
