/*
 * Maps the explicit_composite_hole entity onto Java fields: the inherited strings a0 and a1, plus
 * the placement reference a2 to a shape representation. The placement methods call the test_,
 * get_, set_ and unset_instance helpers on a2. setAll and getAll copy all three fields to and from
 * a ComplexEntityValue whose slots follow the index list in the class comment.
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
 * Entity class of explicit_composite_hole, a subtype of composite_hole.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 characterized_object, 1 composite_hole, 2 compound_feature, 3 explicit_composite_hole, 4
 * feature_definition.
 */
public class CExplicit_composite_hole extends CComposite_hole implements EExplicit_composite_hole {
	public static final CEntity_definition definition = initEntityDefinition(CExplicit_composite_hole.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor of placement, handed out by usedinPlacement and attributePlacement and passed to
	 * getInstance when setAll reads a2.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// placement
	protected Object a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Compared by identity, so only the exact original object is replaced by its copy.
		if (a2 == original) a2 = copy;
	}

	// explicit attribute placement of explicit_composite_hole

	public static int usedinPlacement(EExplicit_composite_hole type, EShape_representation instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Collects into result the instances in domain whose placement refers to instance; the
		// cast requires instance to be a CEntity.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testPlacement(EExplicit_composite_hole type) throws SdaiException {
		return test_instance(a2);
	}

	public EShape_representation getPlacement(EExplicit_composite_hole type) throws SdaiException {
		return (EShape_representation)get_instance(a2);
	}

	public void setPlacement(EExplicit_composite_hole type, EShape_representation value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetPlacement(EExplicit_composite_hole type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributePlacement(EExplicit_composite_hole type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null value set resets the entity: both strings become null and the placement is unset
		// through unset_instance, which is given the old value.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			return;
		}
		// Slot 0, characterized_object, holds both inherited strings at positions 0 and 1;
		// placement is in slot 3, explicit_composite_hole. getAll writes the same slots and
		// positions, so the two methods must change together.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[3].getInstance(0, this, a2$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[3].setInstance(0, a2);
	}
}
