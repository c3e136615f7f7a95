/*
 * Maps the conic entity onto a Java object that holds its one own attribute, position, in field
 * a1, alongside what CCurve keeps. The typed accessors read and write a1 through the inherited
 * instance helpers, and changeReferences swaps a1 when a referenced instance is replaced by a
 * copy. setAll and getAll move a1 and the inherited a0 between this object and a
 * ComplexEntityValue laid out per entity type.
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

/**
 * Entity class of conic, a subtype of curve.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 conic, 1 curve, 2 geometric_representation_item, 3 representation_item.
 */
public class CConic extends CCurve implements EConic {
	public static final CEntity_definition definition = initEntityDefinition(CConic.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptor of explicit attribute 1 of conic; usedinPosition and attributePosition hand it
	 * out, and setAll passes it when it resolves the stored reference.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// position
	protected Object a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The super call runs first so inherited references are swapped too; the test is by
		// identity, so an equal but distinct instance in a1 is left alone.
		super.changeReferences(original, copy);
		if (a1 == original) a1 = copy;
	}

	// explicit attribute position of conic

	public static int usedinPosition(EConic type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast means instance must be a CEntity, or it throws ClassCastException; the count is
		// whatever makeUsedin returns for this definition and attribute.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testPosition(EConic type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getPosition(EConic type) throws SdaiException {
		// Position is select-typed, so the getter returns EEntity through get_instance_select with
		// no cast; the type argument is not read and only picks this overload.
		return get_instance_select(a1);
	}

	public void setPosition(EConic type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(EConic type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(EConic type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// Slot 0 of entity value 0 (conic) gives position, and slot 0 of entity value 3
		// (representation_item) gives a0; entity values 1 and 2 are neither read here nor written
		// in getAll.
		a1 = values.entityValues[0].getInstance(0, this, a1$);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a1);
		values.entityValues[3].setString(0, a0);
	}
}
