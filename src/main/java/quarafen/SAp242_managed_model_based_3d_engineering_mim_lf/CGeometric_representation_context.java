/*
 * Ties geometric_representation_context to its definition and adds one integer attribute,
 * coordinate_space_dimension, held in a2. The two inherited strings, a0 and a1, sit at entity
 * value 1, representation_context. The new integer sits at entity value 0, this type. The public
 * accessors route a2 through the inherited test_, get_, set_ and unset_integer helpers.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of geometric_representation_context, a subtype of representation_context.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_context, 1 representation_context.
 */
public class CGeometric_representation_context extends CRepresentation_context implements EGeometric_representation_context {
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_representation_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The descriptor uses index 2 under this definition, matching the field name a2 rather than
	 * the integer's position 0 within entity value 0.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);

	// coordinate_space_dimension
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute coordinate_space_dimension of geometric_representation_context

	public boolean testCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return test_integer(a2);
	}

	public int getCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return get_integer(a2);
	}

	public void setCoordinate_space_dimension(EGeometric_representation_context type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeCoordinate_space_dimension(EGeometric_representation_context type) throws SdaiException {
		return a2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// a2 is a primitive int and cannot hold null, so clearing stores Integer.MIN_VALUE in
			// its place.
			a2 = Integer.MIN_VALUE;
			a0 = null;
			a1 = null;
			return;
		}
		// Positions restart in each entity value. The integer is position 0 of entity value 0,
		// while name and description are positions 0 and 1 of entity value 1. getAll writes in the
		// same layout.
		a2 = values.entityValues[0].getInteger(0);
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInteger(0, a2);
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
	}
}
