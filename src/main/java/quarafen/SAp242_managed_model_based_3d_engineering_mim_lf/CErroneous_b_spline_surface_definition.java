/*
 * Entity class with no attributes of its own on top of CErroneous_geometry. The inherited string
 * a0 sits in partial value 5 and the instance a1 in partial value 6 of a ComplexEntityValue;
 * setAll reads them or, given null, clears both, and getAll writes them back to the same slots.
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

public class CErroneous_b_spline_surface_definition extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CErroneous_geometry implements EErroneous_b_spline_surface_definition {
	public static final CEntity_definition definition  = initEntityDefinition(CErroneous_b_spline_surface_definition.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);






	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) throws SdaiException {
		super.changeReferences(old_entity, new_entity);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity entity, ASdaiModel domain, AEntity owning_entity) throws SdaiException {
		// Queries users of entity through the inherited a1$ attribute with this class's
		// definition; the type argument is never read.
		return ((CEntity)entity).makeUsedin(definition, a1$, domain, owning_entity);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values != null ) {
			a0 = values.entityValues[5].getString(0);
			a1 = values.entityValues[6].getInstance(0, this, a1$);
		} else {
			a0 = null;
			// The result of unset_instance, given the current a1, replaces the field.
			a1 = unset_instance(a1);
		}
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[5].setString(0, a0);
		// Writing to slot 6 mirrors setAll, so a round trip keeps a1 in place.
		values.entityValues[6].setInstance(0, a1);
	}
}
