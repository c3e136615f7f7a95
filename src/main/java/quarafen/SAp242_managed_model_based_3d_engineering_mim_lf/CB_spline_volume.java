/*
 * Java binding for b_spline_volume: three integer degrees for the u, v and w directions and a
 * control point structure of type AaaCartesian_point, plus one inherited string field. The
 * explicit attributes have test, get, set or create, and unset methods over shared helpers. The
 * four derived attributes u_upper, v_upper, w_upper and control_points return descriptors, while
 * all their test and get methods throw SdaiException with FN_NAVL. setAll and getAll move the
 * fields through entity values 0 and 2 of a ComplexEntityValue, and changeReferences also visits
 * the control points.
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
 * Entity class of b_spline_volume, a subtype of volume.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 b_spline_volume, 1 geometric_representation_item, 2 representation_item, 3 volume.
 */
public class CB_spline_volume extends CVolume implements EB_spline_volume {
	public static final CEntity_definition definition = initEntityDefinition(CB_spline_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Descriptors a1$ to a4$ line up with fields a1 to a4. a0 is not declared in this class.
	 */
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	/**
	 * d1$ to d4$ describe the derived attributes in the order u_upper, v_upper, w_upper,
	 * control_points.
	 */
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute d2$ = initDerivedAttribute(definition, 2);
	protected static final CDerived_attribute d3$ = initDerivedAttribute(definition, 3);
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);

