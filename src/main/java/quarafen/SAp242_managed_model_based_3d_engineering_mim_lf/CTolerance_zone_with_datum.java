/*
 * Adds one instance attribute, datum_reference, to the tolerance_zone entity it extends, and
 * rebuilds bulk transfer for all seven values. Its field a6 and descriptor a6$ are numbered after
 * the inherited a0 to a5. setAll and getAll spread the values over three entity values: four
 * shape_aspect attributes at index 0, two tolerance_zone attributes at index 1 and datum_reference
 * at index 2.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of tolerance_zone_with_datum, a subtype of tolerance_zone.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 shape_aspect, 1 tolerance_zone, 2 tolerance_zone_with_datum.
 */
public class CTolerance_zone_with_datum extends CTolerance_zone implements ETolerance_zone_with_datum {
	public static final CEntity_definition definition = initEntityDefinition(CTolerance_zone_with_datum.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);

	// datum_reference
	protected Object a6;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The superclass call runs first so inherited references are swapped. Only then is a6, the
		// one reference added here, compared by identity.
		super.changeReferences(original, copy);
		if (a6 == original) a6 = copy;
	}

	// explicit attribute datum_reference of tolerance_zone_with_datum

	public static int usedinDatum_reference(ETolerance_zone_with_datum type, EDatum_system instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// instance must be a CEntity. The call collects entities of this definition that hold it
		// through a6$.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testDatum_reference(ETolerance_zone_with_datum type) throws SdaiException {
		return test_instance(a6);
	}

	public EDatum_system getDatum_reference(ETolerance_zone_with_datum type) throws SdaiException {
		return (EDatum_system)get_instance(a6);
	}

	public void setDatum_reference(ETolerance_zone_with_datum type, EDatum_system value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetDatum_reference(ETolerance_zone_with_datum type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeDatum_reference(ETolerance_zone_with_datum type) throws SdaiException {
		return a6$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Each field is reset according to its kind. The strings a0 and a1 become null and the
		// logical a3 becomes 0. References go through unset_instance. The aggregate a4 is emptied
		// only when it is a CAggregate.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = 0;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getLogical(3);
		// Index 1 is tolerance_zone: the aggregate a4 sits at position 0 and the reference a5 at
		// position 1.
		a4 = (ATolerance_zone_target)values.entityValues[1].getInstanceAggregate(0, a4$, this);
		a5 = values.entityValues[1].getInstance(1, this, a5$);
		// Index 2 is this type, whose only value is datum_reference at position 0; getAll writes
		// it back at the same place.
		a6 = values.entityValues[2].getInstance(0, this, a6$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setLogical(3, a3);
		values.entityValues[1].setInstanceAggregate(0, a4);
		values.entityValues[1].setInstance(1, a5);
		values.entityValues[2].setInstance(0, a6);
	}
}
