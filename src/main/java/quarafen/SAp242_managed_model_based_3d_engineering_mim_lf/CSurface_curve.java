/*
 * Holds the three own explicit attributes of one surface_curve (the curve_3d reference, the
 * associated_geometry aggregate and the master_representation enumeration) and gives each of them
 * typed test, get, set, unset and usedin methods that hand the work to inherited CEntity helpers.
 * Values move in bulk through setAll and getAll, which map fields to fixed positions in a
 * ComplexEntityValue. A null argument to setAll resets every field that setAll assigns.
 * changeReferences lets the superclass swap its references first, then swaps a copy in for an
 * original in this class's own fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of surface_curve, a subtype of curve.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 curve, 1 geometric_representation_item, 2 representation_item, 3 surface_curve.
 */
public class CSurface_curve extends CCurve implements ESurface_curve {
	/**
	 * Declared before the attribute descriptors because their initializers read it, and Java runs
	 * static initializers in textual order; moved below them, it would still be null when they
	 * ran.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	/**
	 * Descriptor of the derived attribute, handed out by attributeBasis_surface.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);

	// curve_3d
	protected Object a1;
	// associated_geometry
	protected APcurve_or_surface a2;
	// master_representation
	protected int a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// An identity test, so only the exact original object is replaced, not an equal one.
		if (a1 == original) a1 = copy;
		// associated_geometry is an aggregate, so the helper looks through its members instead of
		// comparing the field itself.
		changeReferencesAggregate(a2, original, copy);
	}

	// explicit attribute curve_3d of surface_curve

	public static int usedinCurve_3d(ESurface_curve type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the search covers
		// domain, fills result and returns makeUsedin's int unchanged.
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCurve_3d(ESurface_curve type) throws SdaiException {
		return test_instance(a1);
	}

	public ECurve getCurve_3d(ESurface_curve type) throws SdaiException {
		return (ECurve)get_instance(a1);
	}

	public void setCurve_3d(ESurface_curve type, ECurve value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCurve_3d(ESurface_curve type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurve_3d(ESurface_curve type) throws SdaiException {
		return a1$;
	}

	// explicit attribute associated_geometry of surface_curve

	public static int usedinAssociated_geometry(ESurface_curve type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testAssociated_geometry(ESurface_curve type) throws SdaiException {
		return test_aggregate(a2);
	}

	public APcurve_or_surface getAssociated_geometry(ESurface_curve type) throws SdaiException {
		return (APcurve_or_surface)get_aggregate(a2);
	}

	public APcurve_or_surface createAssociated_geometry(ESurface_curve type) throws SdaiException {
		// The current a2 is passed in and whatever aggregate the helper returns replaces it, so
		// the field and the returned value are the same object.
		a2 = (APcurve_or_surface)create_aggregate_class(a2, a2$, APcurve_or_surface.class, 0);
		return a2;
	}

	public void unsetAssociated_geometry(ESurface_curve type) throws SdaiException {
		unset_aggregate(a2);
		// Nulled after the helper runs, so a later createAssociated_geometry starts from null.
		a2 = null;
	}

	public static EAttribute attributeAssociated_geometry(ESurface_curve type) throws SdaiException {
		return a2$;
	}

	// explicit attribute master_representation of surface_curve

	public boolean testMaster_representation(ESurface_curve type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getMaster_representation(ESurface_curve type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setMaster_representation(ESurface_curve type, int value) throws SdaiException {
		// Unlike the instance setters, no previous value is passed; only the new int and the
		// descriptor a3$ go in.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetMaster_representation(ESurface_curve type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeMaster_representation(ESurface_curve type) throws SdaiException {
		return a3$;
	}

	// derived attribute basis_surface of surface_curve

	public boolean testBasis_surface(ESurface_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASurface getBasis_surface(ESurface_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getBasis_surface(ESurface_curve type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeBasis_surface(ESurface_curve type) throws SdaiException {
		return d1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets instead of loading. The reference goes through unset_instance.
		// The aggregate is emptied with unsetAll only if it is a CAggregate, since a null field
		// fails instanceof and is skipped. The enumeration drops to 0.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = 0;
			return;
		}
		// The slots follow the class comment: a0 comes from entity value 2 (representation_item),
		// and curve_3d, associated_geometry and master_representation come from entity value 3 at
		// positions 0, 1 and 2.
		a0 = values.entityValues[2].getString(0);
		a1 = values.entityValues[3].getInstance(0, this, a1$);
		a2 = (APcurve_or_surface)values.entityValues[3].getInstanceAggregate(1, a2$, this);
		a3 = values.entityValues[3].getEnumeration(2, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Writes exactly the slots that setAll reads, so any change to one method must be made in
		// the other; if they differed, a round trip would move values between attributes.
		values.entityValues[2].setString(0, a0);
		values.entityValues[3].setInstance(0, a1);
		values.entityValues[3].setInstanceAggregate(1, a2);
		values.entityValues[3].setEnumeration(2, a3, a3$);
	}
}