	// u_degree
	protected int a1;
	// v_degree
	protected int a2;
	// w_degree
	protected int a3;
	// control_points_list
	protected AaaCartesian_point a4;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass handles its fields first. Then the control point structure goes to
	 * changeReferencesAggregate with the same original and copy. The three degrees are ints and
	 * need nothing.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		changeReferencesAggregate(a4, original, copy);
	}

	// explicit attribute u_degree of b_spline_volume

	public boolean testU_degree(EB_spline_volume type) throws SdaiException {
		return test_integer(a1);
	}

	public int getU_degree(EB_spline_volume type) throws SdaiException {
		return get_integer(a1);
	}

	/**
	 * Each degree setter stores what set_integer returns. The u, v and w setters differ only in
	 * which field they use.
	 */
	public void setU_degree(EB_spline_volume type, int value) throws SdaiException {
		a1 = set_integer(value);
	}

	public void unsetU_degree(EB_spline_volume type) throws SdaiException {
		a1 = unset_integer();
	}

	public static EAttribute attributeU_degree(EB_spline_volume type) throws SdaiException {
		return a1$;
	}

	// explicit attribute v_degree of b_spline_volume

	public boolean testV_degree(EB_spline_volume type) throws SdaiException {
		return test_integer(a2);
	}

	public int getV_degree(EB_spline_volume type) throws SdaiException {
		return get_integer(a2);
	}

	public void setV_degree(EB_spline_volume type, int value) throws SdaiException {
		a2 = set_integer(value);
	}

	public void unsetV_degree(EB_spline_volume type) throws SdaiException {
		a2 = unset_integer();
	}

	public static EAttribute attributeV_degree(EB_spline_volume type) throws SdaiException {
		return a2$;
	}

	// explicit attribute w_degree of b_spline_volume

	public boolean testW_degree(EB_spline_volume type) throws SdaiException {
		return test_integer(a3);
	}

	public int getW_degree(EB_spline_volume type) throws SdaiException {
		return get_integer(a3);
	}

	public void setW_degree(EB_spline_volume type, int value) throws SdaiException {
		a3 = set_integer(value);
	}

	public void unsetW_degree(EB_spline_volume type) throws SdaiException {
		a3 = unset_integer();
	}

	public static EAttribute attributeW_degree(EB_spline_volume type) throws SdaiException {
		return a3$;
	}

	// explicit attribute control_points_list of b_spline_volume

	public static int usedinControl_points_list(EB_spline_volume type, ECartesian_point instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Looks up users of a single ECartesian_point through a4$, even though a4 holds a nested
		// structure of points. The argument must be a CEntity for the cast.
		return ((CEntity)instance).makeUsedin(definition, a4$, domain, result);
	}

	public boolean testControl_points_list(EB_spline_volume type) throws SdaiException {
		return test_aggregate(a4);
	}

	public AaaCartesian_point getControl_points_list(EB_spline_volume type) throws SdaiException {
		return (AaaCartesian_point)get_aggregate(a4);
	}

	public AaaCartesian_point createControl_points_list(EB_spline_volume type) throws SdaiException {
		// Passes the current a4 and AaaCartesian_point.class to create_aggregate_class, then
		// stores and returns the result, so the field and the caller refer to one object.
		a4 = (AaaCartesian_point)create_aggregate_class(a4, a4$, AaaCartesian_point.class, 0);
		return a4;
	}

	public void unsetControl_points_list(EB_spline_volume type) throws SdaiException {
		// The old structure goes to unset_aggregate before the field is set to null.
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeControl_points_list(EB_spline_volume type) throws SdaiException {
		return a4$;
	}

	// derived attribute u_upper of b_spline_volume

	public boolean testU_upper(EB_spline_volume type) throws SdaiException {
		// u_upper has only a descriptor. Testing or reading it, with or without a context, throws
		// FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getU_upper(EB_spline_volume type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getU_upper(EB_spline_volume type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeU_upper(EB_spline_volume type) throws SdaiException {
		return d1$;
	}

	// derived attribute v_upper of b_spline_volume

	public boolean testV_upper(EB_spline_volume type) throws SdaiException {
		// v_upper, and w_upper below, behave the same and return d2$ and d3$ from their attribute
		// methods.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getV_upper(EB_spline_volume type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getV_upper(EB_spline_volume type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeV_upper(EB_spline_volume type) throws SdaiException {
		return d2$;
	}

	// derived attribute w_upper of b_spline_volume

	public boolean testW_upper(EB_spline_volume type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getW_upper(EB_spline_volume type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getW_upper(EB_spline_volume type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeW_upper(EB_spline_volume type) throws SdaiException {
		return d3$;
	}

	// derived attribute control_points of b_spline_volume

	public boolean testControl_points(EB_spline_volume type) throws SdaiException {
		// control_points also throws on every read. The points can be read through the explicit
		// getControl_points_list instead.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AaaCartesian_point getControl_points(EB_spline_volume type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControl_points(EB_spline_volume type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControl_points(EB_spline_volume type) throws SdaiException {
		return d4$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// All three degrees reset to Integer.MIN_VALUE. The control point structure, if it is a
		// CAggregate, is emptied by unsetAll before the field is set to null.
		if (values == null) {
			a1 = Integer.MIN_VALUE;
			a2 = Integer.MIN_VALUE;
			a3 = Integer.MIN_VALUE;
			if (a4 instanceof CAggregate) a4.unsetAll();
			a4 = null;
			a0 = null;
			return;
		}
		// Unlike in b_spline_curve, the class's own attributes sit at entity value 0, because
		// b_spline_volume sorts first by name. representation_item at entity value 2 supplies a0,
		// and entity values 1 and 3 are unused.
		a1 = values.entityValues[0].getInteger(0);
		a2 = values.entityValues[0].getInteger(1);
		a3 = values.entityValues[0].getInteger(2);
		a4 = (AaaCartesian_point)values.entityValues[0].getInstanceAggregate(3, a4$, this);
		a0 = values.entityValues[2].getString(0);
	}

	/**
	 * Writes the same four slots of entity value 0 and slot 0 of entity value 2, the inverse of
	 * setAll.
	 */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setInteger(0, a1);
		values.entityValues[0].setInteger(1, a2);
		values.entityValues[0].setInteger(2, a3);
		values.entityValues[0].setInstanceAggregate(3, a4);
		values.entityValues[2].setString(0, a0);
	}
}
