/*
 * Ties geometric_tolerance to its definition and holds four explicit attributes: name and
 * description as strings, magnitude as a length measure instance, and toleranced_shape_aspect as a
 * select instance. It also declares two derived and two inverse attributes. The derived accessors
 * throw instead of computing. The inverse getters return the aggregate tied to each descriptor.
 * setAll and getAll copy the four explicit fields through entity value 0.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.CInverse_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of geometric_tolerance.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_tolerance.
 */
public class CGeometric_tolerance extends CEntity implements EGeometric_tolerance {
	/**
	 * Static fields start in textual order, so definition must stay above the descriptors that
	 * take it. Moving one of them above it would pass null to initExplicitAttribute,
	 * initDerivedAttribute or initInverseAttribute.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CGeometric_tolerance.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CDerived_attribute d0$ = initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute d1$ = initDerivedAttribute(definition, 1);
	protected static final CInverse_attribute i0$ = initInverseAttribute(definition, 0);
	protected static final CInverse_attribute i1$ = initInverseAttribute(definition, 1);

	// name
	protected String a0;
	// description
	protected String a1;
	// magnitude
	protected Object a2;
	// toleranced_shape_aspect
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// Identity comparison, not equals, decides which reference to swap. Only a2 and a3 can
		// hold instances, so the two strings are left alone.
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of geometric_tolerance

	public boolean testName(EGeometric_tolerance type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(EGeometric_tolerance type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(EGeometric_tolerance type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(EGeometric_tolerance type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(EGeometric_tolerance type) throws SdaiException {
		return a0$;
	}

	// explicit attribute description of geometric_tolerance

	public boolean testDescription(EGeometric_tolerance type) throws SdaiException {
		return test_string(a1);
	}

	public String getDescription(EGeometric_tolerance type) throws SdaiException {
		return get_string(a1);
	}

	public void setDescription(EGeometric_tolerance type, String value) throws SdaiException {
		a1 = set_string(value);
	}

	public void unsetDescription(EGeometric_tolerance type) throws SdaiException {
		a1 = unset_string();
	}

	public static EAttribute attributeDescription(EGeometric_tolerance type) throws SdaiException {
		return a1$;
	}

	// explicit attribute magnitude of geometric_tolerance

	public static int usedinMagnitude(EGeometric_tolerance type, ELength_measure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// Casting to CEntity throws ClassCastException for any other implementation. makeUsedin
		// gets this class's definition and the magnitude descriptor a2$, and its int result is
		// passed through unchanged.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testMagnitude(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a2);
	}

	public ELength_measure_with_unit getMagnitude(EGeometric_tolerance type) throws SdaiException {
		// a2 is stored as Object, so the cast throws ClassCastException if anything other than an
		// ELength_measure_with_unit was put there.
		return (ELength_measure_with_unit)get_instance(a2);
	}

	public void setMagnitude(EGeometric_tolerance type, ELength_measure_with_unit value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetMagnitude(EGeometric_tolerance type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeMagnitude(EGeometric_tolerance type) throws SdaiException {
		return a2$;
	}

	// explicit attribute toleranced_shape_aspect of geometric_tolerance

	public static int usedinToleranced_shape_aspect(EGeometric_tolerance type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return test_instance(a3);
	}

	public EEntity getToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		// The select attribute is returned as a plain EEntity through get_instance_select. test
		// and set still use the ordinary instance helpers.
		return get_instance_select(a3);
	}

	public void setToleranced_shape_aspect(EGeometric_tolerance type, EEntity value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeToleranced_shape_aspect(EGeometric_tolerance type) throws SdaiException {
		return a3$;
	}

	// derived attribute controlling_shape of geometric_tolerance

	public boolean testControlling_shape(EGeometric_tolerance type) throws SdaiException {
		// The derived attributes controlling_shape and id both answer test and get calls with
		// FN_NAVL. Only their attribute methods return, giving d0$ and d1$.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EProduct_definition_shape getControlling_shape(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getControlling_shape(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeControlling_shape(EGeometric_tolerance type) throws SdaiException {
		return d0$;
	}

	// derived attribute id of geometric_tolerance

	public boolean testId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EGeometric_tolerance type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EGeometric_tolerance type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EGeometric_tolerance type) throws SdaiException {
		return d1$;
	}

	// inverse attribute auxiliary_classification of geometric_tolerance

	/**
	 * Always empty: the library has no class of geometric_tolerance_auxiliary_classification,
	 * so no instance can refer to this one.
	 */
	public AGeometric_tolerance_auxiliary_classification getAuxiliary_classification(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		return (AGeometric_tolerance_auxiliary_classification)get_inverse_aggregate(i0$);
	}

	public static EAttribute attributeAuxiliary_classification(EGeometric_tolerance type) throws SdaiException {
		return i0$;
	}

	// inverse attribute tolerance_relationship of geometric_tolerance

	/**
	 * Always empty: the library has no class of geometric_tolerance_relationship,
	 * so no instance can refer to this one.
	 */
	public AGeometric_tolerance_relationship getTolerance_relationship(EGeometric_tolerance type, ASdaiModel domain) throws SdaiException {
		return (AGeometric_tolerance_relationship)get_inverse_aggregate(i1$);
	}

	public static EAttribute attributeTolerance_relationship(EGeometric_tolerance type) throws SdaiException {
		return i1$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Clearing sets the strings to null and sends both reference fields through
		// unset_instance, which also receives their old values.
		if (values == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			return;
		}
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getString(1);
		// getInstance receives this owner and the matching descriptor. Positions 2 and 3 must stay
		// paired with a2$ and a3$, as must the setInstance calls in getAll.
		a2 = values.entityValues[0].getInstance(2, this, a2$);
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// All four values go to entity value 0, because geometric_tolerance has no supertype part
		// in this layout.
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setString(1, a1);
		values.entityValues[0].setInstance(2, a2);
		values.entityValues[0].setInstance(3, a3);
	}
}
