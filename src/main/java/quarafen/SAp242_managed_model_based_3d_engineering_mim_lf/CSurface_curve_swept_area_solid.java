/*
 * Holds a surface_curve_swept_area_solid's two instance references, directrix and
 * reference_surface, and its two doubles, start_param and end_param, each with typed accessors
 * that call inherited helpers. setAll and getAll also move the inherited a0 and swept_area,
 * because this type's five-entry layout puts swept_area at a different slot than CSwept_area_solid
 * uses. changeReferences calls the superclass, which handles swept_area, before it checks the two
 * own reference fields.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Entity class of surface_curve_swept_area_solid, a subtype of swept_area_solid.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 representation_item, 2 solid_model, 3
 * surface_curve_swept_area_solid, 4 swept_area_solid.
 */
public class CSurface_curve_swept_area_solid extends CSwept_area_solid implements ESurface_curve_swept_area_solid {
	/**
	 * Must stay above the descriptors, which read it during static initialization.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CSurface_curve_swept_area_solid.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Numbering starts at 2 to match fields a2 to a5; swept_area keeps the descriptor a1$ declared
	 * in CSwept_area_solid.
	 */
	protected static final CExplicit_attribute a2$ = initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute a3$ = initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute a4$ = initExplicitAttribute(definition, 4);
	protected static final CExplicit_attribute a5$ = initExplicitAttribute(definition, 5);

	// directrix
	protected Object a2;
	// start_param
	protected double a3;
	// end_param
	protected double a4;
	// reference_surface
	protected Object a5;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
		// Both own reference fields are tested by identity; the superclass call above has already
		// handled swept_area.
		if (a2 == original) a2 = copy;
		if (a5 == original) a5 = copy;
	}

	// explicit attribute directrix of surface_curve_swept_area_solid

	public static int usedinDirectrix(ESurface_curve_swept_area_solid type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The instance must be a CEntity, or the cast throws ClassCastException; the helper's int
		// and the contents of result come from makeUsedin over domain.
		return ((CEntity)instance).makeUsedin(definition, a2$, domain, result);
	}

	public boolean testDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException {
		return test_instance(a2);
	}

	public ECurve getDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException {
		return (ECurve)get_instance(a2);
	}

	public void setDirectrix(ESurface_curve_swept_area_solid type, ECurve value) throws SdaiException {
		a2 = set_instance(a2, value);
	}

	public void unsetDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException {
		a2 = unset_instance(a2);
	}

	public static EAttribute attributeDirectrix(ESurface_curve_swept_area_solid type) throws SdaiException {
		return a2$;
	}

	// explicit attribute start_param of surface_curve_swept_area_solid

	public boolean testStart_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return test_double(a3);
	}

	public double getStart_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return get_double(a3);
	}

	public void setStart_param(ESurface_curve_swept_area_solid type, double value) throws SdaiException {
		// Only the new value is passed; unlike the instance setters, the old field value is not
		// handed to the helper.
		a3 = set_double(value);
	}

	public void unsetStart_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeStart_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return a3$;
	}

	// explicit attribute end_param of surface_curve_swept_area_solid

	public boolean testEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return test_double(a4);
	}

	public double getEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return get_double(a4);
	}

	public void setEnd_param(ESurface_curve_swept_area_solid type, double value) throws SdaiException {
		a4 = set_double(value);
	}

	public void unsetEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		a4 = unset_double();
	}

	public static EAttribute attributeEnd_param(ESurface_curve_swept_area_solid type) throws SdaiException {
		return a4$;
	}

	// explicit attribute reference_surface of surface_curve_swept_area_solid

	public static int usedinReference_surface(ESurface_curve_swept_area_solid type, ESurface instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException {
		return test_instance(a5);
	}

	public ESurface getReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException {
		return (ESurface)get_instance(a5);
	}

	public void setReference_surface(ESurface_curve_swept_area_solid type, ESurface value) throws SdaiException {
		a5 = set_instance(a5, value);
	}

	public void unsetReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException {
		a5 = unset_instance(a5);
	}

	public static EAttribute attributeReference_surface(ESurface_curve_swept_area_solid type) throws SdaiException {
		return a5$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if (values == null) {
			a0 = null;
			a2 = unset_instance(a2);
			// The null branch resets both doubles by storing NaN, while the references go through
			// unset_instance.
			a3 = Double.NaN;
			a4 = Double.NaN;
			a5 = unset_instance(a5);
			a1 = unset_instance(a1);
			return;
		}
		// Worked layout: representation_item is entity value 1, so a0 is read there.
		// surface_curve_swept_area_solid is value 3, giving directrix at 0, start_param at 1,
		// end_param at 2 and reference_surface at 3. swept_area_solid is value 4, so the inherited
		// a1 is read from its position 0 here, while CSwept_area_solid reads it from value 3.
		a0 = values.entityValues[1].getString(0);
		a2 = values.entityValues[3].getInstance(0, this, a2$);
		a3 = values.entityValues[3].getDouble(1);
		a4 = values.entityValues[3].getDouble(2);
		a5 = values.entityValues[3].getInstance(3, this, a5$);
		a1 = values.entityValues[4].getInstance(0, this, a1$);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot; a layout change must be made in both methods.
		values.entityValues[1].setString(0, a0);
		values.entityValues[3].setInstance(0, a2);
		values.entityValues[3].setDouble(1, a3);
		values.entityValues[3].setDouble(2, a4);
		values.entityValues[3].setInstance(3, a5);
		values.entityValues[4].setInstance(0, a1);
	}
}
