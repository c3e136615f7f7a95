/*
 * Keeps a swept_area_solid's swept_area reference and its typed accessors, and loads or stores
 * that reference together with the inherited a0 through a four-entry complex value.
 * CSurface_curve_swept_area_solid overrides setAll and getAll, because its extra entity type
 * shifts swept_area to another entry.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of swept_area_solid, a subtype of solid_model.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 solid_model, 3 swept_area_solid.
 */
public class CSwept_area_solid extends CSolid_model implements ESwept_area_solid {
	public static final CEntity_definition definition = initEntityDefinition(CSwept_area_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Placed after definition because its initializer reads definition during static
	 * initialization.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// swept_area
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Tested by identity after the superclass has swapped its own references.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute swept_area of swept_area_solid

	public static int usedinSwept_area(ESwept_area_solid type, ECurve_bounded_surface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the int comes
		// from makeUsedin over domain.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testSwept_area(ESwept_area_solid type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve_bounded_surface getSwept_area(ESwept_area_solid type) throws SdaiException {
		return (ECurve_bounded_surface)get_instance(a1);
	}

	public void setSwept_area(ESwept_area_solid type, ECurve_bounded_surface value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetSwept_area(ESwept_area_solid type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeSwept_area(ESwept_area_solid type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			return;
		}
		// a0 comes from entry 1 (representation_item), and swept_area comes from entry 3
		// (swept_area_solid) at position 0.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[3].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll; the slots must stay in step with it.
		values.entityValues[1].setString(0, a0);
		values.entityValues[3].setInstance(0, a1);
	}
}
