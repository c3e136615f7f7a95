package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CAggregate;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of composite_curve_on_surface, a subtype of composite_curve. Its subclasses keep
 * segments in a1, self_intersect in a2, fields that CComposite_curve lacks; this class keeps them
 * there as well and overrides their accessors.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 bounded_curve, 1 composite_curve, 2 composite_curve_on_surface, 3 curve, 4
 * geometric_representation_item, 5 representation_item.
 */
public class CComposite_curve_on_surface extends CComposite_curve implements EComposite_curve_on_surface {
	public static final CEntity_definition definition = initEntityDefinition(CComposite_curve_on_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	// Names under which subclasses read descriptors of CComposite_curve.
	protected static final CDerived_attribute d2$ = closedCurveAttribute;
	protected static final CDerived_attribute d1$ = nSegmentsAttribute;
	protected static final CExplicit_attribute a1$ = segmentsAttribute;

	// segments of composite_curve
	protected AComposite_curve_segment a1;
	// self_intersect of composite_curve
	protected int a2;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a1, original, copy);
	}

	// explicit attribute segments of composite_curve, which some subclasses keep in their own field

	public boolean testSegments(EComposite_curve type) throws SdaiException {
		return test_aggregate(a1);
	}

	public AComposite_curve_segment getSegments(EComposite_curve type) throws SdaiException {
		return (AComposite_curve_segment)get_aggregate(a1);
	}

	public AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException {
		a1 = (AComposite_curve_segment)create_aggregate_class(a1, segmentsAttribute, AComposite_curve_segment.class, 0);
		return a1;
	}

	public void unsetSegments(EComposite_curve type) throws SdaiException {
		unset_aggregate(a1);
		a1 = null;
	}

	// explicit attribute self_intersect of composite_curve, which some subclasses keep in their own field

	public boolean testSelf_intersect(EComposite_curve type) throws SdaiException {
		return test_logical(a2);
	}

	public int getSelf_intersect(EComposite_curve type) throws SdaiException {
		return get_logical(a2);
	}

	public void setSelf_intersect(EComposite_curve type, int value) throws SdaiException {
		a2 = set_logical(value);
	}

	public void unsetSelf_intersect(EComposite_curve type) throws SdaiException {
		a2 = unset_logical();
	}

	// derived attribute basis_surface of composite_curve_on_surface

	public boolean testBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		throw new SdaiException(500);
	}

	public ASurface getBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getBasis_surface(EComposite_curve_on_surface type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeBasis_surface(EComposite_curve_on_surface type) throws SdaiException {
		return d3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			if (a1 instanceof CAggregate) a1.unsetAll();
			a1 = null;
			a2 = 0;
			a0 = null;
			return;
		}
		a1 = (AComposite_curve_segment)values.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
		a2 = values.entityValues[1].getLogical(1);
		a0 = values.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInstanceAggregate(0, a1);
		values.entityValues[1].setLogical(1, a2);
		values.entityValues[5].setString(0, a0);
	}
}
