/*
 * Maps point_cloud_dataset onto one own field, the point_coordinates aggregate of doubles, plus a
 * string inherited through scanned_data_item. createPoint_coordinates creates the aggregate on
 * demand, and the CEntity aggregate helpers read and test it. setAll and getAll move it through
 * entity value 1 of a ComplexEntityValue, with the inherited string at entity value 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of point_cloud_dataset, a subtype of scanned_data_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 point_cloud_dataset, 2 representation_item, 3
 * scanned_data_item.
 */
public class CPoint_cloud_dataset extends CScanned_data_item implements EPoint_cloud_dataset {
	public static final CEntity_definition definition = initEntityDefinition(CPoint_cloud_dataset.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// point_coordinates
	protected Aa_double a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The only own attribute holds doubles, not instances, so no reference needs swapping here.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute point_coordinates of point_cloud_dataset

	public boolean testPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException {
		return test_aggregate(a1);
	}

	public Aa_double getPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException {
		return (Aa_double)get_aggregate(a1);
	}

	public Aa_double createPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException {
		// create_aggregate2_double receives the current field and the attribute handle; its result
		// replaces the field and is also returned to the caller.
		a1 = create_aggregate2_double(a1, a1$, 0);
		return a1;
	}

	public void unsetPoint_coordinates(EPoint_cloud_dataset type) throws SdaiException {
		// The aggregate is unset first, while the field still refers to it, and only then is the
		// field set to null.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributePoint_coordinates(EPoint_cloud_dataset type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			// instanceof is false for null, so unsetAll runs only when an aggregate already
			// exists.
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a0 = null;
			return;
		}
		a1 = values.entityValues[1].getDouble2Aggregate(0, a1$, this);
		a0 = values.entityValues[2].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setDouble2Aggregate(0, a1);
		values.entityValues[2].setString(0, a0);
	}
}
