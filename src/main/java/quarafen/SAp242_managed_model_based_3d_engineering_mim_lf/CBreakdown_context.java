/*
 * Represents breakdown_context, which has no attributes of its own. setAll and getAll move the
 * five inherited product_definition_relationship fields, a0 to a4, through slot 1 of a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of breakdown_context, a subtype of product_definition_relationship.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 breakdown_context, 1 product_definition_relationship.
 */
public class CBreakdown_context extends CProduct_definition_relationship implements EBreakdown_context {
	public static final CEntity_definition definition = initEntityDefinition(CBreakdown_context.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null, the three strings are set to null and the two references are released through
		// unset_instance, which is given their old values.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			return;
		}
		// Slot 1 is product_definition_relationship, after breakdown_context at slot 0. Positions
		// 0 to 4 map to a0 to a4 in order, and getAll writes the same positions.
		a0 = values.entityValues[1].getString(0);
		a1 = values.entityValues[1].getString(1);
		a2 = values.entityValues[1].getString(2);
		a3 = values.entityValues[1].getInstance(3, this, a3$);
		a4 = values.entityValues[1].getInstance(4, this, a4$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setString(0, a0);
		values.entityValues[1].setString(1, a1);
		values.entityValues[1].setString(2, a2);
		values.entityValues[1].setInstance(3, a3);
		values.entityValues[1].setInstance(4, a4);
	}
}
