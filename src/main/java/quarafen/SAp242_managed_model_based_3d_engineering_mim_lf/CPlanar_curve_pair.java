/*
 * Maps a planar_curve_pair entity onto Java fields: two curve references and an orientation flag
 * in its own fields, with the other attributes in inherited fields. The per-attribute test, get,
 * set and unset accessors go through the CEntity helpers such as test_instance, set_instance and
 * get_boolean. setAll and getAll copy every attribute, inherited ones included, between the fields
 * and a ComplexEntityValue whose entity values follow the alphabetical order in the class comment.
 * changeReferences and the static usedin methods do the reference bookkeeping for the two curve
 * attributes.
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
 * Entity class of planar_curve_pair, a subtype of high_order_kinematic_pair.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 high_order_kinematic_pair, 2 item_defined_transformation, 3
 * kinematic_pair, 4 planar_curve_pair, 5 representation_item.
 */
public class CPlanar_curve_pair extends CHigh_order_kinematic_pair implements EPlanar_curve_pair {
	public static final CEntity_definition definition = initEntityDefinition(CPlanar_curve_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Dictionary handles for the explicit attributes at positions 6, 7 and 8; they are passed to
	 * getInstance in setAll and to makeUsedin, and the attributeX methods return them.
	 */
	protected static final CExplicit_attribute a6$ = initExplicitAttribute(definition, 6);
	protected static final CExplicit_attribute a7$ = initExplicitAttribute(definition, 7);
	protected static final CExplicit_attribute a8$ = initExplicitAttribute(definition, 8);

	// curve_1
	protected Object a6;
	// curve_2
	protected Object a7;
	// orientation
	protected int a8;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		// The superclass swaps the inherited references first; then each curve field is compared
		// by identity with original and pointed at copy. orientation holds no reference and is
		// left alone.
		super.changeReferences(original, copy);
		if (a6 == original) a6 = copy;
		if (a7 == original) a7 = copy;
	}

	// explicit attribute curve_1 of planar_curve_pair

	public static int usedinCurve_1(EPlanar_curve_pair type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		// The cast requires instance to be a CEntity at run time, and a null instance fails at the
		// call; the query pairs this class's definition with the curve_1 handle.
		return ((CEntity)instance).makeUsedin(definition, a6$, domain, result);
	}

	public boolean testCurve_1(EPlanar_curve_pair type) throws SdaiException {
		return test_instance(a6);
	}

	public ECurve getCurve_1(EPlanar_curve_pair type) throws SdaiException {
		return (ECurve)get_instance(a6);
	}

	public void setCurve_1(EPlanar_curve_pair type, ECurve value) throws SdaiException {
		a6 = set_instance(a6, value);
	}

	public void unsetCurve_1(EPlanar_curve_pair type) throws SdaiException {
		a6 = unset_instance(a6);
	}

	public static EAttribute attributeCurve_1(EPlanar_curve_pair type) throws SdaiException {
		return a6$;
	}

	// explicit attribute curve_2 of planar_curve_pair

	public static int usedinCurve_2(EPlanar_curve_pair type, ECurve instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(definition, a7$, domain, result);
	}

	public boolean testCurve_2(EPlanar_curve_pair type) throws SdaiException {
		return test_instance(a7);
	}

	public ECurve getCurve_2(EPlanar_curve_pair type) throws SdaiException {
		return (ECurve)get_instance(a7);
	}

	public void setCurve_2(EPlanar_curve_pair type, ECurve value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetCurve_2(EPlanar_curve_pair type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeCurve_2(EPlanar_curve_pair type) throws SdaiException {
		return a7$;
	}

	// explicit attribute orientation of planar_curve_pair

	public boolean testOrientation(EPlanar_curve_pair type) throws SdaiException {
		return test_boolean(a8);
	}

	public boolean getOrientation(EPlanar_curve_pair type) throws SdaiException {
		return get_boolean(a8);
	}

	public void setOrientation(EPlanar_curve_pair type, boolean value) throws SdaiException {
		a8 = set_boolean(value);
	}

	public void unsetOrientation(EPlanar_curve_pair type) throws SdaiException {
		a8 = unset_boolean();
	}

	public static EAttribute attributeOrientation(EPlanar_curve_pair type) throws SdaiException {
		return a8$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null argument resets every field: references are released through unset_instance,
		// strings are set to null and orientation to 0.
		if (values == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = 0;
			a0 = null;
			return;
		}
		// Position 0 of entity value 2 is stored in no field; it is only checked against a1$
		// through checkRedefine before the remaining positions are read.
		values.entityValues[2].values[0].checkRedefine(this, a1$);
		// Inherited fields come from entity values 2, 3 and 5, and the own attributes from entity
		// value 4 at positions 0 to 2, matching the alphabetical order in the class comment.
		a2 = values.entityValues[2].getString(1);
		a3 = values.entityValues[2].getInstance(2, this, a3$);
		a4 = values.entityValues[2].getInstance(3, this, a4$);
		a5 = values.entityValues[3].getInstance(0, this, a5$);
		a6 = values.entityValues[4].getInstance(0, this, a6$);
		a7 = values.entityValues[4].getInstance(1, this, a7$);
		a8 = values.entityValues[4].getBoolean(2);
		a0 = values.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// The fixed tag 12 is written into the slot that setAll only checks, and then each field
		// goes back to the same entity value and position it was read from.
		values.entityValues[2].values[0].tag = 12;
		values.entityValues[2].setString(1, a2);
		values.entityValues[2].setInstance(2, a3);
		values.entityValues[2].setInstance(3, a4);
		values.entityValues[3].setInstance(0, a5);
		values.entityValues[4].setInstance(0, a6);
		values.entityValues[4].setInstance(1, a7);
		values.entityValues[4].setBoolean(2, a8);
		values.entityValues[5].setString(0, a0);
	}
}
