/*
 * Gives cross_sectional_part_shape_element its own definition while all stored attributes stay
 * those inherited from shape_aspect. setAll and getAll move the two strings, the reference and the
 * logical through entity value 1.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of cross_sectional_part_shape_element, a subtype of shape_aspect.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 cross_sectional_part_shape_element, 1 shape_aspect.
 */
public class CCross_sectional_part_shape_element extends CShape_aspect implements ECross_sectional_part_shape_element {
	public static final CEntity_definition definition = initEntityDefinition(CCross_sectional_part_shape_element.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * This class adds no reference fields, so the call only forwards to the superclass.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			return;
		}
		// Index 1 here, against index 2 in the group subtype, because entity values are ordered by
		// name and this type's list has only two entries, with shape_aspect second.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getInstance(2, this, a2$);
		a3 = values.entityValues[1].getLogical(3);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setInstance(2, a2);
		values.entityValues[1].setLogical(3, a3);
	}
}
