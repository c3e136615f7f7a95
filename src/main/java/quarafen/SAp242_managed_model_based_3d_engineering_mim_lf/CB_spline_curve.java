/*
 * Java binding for b_spline_curve. It stores degree, a list of cartesian points, curve_form as an
 * enumeration int, and closed_curve and self_intersect as logical ints, and it inherits one string
 * field. The explicit attributes have test, get, set or create, and unset methods built on shared
 * helpers. The two derived attributes return descriptors, but every one of their test and get
 * methods throws SdaiException with FN_NAVL. setAll and getAll move the fields through entity
 * values 1 and 4 of a ComplexEntityValue, and changeReferences also visits the point list.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of b_spline_curve, a subtype of bounded_curve.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 bounded_curve, 1 b_spline_curve, 2 curve, 3 geometric_representation_item, 4
 * representation_item.
 */
public class CB_spline_curve extends CBounded_curve implements EB_spline_curve {
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit descriptors are numbered 1 to 5, like fields a1 to a5. a0 is not declared in this
	 * class.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	/**
	 * d1$ and d2$ describe the two derived attributes. Their attribute methods return these
	 * descriptors even though the value getters throw.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);

	// degree
	protected int a1;
	// control_points_list
	protected ACartesian_point a2;
	// curve_form
	protected int a3;
	// closed_curve
	protected int a4;
	// self_intersect
	protected int a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * After the superclass handles its fields, the control point list goes to
	 * changeReferencesAggregate with the same pair. The int fields hold no references.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a2, original, copy);
	}

	// explicit attribute degree of b_spline_curve

	public boolean testDegree(EB_spline_curve type) throws SdaiException {
		return test_integer(a1);
	}

	public int getDegree(EB_spline_curve type) throws SdaiException {
		return get_integer(a1);
	}

	public void setDegree(EB_spline_curve type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetDegree(EB_spline_curve type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeDegree(EB_spline_curve type) throws SdaiException {
		return a1$;
	}

	// explicit attribute control_points_list of b_spline_curve

	public static int usedinControl_points_list(EB_spline_curve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The given point must be a CEntity for the cast. makeUsedin receives this definition,
		// a2$, domain and result, and its count is returned.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testControl_points_list(EB_spline_curve type) throws SdaiException {
		return test_aggregate(a2);
	}

	public ACartesian_point getControl_points_list(EB_spline_curve type) throws SdaiException {
		return (ACartesian_point)get_aggregate(a2);
	}

	/**
	 * create_aggregate_class receives the current list, the descriptor and ACartesian_point.class.
	 * The returned list is stored before it is returned, so later getControl_points_list calls see
	 * it.
	 */
	public ACartesian_point createControl_points_list(EB_spline_curve type) throws SdaiException {
		a2 = (ACartesian_point)create_aggregate_class(a2, a2$, ACartesian_point.class, 0);
		return a2;
	}

	public void unsetControl_points_list(EB_spline_curve type) throws SdaiException {
		// unset_aggregate gets the old list before the field is cleared, the same order that
		// setAll(null) follows with unsetAll.
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeControl_points_list(EB_spline_curve type) throws SdaiException {
		return a2$;
	}

	// explicit attribute curve_form of b_spline_curve

	public boolean testCurve_form(EB_spline_curve type) throws SdaiException {
		return test_enumeration(a3);
	}

	public int getCurve_form(EB_spline_curve type) throws SdaiException {
		return get_enumeration(a3);
	}

	public void setCurve_form(EB_spline_curve type, int value) throws SdaiException {
		// Unlike the integer and logical setters, the enumeration setter is also given the
		// descriptor a3$.
		a3 = set_enumeration(value, a3$);
	}

	public void unsetCurve_form(EB_spline_curve type) throws SdaiException {
		a3 = unset_enumeration();
	}

	public static EAttribute attributeCurve_form(EB_spline_curve type) throws SdaiException {
		return a3$;
	}

	// explicit attribute closed_curve of b_spline_curve

	public boolean testClosed_curve(EB_spline_curve type) throws SdaiException {
		return test_logical(a4);
	}

	public int getClosed_curve(EB_spline_curve type) throws SdaiException {
		return get_logical(a4);
	}

	public void setClosed_curve(EB_spline_curve type, int value) throws SdaiException {
		// closed_curve and self_intersect keep logical values in an int through the logical
		// helpers, not the integer ones.
		a4 = set_logical(value);
	}

	public void unsetClosed_curve(EB_spline_curve type) throws SdaiException {
		a4 = unset_logical();
	}

	public static EAttribute attributeClosed_curve(EB_spline_curve type) throws SdaiException {
		return a4$;
	}

	// explicit attribute self_intersect of b_spline_curve

	public boolean testSelf_intersect(EB_spline_curve type) throws SdaiException {
		return test_logical(a5);
	}

	public int getSelf_intersect(EB_spline_curve type) throws SdaiException {
		return get_logical(a5);
	}

	public void setSelf_intersect(EB_spline_curve type, int value) throws SdaiException {
		a5 = set_logical(value);
	}

	public void unsetSelf_intersect(EB_spline_curve type) throws SdaiException {
		a5 = unset_logical();
	}

	public static EAttribute attributeSelf_intersect(EB_spline_curve type) throws SdaiException {
		return a5$;
	}

	// derived attribute upper_index_on_control_points of b_spline_curve

	public boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		// Every accessor of upper_index_on_control_points, including the context overload, throws
		// FN_NAVL. Only its descriptor is served.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		return d1$;
	}

	// derived attribute control_points of b_spline_curve

	public boolean testControl_points(EB_spline_curve type) throws SdaiException {
		// control_points behaves the same way, with no value, only the descriptor d2$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControl_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControl_points(EB_spline_curve type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Reset values differ by kind: degree becomes Integer.MIN_VALUE, while curve_form and both
		// logicals become 0. The list, if it is a CAggregate, is emptied by unsetAll before it is
		// dropped.
		if (values == null) {
			a1 = Integer.MIN_VALUE;
			if (a2 instanceof CAggregate) a2.unsetAll();
			a2 = null;
			a3 = 0;
			a4 = 0;
			a5 = 0;
			a0 = null;
			return;
		}
		// Entity value 1 holds the five b_spline_curve slots in order, and entity value 4 supplies
		// a0. Entity values 0, 2 and 3 contribute nothing here.
		a1 = values.entityValues[1].getInteger(0);
		a2 = (ACartesian_point)values.entityValues[1].getInstanceAggregate(1, a2$, this);
		a3 = values.entityValues[1].getEnumeration(2, a3$);
		a4 = values.entityValues[1].getLogical(3);
		a5 = values.entityValues[1].getLogical(4);
		a0 = values.entityValues[4].getString(0);
	}

	/**
	 * Mirrors setAll and again passes a3$ for the enumeration, so it is written with the same
	 * descriptor it was read with.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInteger(0, a1);
		values.entityValues[1].setInstanceAggregate(1, a2);
		values.entityValues[1].setEnumeration(2, a3, a3$);
		values.entityValues[1].setLogical(3, a4);
		values.entityValues[1].setLogical(4, a5);
		values.entityValues[4].setString(0, a0);
	}
}
