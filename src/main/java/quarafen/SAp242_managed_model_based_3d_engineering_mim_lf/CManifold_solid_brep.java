/*
 * Holds a manifold_solid_brep instance, adding one reference, outer, to a closed shell on top of
 * the string kept by CSolid_model. test, get, set and unset go through the base instance helpers.
 * The static usedinOuter and attributeOuter expose the a1$ descriptor. setAll and getAll map outer
 * to entity value 1 and the inherited string to entity value 2, so entity values 0 and 3 are not
 * used.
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
 * Entity class of manifold_solid_brep, a subtype of solid_model.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 manifold_solid_brep, 2 representation_item, 3 solid_model.
 */
public class CManifold_solid_brep extends CSolid_model implements EManifold_solid_brep {
	public static final CEntity_definition definition = initEntityDefinition(CManifold_solid_brep.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// outer
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Identity comparison: outer is redirected only when it is the exact object being
		// replaced.
		if (a1 == original) a1 = copy;
	}

	// explicit attribute outer of manifold_solid_brep

	public static int usedinOuter(EManifold_solid_brep type, EClosed_shell instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The type argument is unused; instance must be a CEntity or the cast throws
		// ClassCastException.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testOuter(EManifold_solid_brep type) throws SdaiException {
		return test_instance(a1);
	}

	public EClosed_shell getOuter(EManifold_solid_brep type) throws SdaiException {
		// The cast throws ClassCastException when get_instance yields something other than an
		// EClosed_shell.
		return (EClosed_shell)get_instance(a1);
	}

	public void setOuter(EManifold_solid_brep type, EClosed_shell value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetOuter(EManifold_solid_brep type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeOuter(EManifold_solid_brep type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Null input unsets the reference through unset_instance and nulls the string.
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		a1 = values.entityValues[1].getInstance(0, this, a1$);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstance(0, a1);
		values.entityValues[2].setString(0, a0);
	}
}
