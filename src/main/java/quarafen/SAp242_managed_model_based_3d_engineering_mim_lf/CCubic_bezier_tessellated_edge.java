/*
 * Gives cubic_bezier_tessellated_edge its own definition while keeping the inherited name, two
 * references and integer aggregate. setAll and getAll move these through entity values 2 and 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of cubic_bezier_tessellated_edge, a subtype of tessellated_edge.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 cubic_bezier_tessellated_edge, 1 geometric_representation_item, 2 representation_item, 3
 * tessellated_edge, 4 tessellated_item, 5 tessellated_structured_item.
 */
public class CCubic_bezier_tessellated_edge extends CTessellated_edge implements ECubic_bezier_tessellated_edge {
	public static final CEntity_definition definition = initEntityDefinition(CCubic_bezier_tessellated_edge.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_instance(a2);
			// The integer aggregate is emptied with unsetAll before being dropped, and only when
			// it is a CAggregate.
			if (a3 instanceof CAggregate) a3.unsetAll();
			a3 = null;
			return;
		}
		// a0 is read from entity value 2, representation_item. a1 to a3 come from entity value 3,
		// tessellated_edge, at positions 0 to 2. Entity values 0, 1, 4 and 5 are not read.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[3].getInstance(0, this, a1$);
		a2 = values.entityValues[3].getInstance(1, this, a2$);
		// a3 is an integer aggregate, loaded through getIntegerAggregate with its descriptor and
		// this as owner.
		a3 = values.entityValues[3].getIntegerAggregate(2, a3$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstance(0, a1);
		values.entityValues[3].setInstance(1, a2);
		values.entityValues[3].setIntegerAggregate(2, a3);
	}
}
