/*
 * Adds input_skew_angle, a stored double, to low_order_kinematic_pair. It also makes the six
 * inherited flags t_x to r_z, plus its own skew_angle, derived attributes with no field. Reading
 * any derived attribute throws SdaiException with FN_NAVL; set and unset on the six flags throw
 * AT_NVLD. setAll and getAll walk six entity values: stored fields are copied, while slots of
 * redeclared attributes go through checkRedefine on input and get tag 12 on output.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Entity class of universal_pair, a subtype of low_order_kinematic_pair.
 * setAll and getAll use one entity value per entity type, in alphabetical order of the names:
 * 0 geometric_representation_item, 1 item_defined_transformation, 2 kinematic_pair, 3
 * low_order_kinematic_pair, 4 representation_item, 5 universal_pair.
 */
public class CUniversal_pair extends CLow_order_kinematic_pair implements EUniversal_pair {
	public static final CEntity_definition definition = initEntityDefinition(CUniversal_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * a12$ is the only explicit descriptor added. Its field is a primitive double, so it cannot be
	 * null, and setAll resets it to Double.NaN instead.
	 */
	protected static final CExplicit_attribute a12$ = initExplicitAttribute(definition, 12);
	/**
	 * d4$ to d9$ serve t_x, t_y, t_z, r_x, r_y and r_z in that order, and d10$ serves skew_angle,
	 * as the attribute methods below return them.
	 */
	protected static final CDerived_attribute d4$ = initDerivedAttribute(definition, 4);
	protected static final CDerived_attribute d5$ = initDerivedAttribute(definition, 5);
	protected static final CDerived_attribute d6$ = initDerivedAttribute(definition, 6);
	protected static final CDerived_attribute d7$ = initDerivedAttribute(definition, 7);
	protected static final CDerived_attribute d8$ = initDerivedAttribute(definition, 8);
	protected static final CDerived_attribute d9$ = initDerivedAttribute(definition, 9);
	protected static final CDerived_attribute d10$ = initDerivedAttribute(definition, 10);

	// input_skew_angle
	protected double a12;

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * No reference field is added, so reference swapping is left to the superclass.
	 */
	protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
		super.changeReferences(original, copy);
	}

	// explicit attribute input_skew_angle of universal_pair

	public boolean testInput_skew_angle(EUniversal_pair type) throws SdaiException {
		// Reads and writes of a12 go through the test_double, get_double, set_double and
		// unset_double helpers, which decide how the unset state looks.
		return test_double(a12);
	}

	public double getInput_skew_angle(EUniversal_pair type) throws SdaiException {
		return get_double(a12);
	}

	public void setInput_skew_angle(EUniversal_pair type, double value) throws SdaiException {
		// Unlike set_instance, set_double takes only the new value, which overwrites a12.
		a12 = set_double(value);
	}

	public void unsetInput_skew_angle(EUniversal_pair type) throws SdaiException {
		a12 = unset_double();
	}

	public static EAttribute attributeInput_skew_angle(EUniversal_pair type) throws SdaiException {
		return a12$;
	}

