/*
 * Adds one inverse attribute, items, to a cross-sectional part shape element and computes it on
 * demand by querying shape_aspect_relationship instances through relating_shape_aspect with this
 * element as target. It stores no explicit fields of its own, so setAll and getAll move only the
 * four inherited fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ASdaiModel;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of cross_sectional_group_shape_element, a subtype of
 * cross_sectional_part_shape_element.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 cross_sectional_group_shape_element, 1 cross_sectional_part_shape_element, 2 shape_aspect.
 */
public class CCross_sectional_group_shape_element extends CCross_sectional_part_shape_element implements ECross_sectional_group_shape_element {
	public static final CEntity_definition definition = initEntityDefinition(CCross_sectional_group_shape_element.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Index 0 is this entity's first inverse attribute. getItems uses the descriptor to obtain the
	 * aggregate that receives the query result.
	 */
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// inverse attribute items of cross_sectional_group_shape_element

	public AShape_aspect_relationship getItems(ECross_sectional_group_shape_element type, ASdaiModel domain) throws SdaiException {
		// The inverse aggregate is fetched first and then passed as the result of the
		// relating_shape_aspect usedin query over domain, so the returned aggregate is the one the
		// query filled.
		AShape_aspect_relationship result = (AShape_aspect_relationship)get_inverse_aggregate(i0$);
		CShape_aspect_relationship.usedinRelating_shape_aspect(null, this, domain, result);
		return result;
	}

	public static EAttribute attributeItems(ECross_sectional_group_shape_element type) throws SdaiException {
		return i0$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// Clearing sets the two strings to null, sends the reference through unset_instance
			// and sets the logical a3 to 0.
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// All four values come from entity value 2, shape_aspect, at positions 0 to 3. a3 is read
		// with getLogical and kept as an int.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[2].getString(1);
		a2 = values.entityValues[2].getInstance(2, this, a2$);
		a3 = values.entityValues[2].getLogical(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a0);
		values.entityValues[2].setString(1, a1);
		values.entityValues[2].setInstance(2, a2);
		values.entityValues[2].setLogical(3, a3);
	}
}
