/*
 * Intermediate entity class that adds no attributes of its own. It moves a0 and a1 between its
 * fields and a ComplexEntityValue in setAll and getAll, and answers usedin queries for the
 * assessment specification through a1$. CSelf_intersecting_curve and CSelf_intersecting_surface
 * extend it and override both transfer methods with their own slot layouts.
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

public class CSelf_intersecting_geometry extends CInapt_geometry implements ESelf_intersecting_geometry {

	public static final CEntity_definition definition = initEntityDefinition(CSelf_intersecting_geometry.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity reference, InverseEntity value) throws SdaiException {
		super.changeReferences(reference, value);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity owning_instance, ASdaiModel inst_dom, AEntity result)
			throws SdaiException {
		// Fails with ClassCastException if owning_instance is not a CEntity. The result comes from
		// makeUsedin, using this class's definition and a1$.
		return ((CEntity)owning_instance).makeUsedin(definition, a1$, inst_dom, result);
	}

	/**
	 * On null, a0 becomes null and a1 is released through unset_instance. Otherwise a0 comes from
	 * slot 4 and a1 from slot 6, the same places getAll writes.
	 */
	protected void setAll(ComplexEntityValue value) throws SdaiException {
		if (value == null) {
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			a0 = value.entityValues[4].getString(0);
			a1 = value.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		value.entityValues[4].setString(0, a0);
		value.entityValues[6].setInstance(0, a1);
	}

}
