/*
 * Stores and exposes the two explicit attributes of tolerance_zone_definition: a single instance
 * reference, zone, and an aggregate, boundaries. The static descriptors a0$ and a1$ are built from
 * definition when the class loads. They feed the usedin searches, aggregate creation and setAll.
 * setAll and getAll move both values through entity value 0, so their positions must stay matched.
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
 * Entity class of tolerance_zone_definition.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 tolerance_zone_definition.
 */
public class CTolerance_zone_definition extends CEntity implements ETolerance_zone_definition {
	public static final CEntity_definition definition = initEntityDefinition(CTolerance_zone_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);

	// zone
	protected Object a0;
	// boundaries
	protected AShape_aspect a1;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * A reference equal to original is swapped for copy. The single reference is compared by
	 * identity, while the boundaries aggregate is handed to changeReferencesAggregate.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		if (a0 == original) a0 = copy;
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute zone of tolerance_zone_definition

	public static int usedinZone(ETolerance_zone_definition type, ETolerance_zone instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast needs instance to be a CEntity, or a ClassCastException follows. The search
		// starts from the given zone and collects, within domain, entities of this definition that
		// hold it through a0$, filling result.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, result);
	}

	public boolean testZone(ETolerance_zone_definition type) throws SdaiException {
		return test_instance(a0);
	}

	public ETolerance_zone getZone(ETolerance_zone_definition type) throws SdaiException {
		return (ETolerance_zone)get_instance(a0);
	}

	public void setZone(ETolerance_zone_definition type, ETolerance_zone value) throws SdaiException {
		a0 = set_instance(a0, value);
	}

	public void unsetZone(ETolerance_zone_definition type) throws SdaiException {
		a0 = unset_instance(a0);
	}

	public static EAttribute attributeZone(ETolerance_zone_definition type) throws SdaiException {
		return a0$;
	}

	// explicit attribute boundaries of tolerance_zone_definition

	public static int usedinBoundaries(ETolerance_zone_definition type, EShape_aspect instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testBoundaries(ETolerance_zone_definition type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AShape_aspect getBoundaries(ETolerance_zone_definition type) throws SdaiException {
		return (AShape_aspect)get_aggregate(a1);
	}

	public AShape_aspect createBoundaries(ETolerance_zone_definition type) throws SdaiException {
		// The new aggregate is kept in a1 before it is returned, so getBoundaries and getAll later
		// see the same object.
		a1 = (AShape_aspect)create_aggregate_class(a1, a1$, AShape_aspect.class, 0);
		return a1;
	}

	public void unsetBoundaries(ETolerance_zone_definition type) throws SdaiException {
		// unset_aggregate must see the old aggregate, so a1 is cleared only afterward.
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeBoundaries(ETolerance_zone_definition type) throws SdaiException {
		return a1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets the entity. The zone goes through unset_instance. Boundaries are
		// emptied with unsetAll only when a1 is a CAggregate; a null a1 fails instanceof and is
		// skipped. a1 is then dropped.
		if (values == null) {
			a0 = unset_instance(a0);
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			return;
		}
		// Positions 0 and 1 must equal those written in getAll, or a round trip swaps or loses the
		// two values.
		a0 = values.entityValues[0].getInstance(0, this, a0$);
		a1 = (AShape_aspect)values.entityValues[0].getInstanceAggregate(1, a1$, this);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInstance(0, a0);
		values.entityValues[0].setInstanceAggregate(1, a1);
	}
}
