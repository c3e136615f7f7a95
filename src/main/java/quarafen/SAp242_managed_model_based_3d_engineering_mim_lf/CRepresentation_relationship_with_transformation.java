/*
 * Extends representation_relationship with one more attribute, transformation_operator, stored in
 * a4 together with a select number in a4$$. The inherited fields a0 to a3 keep their descriptors
 * and accessors. setAll and getAll move those inherited fields through entityValues[0] and the new
 * attribute through entityValues[1], following the alphabetical order of the two entity names. The
 * setter, the unsetter and setAll all update a4$$ together with a4.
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
 * Entity class of representation_relationship_with_transformation, a subtype of
 * representation_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 representation_relationship, 1 representation_relationship_with_transformation.
 */
public class CRepresentation_relationship_with_transformation extends CRepresentation_relationship implements ERepresentation_relationship_with_transformation {
	/**
	 * Hides the superclass definition, so getInstanceType and the usedin method here refer to this
	 * subtype.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CRepresentation_relationship_with_transformation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 4 continues the numbering after the four inherited attributes, though the value sits
	 * in slot 0 of its own entity value.
	 */
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);

	// transformation_operator
	protected Object a4;
	/**
	 * Select number paired with a4: 1 after setTransformation_operator, 0 after unset or a null
	 * setAll, otherwise whatever getSelectNumber reported. It is passed to test_select and
	 * setMixed.
	 */
	protected int a4$$;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The superclass call redirects a2 and a3; only a4 is new here.
		super.changeReferences(original, copy);
		if (a4 == original) a4 = copy;
	}

	// explicit attribute transformation_operator of representation_relationship_with_transformation

	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public int testTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		// Returns an int rather than a boolean, computed from both the value and its select
		// number.
		return test_select(a4, a4$$);
	}

	public EEntity getTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return get_instance_select(a4);
	}

	public void setTransformation_operator(ERepresentation_relationship_with_transformation type, EEntity value) throws SdaiException {
		a4 = set_instance(a4, value);
		a4$$ = 1;
	}

	public void unsetTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		a4 = unset_select(a4);
		a4$$ = 0;
	}

	public static EAttribute attributeTransformation_operator(ERepresentation_relationship_with_transformation type) throws SdaiException {
		return a4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_select(a4);
			a4$$ = 0;
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
		// transformation_operator is slot 0 of entityValues[1] and is read with getMixed, whose
		// argument order (slot, descriptor, this) differs from getInstance. The select number
		// comes from the same entity value.
		a4 = values.entityValues[1].getMixed(0, a4$, this);
		a4$$ = values.entityValues[1].getSelectNumber();
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
		// setMixed writes value, descriptor and select number together, so a4$$ must match a4
		// before getAll runs.
		values.entityValues[1].setMixed(0, a4, a4$, a4$$);
	}
}