	// explicit attribute t_x of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testT_x(ELow_order_kinematic_pair type) throws SdaiException {
		// t_x has no stored value in this subtype, so each read path fails with FN_NAVL.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		// Writing a derived attribute is refused with AT_NVLD, a different code from the FN_NAVL
		// used for reads.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d4$;
	}

	// explicit attribute t_y of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testT_y(ELow_order_kinematic_pair type) throws SdaiException {
		// t_y follows the t_x pattern: reads throw FN_NAVL, writes throw AT_NVLD, and d5$ is its
		// descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d5$;
	}

	// explicit attribute t_z of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testT_z(ELow_order_kinematic_pair type) throws SdaiException {
		// t_z follows the same pattern, with d6$ as its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d6$;
	}

	// explicit attribute r_x of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testR_x(ELow_order_kinematic_pair type) throws SdaiException {
		// r_x follows the same pattern, with d7$ as its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_x(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_x(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_x(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair type) throws SdaiException {
		return d7$;
	}

	// explicit attribute r_y of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testR_y(ELow_order_kinematic_pair type) throws SdaiException {
		// r_y follows the same pattern, with d8$ as its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_y(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_y(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_y(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair type) throws SdaiException {
		return d8$;
	}

	// explicit attribute r_z of low_order_kinematic_pair, redeclared as derived in universal_pair

	public boolean testR_z(ELow_order_kinematic_pair type) throws SdaiException {
		// r_z follows the same pattern, with d9$ as its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_z(ELow_order_kinematic_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_z(ELow_order_kinematic_pair type, boolean value) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_z(ELow_order_kinematic_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair type) throws SdaiException {
		return d9$;
	}

	// derived attribute skew_angle of universal_pair

	public boolean testSkew_angle(EUniversal_pair type) throws SdaiException {
		// skew_angle is derived in this type itself. Unlike the six flags, it offers no set or
		// unset methods, only failing reads and its descriptor.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public double getSkew_angle(EUniversal_pair type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSkew_angle(EUniversal_pair type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSkew_angle(EUniversal_pair type) throws SdaiException {
		return d10$;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// Reset touches only stored fields. The strings a2 and a0 are nulled, references a3 to a5
		// go through unset_instance, and a12 becomes NaN. The redeclared attributes are skipped.
		if (values == null) {
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a12 = Double.NaN;
			return;
		}
		// Index 1 is item_defined_transformation. Position 0, for a1$, is only passed to
		// checkRedefine, with no field assigned; positions 1 to 3 fill a2, a3 and a4.
		values.entityValues[1].values[0].checkRedefine(this, a1$);
		a2 = values.entityValues[1].getString(1);
		a3 = values.entityValues[1].getInstance(2, this, a3$);
		a4 = values.entityValues[1].getInstance(3, this, a4$);
		// Index 2 is kinematic_pair, with its single value a5.
		a5 = values.entityValues[2].getInstance(0, this, a5$);
		// All six positions of low_order_kinematic_pair, index 3, belong to the flags redeclared
		// as derived. Each is only checked with a6$ to a11$ in order.
		values.entityValues[3].values[0].checkRedefine(this, a6$);
		values.entityValues[3].values[1].checkRedefine(this, a7$);
		values.entityValues[3].values[2].checkRedefine(this, a8$);
		values.entityValues[3].values[3].checkRedefine(this, a9$);
		values.entityValues[3].values[4].checkRedefine(this, a10$);
		values.entityValues[3].values[5].checkRedefine(this, a11$);
		// Index 0, geometric_representation_item, supplies nothing here. The name a0 comes from
		// representation_item at index 4 and a12 from this type at index 5.
		a0 = values.entityValues[4].getString(0);
		a12 = values.entityValues[5].getDouble(0);
	}

	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Instead of a value, each redeclared slot gets tag 12, at exactly the positions setAll
		// passes to checkRedefine. The two methods must change together.
		values.entityValues[1].values[0].tag = 12;
		values.entityValues[1].setString(1, a2);
		values.entityValues[1].setInstance(2, a3);
		values.entityValues[1].setInstance(3, a4);
		values.entityValues[2].setInstance(0, a5);
		// These six tags mirror the six checkRedefine calls for a6$ to a11$ in setAll, position
		// for position.
		values.entityValues[3].values[0].tag = 12;
		values.entityValues[3].values[1].tag = 12;
		values.entityValues[3].values[2].tag = 12;
		values.entityValues[3].values[3].tag = 12;
		values.entityValues[3].values[4].tag = 12;
		values.entityValues[3].values[5].tag = 12;
		// Stored fields return to the same indices and positions setAll read them from, so a round
		// trip keeps them in place.
		values.entityValues[4].setString(0, a0);
		values.entityValues[5].setDouble(0, a12);
	}
}
