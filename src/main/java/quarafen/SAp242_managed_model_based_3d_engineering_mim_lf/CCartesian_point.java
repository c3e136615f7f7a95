/*
 * Represents cartesian_point, which stores its coordinates as an aggregate of doubles beside the
 * inherited name a0. The coordinates accessors test, read, create and unset that aggregate. setAll
 * and getAll move a1 through slot 0 and a0 through slot 3.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.A_double;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of cartesian_point, a subtype of point.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 cartesian_point, 1 geometric_representation_item, 2 point, 3 representation_item.
 */
public class CCartesian_point extends CPoint implements ECartesian_point {
	public static final CEntity_definition definition = initEntityDefinition(CCartesian_point.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// coordinates
	protected A_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Nothing is done beyond the superclass, because the coordinates aggregate holds doubles,
		// not entity references.
		super.changeReferences(original, copy);
	}

	// explicit attribute coordinates of cartesian_point

	public boolean testCoordinates(ECartesian_point type) throws SdaiException {
		return test_aggregate(a1);
	}

	public A_double getCoordinates(ECartesian_point type) throws SdaiException {
		return (A_double)get_aggregate(a1);
	}

	public A_double createCoordinates(ECartesian_point type) throws SdaiException {
		// create_aggregate_double receives the current aggregate and the attribute. Its result
		// replaces a1 and is returned so the caller can fill it.
		a1 = create_aggregate_double(a1, a1$, 0);
		return a1;
	}

	public void unsetCoordinates(ECartesian_point type) throws SdaiException {
		// The aggregate is unset before the field is set to null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeCoordinates(ECartesian_point type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// On null the aggregate is emptied only when it is a CAggregate, and then both fields
			// are cleared.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		// getDoubleAggregate receives the attribute and this entity as its owner. The types sort
		// as cartesian_point, geometric_representation_item, point, representation_item, so the
		// name sits in slot 3.
		a1 = values.entityValues[0].getDoubleAggregate(0, a1$, this);
		a0 = values.entityValues[3].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setDoubleAggregate(0, a1);
		values.entityValues[3].setString(0, a0);
	}
}
