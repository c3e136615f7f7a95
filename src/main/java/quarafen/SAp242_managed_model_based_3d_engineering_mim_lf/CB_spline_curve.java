package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import java.util.Map;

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
 * Entity class of b_spline_curve, a subtype of bounded_curve. Some first-commit subclasses keep an
 * attribute under another field name (OTHER_FIELDS); the accessors read and write the field of the
 * instance's class.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 bounded_curve, 1 b_spline_curve, 2 curve, 3 geometric_representation_item, 4
 * representation_item.
 */
public class CB_spline_curve extends CBounded_curve implements EB_spline_curve {
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	// a2$ under the names subclasses use
	protected static final CExplicit_attribute controlPoints$ = a2$;
	protected static final CExplicit_attribute control_points_listAttribute = a2$;
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	// a3$ under the names subclasses use
	protected static final CExplicit_attribute curveForm$ = a3$;
	protected static final CExplicit_attribute curve_formType = a3$;
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	// d1$ under the names subclasses use
	protected static final CDerived_attribute derivedUpperIndex$ = d1$;
	protected static final CDerived_attribute upper_index_on_control_pointsAttribute = d1$;
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	// d2$ under the names subclasses use
	protected static final CDerived_attribute control_pointsAttribute = d2$;
	protected static final CDerived_attribute derivedControlPoints$ = d2$;

	// degree
	protected int degree;
	protected int upperIndexOnControlPoints;
	// control_points_list
	protected ACartesian_point controlPoints;
	protected ACartesian_point control_points_list;
	// curve_form
	protected int curveForm;
	protected int curve_form;
	// closed_curve
	protected int closedCurve;
	protected int closed_curve;
	// self_intersect
	protected int selfIntersect;
	protected int self_intersect;

	/**
	 * Subclasses whose setAll and getAll keep an attribute in another field than this class:
	 * "class.attribute" to that field. The accessors use the field of the instance's class.
	 */
	private static final Map<String, String> OTHER_FIELDS = Map.ofEntries(
		Map.entry("CBezier_curve.closed_curve", "closed_curve"),
		Map.entry("CBezier_curve.control_points_list", "control_points_list"),
		Map.entry("CBezier_curve.curve_form", "curve_form"),
		Map.entry("CBezier_curve.self_intersect", "self_intersect"),
		Map.entry("CRational_b_spline_curve.degree", "upperIndexOnControlPoints"));

	private String fieldOf(String attribute) {
		return OTHER_FIELDS.getOrDefault(getClass().getSimpleName() + "." + attribute, "");
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(controlPoints, original, copy);
		changeReferencesAggregate(control_points_list, original, copy);
	}

	// explicit attribute degree of b_spline_curve

