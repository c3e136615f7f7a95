/*
 * Represents boundary_curve, which adds no attributes of its own. It only maps the inherited
 * segments, selfIntersect and a0 fields onto the entity value slots of its own type layout.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of boundary_curve, a subtype of composite_curve_on_surface.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 boundary_curve, 1 bounded_curve, 2 composite_curve, 3 composite_curve_on_surface, 4 curve, 5
 * geometric_representation_item, 6 representation_item.
 */
public class CBoundary_curve extends CComposite_curve_on_surface implements EBoundary_curve {
	public static final CEntity_definition definition = initEntityDefinition(CBoundary_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// On null, the segments aggregate is emptied if it is a CAggregate and then dropped, the
		// logical selfIntersect is set to 0 and the name is cleared.
		if (values == null) {
			if (segments instanceof CAggregate) segments.unsetAll();
			segments = null;
			selfIntersect = 0;
			a0 = null;
			return;
		}
		// With boundary_curve at slot 0, composite_curve falls at slot 2, with segments at
		// position 0 and self_intersect at position 1. representation_item is at slot 6.
		segments = (AComposite_curve_segment)values.entityValues[2].getInstanceAggregate(0, segmentsAttribute, this);
		selfIntersect = values.entityValues[2].getLogical(1);
		a0 = values.entityValues[6].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[2].setInstanceAggregate(0, segments);
		values.entityValues[2].setLogical(1, selfIntersect);
		values.entityValues[6].setString(0, a0);
	}
}
