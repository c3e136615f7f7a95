/*
 * Models a shape-quality criterion for entirely narrow faces by adding one double,
 * width_tolerance, held in a2, to its supertype. The accessors wrap the inherited double helpers.
 * setAll and getAll spread the fields over three slots of a ComplexEntityValue: a2 in slot 2, the
 * inherited string a0 in slot 5 and the inherited reference a1 in slot 6.
 * usedinAssessment_specification walks back from a referenced instance through a1$.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CEntirely_narrow_face extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CTopology_related_to_nearly_degenerate_geometry implements EEntirely_narrow_face
{
	protected static final CExplicit_attribute a2$;
	/**
	 * Only width_tolerance is declared here; a0 and a1 come from the supertype.
	 */
	protected double a2;
	public static final CEntity_definition definition;

	static {
		CEntity_definition def = initEntityDefinition(CEntirely_narrow_face.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// This class declares only attribute 2; a1$ is inherited from the supertype.
		a2$ = CEntity.initExplicitAttribute(def, 2);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		super.changeReferences(entity, substituteEntity);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// type is never read; the instance is cast to CEntity, so any other class throws.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean			testWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
		return test_double(a2);
	}

	public double			getWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
		return get_double(a2);
	}

	public void				setWidth_tolerance(EEntirely_narrow_face type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void				unsetWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute	attributeWidth_tolerance(EEntirely_narrow_face type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			// Clearing sets the tolerance to NaN, the string to null and the reference through
			// unset_instance, so each field is emptied in its own way.
			a2 = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			// Each field sits at position 0 of its own slot: a2 in 2, a0 in 5 and a1 in 6.
			a2 = cVal.entityValues[2].getDouble(0);
			a0 = cVal.entityValues[5].getString(0);
			a1 = cVal.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		// Uses the same three slots as setAll; moving one index in only one method would break the
		// round trip.
		cVal.entityValues[2].setDouble(0, a2);
		cVal.entityValues[5].setString(0, a0);
		cVal.entityValues[6].setInstance(0, a1);
	}

}