	public boolean testDegree(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("degree")) {
			case "upperIndexOnControlPoints" -> test_integer(upperIndexOnControlPoints);
			default -> test_integer(degree);
		};
	}

	public int getDegree(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("degree")) {
			case "upperIndexOnControlPoints" -> get_integer(upperIndexOnControlPoints);
			default -> get_integer(degree);
		};
	}

	public void setDegree(EB_spline_curve type, int value) throws SdaiException {
		switch (fieldOf("degree")) {
			case "upperIndexOnControlPoints" -> upperIndexOnControlPoints = set_integer(value);
			default -> degree = set_integer(value);
		}
	}

	public void unsetDegree(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("degree")) {
			case "upperIndexOnControlPoints" -> upperIndexOnControlPoints = unset_integer();
			default -> degree = unset_integer();
		}
	}

	public static EAttribute attributeDegree(EB_spline_curve type) throws SdaiException {
		return a1$;
	}

	// explicit attribute control_points_list of b_spline_curve

	public static int usedinControl_points_list(EB_spline_curve type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testControl_points_list(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("control_points_list")) {
			case "control_points_list" -> test_aggregate(control_points_list);
			default -> test_aggregate(controlPoints);
		};
	}

	public ACartesian_point getControl_points_list(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("control_points_list")) {
			case "control_points_list" -> (ACartesian_point)get_aggregate(control_points_list);
			default -> (ACartesian_point)get_aggregate(controlPoints);
		};
	}

	public ACartesian_point createControl_points_list(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("control_points_list")) {
			case "control_points_list" -> { control_points_list = (ACartesian_point)create_aggregate_class(control_points_list, a2$, ACartesian_point.class, 0); return control_points_list; }
			default -> { controlPoints = (ACartesian_point)create_aggregate_class(controlPoints, a2$, ACartesian_point.class, 0); return controlPoints; }
		}
	}

	public void unsetControl_points_list(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("control_points_list")) {
			case "control_points_list" -> { unset_aggregate(control_points_list); control_points_list = null; }
			default -> { unset_aggregate(controlPoints); controlPoints = null; }
		}
	}

	public static EAttribute attributeControl_points_list(EB_spline_curve type) throws SdaiException {
		return a2$;
	}

	// explicit attribute curve_form of b_spline_curve

	public boolean testCurve_form(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("curve_form")) {
			case "curve_form" -> test_enumeration(curve_form);
			default -> test_enumeration(curveForm);
		};
	}

	public int getCurve_form(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("curve_form")) {
			case "curve_form" -> get_enumeration(curve_form);
			default -> get_enumeration(curveForm);
		};
	}

	public void setCurve_form(EB_spline_curve type, int value) throws SdaiException {
		switch (fieldOf("curve_form")) {
			case "curve_form" -> curve_form = set_enumeration(value, a3$);
			default -> curveForm = set_enumeration(value, a3$);
		}
	}

	public void unsetCurve_form(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("curve_form")) {
			case "curve_form" -> curve_form = unset_enumeration();
			default -> curveForm = unset_enumeration();
		}
	}

	public static EAttribute attributeCurve_form(EB_spline_curve type) throws SdaiException {
		return a3$;
	}

	// explicit attribute closed_curve of b_spline_curve

	public boolean testClosed_curve(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("closed_curve")) {
			case "closed_curve" -> test_logical(closed_curve);
			default -> test_logical(closedCurve);
		};
	}

	public int getClosed_curve(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("closed_curve")) {
			case "closed_curve" -> get_logical(closed_curve);
			default -> get_logical(closedCurve);
		};
	}

	public void setClosed_curve(EB_spline_curve type, int value) throws SdaiException {
		switch (fieldOf("closed_curve")) {
			case "closed_curve" -> closed_curve = set_logical(value);
			default -> closedCurve = set_logical(value);
		}
	}

	public void unsetClosed_curve(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("closed_curve")) {
			case "closed_curve" -> closed_curve = unset_logical();
			default -> closedCurve = unset_logical();
		}
	}

	public static EAttribute attributeClosed_curve(EB_spline_curve type) throws SdaiException {
		return a4$;
	}

	// explicit attribute self_intersect of b_spline_curve

	public boolean testSelf_intersect(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("self_intersect")) {
			case "self_intersect" -> test_logical(self_intersect);
			default -> test_logical(selfIntersect);
		};
	}

	public int getSelf_intersect(EB_spline_curve type) throws SdaiException {
		return switch (fieldOf("self_intersect")) {
			case "self_intersect" -> get_logical(self_intersect);
			default -> get_logical(selfIntersect);
		};
	}

	public void setSelf_intersect(EB_spline_curve type, int value) throws SdaiException {
		switch (fieldOf("self_intersect")) {
			case "self_intersect" -> self_intersect = set_logical(value);
			default -> selfIntersect = set_logical(value);
		}
	}

	public void unsetSelf_intersect(EB_spline_curve type) throws SdaiException {
		switch (fieldOf("self_intersect")) {
			case "self_intersect" -> self_intersect = unset_logical();
			default -> selfIntersect = unset_logical();
		}
	}

	public static EAttribute attributeSelf_intersect(EB_spline_curve type) throws SdaiException {
		return a5$;
	}

	// derived attribute upper_index_on_control_points of b_spline_curve

	public boolean testUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}

	public int getUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getUpper_index_on_control_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeUpper_index_on_control_points(EB_spline_curve type) throws SdaiException {
		return d1$;
	}

	// derived attribute control_points of b_spline_curve

	public boolean testControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}

	public ACartesian_point getControl_points(EB_spline_curve type) throws SdaiException {
		throw new SdaiException(500);
	}

	public Value getControl_points(EB_spline_curve type, SdaiContext context) throws SdaiException {
		throw new SdaiException(500);
	}

	public static EAttribute attributeControl_points(EB_spline_curve type) throws SdaiException {
		return d2$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			degree = Integer.MIN_VALUE;
			if (controlPoints instanceof CAggregate) controlPoints.unsetAll();
			controlPoints = null;
			curveForm = 0;
			closedCurve = 0;
			selfIntersect = 0;
			a0 = null;
			upperIndexOnControlPoints = Integer.MIN_VALUE;
			if (control_points_list instanceof CAggregate) control_points_list.unsetAll();
			control_points_list = null;
			curve_form = 0;
			closed_curve = 0;
			self_intersect = 0;
			return;
		}
		degree = values.entityValues[1].getInteger(0);
		controlPoints = (ACartesian_point)values.entityValues[1].getInstanceAggregate(1, a2$, this);
		curveForm = values.entityValues[1].getEnumeration(2, a3$);
		closedCurve = values.entityValues[1].getLogical(3);
		selfIntersect = values.entityValues[1].getLogical(4);
		a0 = values.entityValues[4].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[1].setInteger(0, degree);
		values.entityValues[1].setInstanceAggregate(1, controlPoints);
		values.entityValues[1].setEnumeration(2, curveForm, a3$);
		values.entityValues[1].setLogical(3, closedCurve);
		values.entityValues[1].setLogical(4, selfIntersect);
		values.entityValues[4].setString(0, a0);
	}
}
