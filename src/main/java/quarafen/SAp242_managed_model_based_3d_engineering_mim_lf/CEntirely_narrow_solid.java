/*
 * Models a shape-quality criterion for entirely narrow solids with the same layout as the
 * narrow-face entity, but on a manifold-solid supertype. One double, width_tolerance, is stored in
 * a2. setAll and getAll use slot 2 for a2, slot 5 for the string a0 and slot 6 for the reference
 * a1, each at position 0. usedinAssessment_specification searches back through a1$ from a
 * referenced instance.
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

public class CEntirely_narrow_solid extends quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.CInapt_manifold_solid_brep implements EEntirely_narrow_solid
{
	protected static final CExplicit_attribute a2$;
	/**
	 * The only field declared here; a0 and a1 are inherited.
	 */
	protected double a2;
	public static final CEntity_definition definition;

	static {
		CEntity_definition def = initEntityDefinition(CEntirely_narrow_solid.class, quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Only explicit attribute 2 is registered here; a1$ comes from the supertype.
		a2$ = CEntity.initExplicitAttribute(def, 2);
		definition = def;
	}

	public EEntity_definition getInstanceType() { return definition; }

	protected void changeReferences(InverseEntity entity, InverseEntity substituteEntity) throws SdaiException {
		super.changeReferences(entity, substituteEntity);
	}

	public static int usedinAssessment_specification(EShape_data_quality_criterion type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument just selects the overload; a non-CEntity instance fails the cast.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean			testWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException {
		return test_double(a2);
	}

	public double			getWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException {
		return get_double(a2);
	}

	public void				setWidth_tolerance(EEntirely_narrow_solid type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void				unsetWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute	attributeWidth_tolerance(EEntirely_narrow_solid type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue cVal) throws SdaiException {
		if (cVal == null) {
			// With no value, the tolerance becomes NaN, which differs from any real tolerance such
			// as 0.0; a0 becomes null and a1 is unset.
			a2 = Double.NaN;
			a0 = null;
			a1 = unset_instance(a1);
		} else {
			// Slots 2, 5 and 6 match the narrow-face class exactly, so the two classes can change
			// together.
			a2 = cVal.entityValues[2].getDouble(0);
			a0 = cVal.entityValues[5].getString(0);
			a1 = cVal.entityValues[6].getInstance(0, this, a1$);
		}
	}

	protected void getAll(ComplexEntityValue cVal) throws SdaiException {
		// Writes back to the same slots setAll reads, keeping the two methods symmetric.
		cVal.entityValues[2].setDouble(0, a2);
		cVal.entityValues[5].setString(0, a0);
		cVal.entityValues[6].setInstance(0, a1);
	}

}
