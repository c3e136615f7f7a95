/*
 * Holds curve_style's four attributes: a name string, a curve font reference, a width that can be
 * an entity, a string or a double, and a colour reference. The width stores its value in a2 and,
 * in a2$$, which of those kinds it holds. The setters, the unsetter and setAll each assign both
 * together. The overloaded getters and setters take an unread dummy parameter only to pick the
 * kind. setAll and getAll move all four attributes through entity value 0, and changeReferences
 * swaps a replaced instance in the three Object fields.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of curve_style, a subtype of founded_item.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 curve_style, 1 founded_item.
 */
public class CCurve_style extends CFounded_item implements ECurve_style {
	public static final CEntity_definition definition = initEntityDefinition(CCurve_style.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Indices 0 to 3 match the fields a0 to a3 declared in this class.
	 */
	protected static final CExplicit_attribute a0$ = initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute a1$ = initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);

	// name
	protected String a0;
	// curve_font
	protected Object a1;
	// curve_width
	protected Object a2;
	/**
	 * Discriminator for a2, as assigned below: 0 means unset, 1 an entity, 2 a string for
	 * EDescriptive_measure and 3 a double for EPositive_length_measure. setAll takes it from
	 * getSelectNumber.
	 */
	protected int a2$$;
	// curve_colour
	protected Object a3;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Only the Object fields are compared, and the String a0 is not. When a2 holds a string
		// from set_string, the identity test with original cannot match and the field is left
		// alone.
		if (a1 == original) a1 = copy;
		if (a2 == original) a2 = copy;
		if (a3 == original) a3 = copy;
	}

	// explicit attribute name of curve_style

	public boolean testName(ECurve_style type) throws SdaiException {
		return test_string(a0);
	}

	public String getName(ECurve_style type) throws SdaiException {
		return get_string(a0);
	}

	public void setName(ECurve_style type, String value) throws SdaiException {
		a0 = set_string(value);
	}

	public void unsetName(ECurve_style type) throws SdaiException {
		a0 = unset_string();
	}

	public static EAttribute attributeName(ECurve_style type) throws SdaiException {
		return a0$;
	}

	// explicit attribute curve_font of curve_style

	public static int usedinCurve_font(ECurve_style type, EEntity instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, result);
	}

	public boolean testCurve_font(ECurve_style type) throws SdaiException {
		return test_instance(a1);
	}

	public EEntity getCurve_font(ECurve_style type) throws SdaiException {
		return get_instance_select(a1);
	}

	public void setCurve_font(ECurve_style type, EEntity value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetCurve_font(ECurve_style type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeCurve_font(ECurve_style type) throws SdaiException {
		return a1$;
	}

	// explicit attribute curve_width of curve_style

	public static int usedinCurve_width(ECurve_style type, EMeasure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public int testCurve_width(ECurve_style type) throws SdaiException {
		// test_select receives both the value and the discriminator and returns an int, unlike the
		// boolean tests of the other attributes.
		return test_select(a2, a2$$);
	}

	public EEntity getCurve_width(ECurve_style type) throws SdaiException {
		// The plain entity getter passes no discriminator, unlike the string and double overloads
		// below.
		return get_instance_select(a2);
	}

	public String getCurve_width(ECurve_style type, EDescriptive_measure dummy) throws SdaiException {
		// The trailing 2 is the discriminator this overload expects, and get_string_select
		// receives it together with the stored a2$$. The dummy argument is not read.
		return get_string_select(a2, a2$$, 2);
	}

	public double getCurve_width(ECurve_style type, EPositive_length_measure dummy) throws SdaiException {
		// Same pattern as the string getter, with 3 as the expected discriminator for the double
		// form.
		return get_double_select(a2, a2$$, 3);
	}

	public void setCurve_width(ECurve_style type, EEntity value) throws SdaiException {
		a2 = set_instance(a2, value);
		// The discriminator is set in the same call as the value. Setting one without the other
		// would leave a2$$ describing a kind a2 no longer holds.
		a2$$ = 1;
	}

	public void setCurve_width(ECurve_style type, String value, EDescriptive_measure dummy) throws SdaiException {
		a2 = set_string(value);
		a2$$ = 2;
	}

	public void setCurve_width(ECurve_style type, double value, EPositive_length_measure dummy) throws SdaiException {
		a2 = set_double_select(value);
		a2$$ = 3;
	}

	public void unsetCurve_width(ECurve_style type) throws SdaiException {
		a2 = unset_select(a2);
		// The discriminator returns to 0 along with the value.
		a2$$ = 0;
	}

	public static EAttribute attributeCurve_width(ECurve_style type) throws SdaiException {
		return a2$;
	}

	// explicit attribute curve_colour of curve_style

	public static int usedinCurve_colour(ECurve_style type, EColour instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a3$, domain, result);
	}

	public boolean testCurve_colour(ECurve_style type) throws SdaiException {
		return test_instance(a3);
	}

	public EColour getCurve_colour(ECurve_style type) throws SdaiException {
		return (EColour)get_instance(a3);
	}

	public void setCurve_colour(ECurve_style type, EColour value) throws SdaiException {
		a3 = set_instance(a3, value);
	}

	public void unsetCurve_colour(ECurve_style type) throws SdaiException {
		a3 = unset_instance(a3);
	}

	public static EAttribute attributeCurve_colour(ECurve_style type) throws SdaiException {
		return a3$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// The null branch resets a2$$ to 0 alongside unset_select, matching what unsetCurve_width
		// does.
		if (values == null) {
			a0 = null;
			a1 = unset_instance(a1);
			a2 = unset_select(a2);
			a2$$ = 0;
			a3 = unset_instance(a3);
			return;
		}
		// Every attribute is read from entity value 0, curve_style. Entity value 1, founded_item,
		// is not read.
		a0 = values.entityValues[0].getString(0);
		a1 = values.entityValues[0].getInstance(1, this, a1$);
		// getMixed reads the width from position 2. getSelectNumber takes no position, so it is
		// kept directly after this read of the width.
		a2 = values.entityValues[0].getMixed(2, a2$, this);
		a2$$ = values.entityValues[0].getSelectNumber();
		a3 = values.entityValues[0].getInstance(3, this, a3$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[0].setInstance(1, a1);
		// setMixed receives the value, its descriptor and the discriminator, so the stored kind is
		// written out with the value.
		values.entityValues[0].setMixed(2, a2, a2$, a2$$);
		values.entityValues[0].setInstance(3, a3);
	}
}
