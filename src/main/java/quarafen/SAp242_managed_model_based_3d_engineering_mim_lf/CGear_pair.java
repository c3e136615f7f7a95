/*
 * Implements the gear pair entity: five double attributes held in this class, plus attributes
 * carried from supertypes, each reached through test, get, set, unset and static attribute
 * methods. The static block creates definition first, then the five attribute handles that depend
 * on it, at explicit indices 6 to 10. Dim, name and the two associated link representations hold
 * no value here: their readers throw SdaiException with FN_NAVL and the name writers with AT_NVLD,
 * while their static attribute methods still return the inherited handles. setAll and getAll
 * translate between the fields and the partial values of a ComplexEntityValue.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CGear_pair extends CLow_order_kinematic_pair_with_motion_coupling
    implements EGear_pair {

	public static final CEntity_definition definition;

	/**
	 * Each double attribute pairs a static handle, used for dictionary lookups, with a
	 * per-instance field holding the value. setAll(null) resets these fields to NaN.
	 */
	protected static final CExplicit_attribute radiusFirstLink$;
	protected double radiusFirstLink;
	protected static final CExplicit_attribute radiusSecondLink$;
	protected double radiusSecondLink;
	protected static final CExplicit_attribute bevel$;
	protected double bevel;
	protected static final CExplicit_attribute helicalAngle$;
	protected double helicalAngle;
	protected static final CExplicit_attribute gearRatio$;
	protected double gearRatio;

	static {
		definition = initEntityDefinition(CGear_pair.class,
		    SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Each index matches a position in partial value 0 used by setAll and getAll: index 6
		// pairs with position 0, and gearRatio$ at index 10 pairs with position 4.
		radiusFirstLink$ = initExplicitAttribute(definition, 6);
		radiusSecondLink$ = initExplicitAttribute(definition, 7);
		bevel$ = initExplicitAttribute(definition, 8);
		helicalAngle$ = initExplicitAttribute(definition, 9);
		gearRatio$ = initExplicitAttribute(definition, 10);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	protected void changeReferences(InverseEntity inverse0, InverseEntity inverse1)
	    throws SdaiException {
		super.changeReferences(inverse0, inverse1);
	}

	public boolean testDim(EGeometric_representation_item inst) throws SdaiException {
		// Always throws FN_NAVL. The overloads taking an SdaiContext or returning int behave the
		// same way.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item inst, SdaiContext sdaiContext)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited d0$ handle even though every value accessor for dim throws, so the
	 * attribute can still be named although its value cannot be read here.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type)
	    throws SdaiException {
		return d0$;
	}

	public boolean testName(EItem_defined_transformation inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EItem_defined_transformation inst, SdaiContext sdaiContext)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EItem_defined_transformation inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setName(EItem_defined_transformation inst, String name) throws SdaiException {
		// Writing or unsetting name is rejected with AT_NVLD, a different code from the FN_NAVL
		// that the name readers use.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetName(EItem_defined_transformation inst) throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeName(EItem_defined_transformation type)
	    throws SdaiException {
		return d3$;
	}

	/**
	 * The two transform item queries differ only in the attribute handle passed, a3$ for the first
	 * and a4$ for the second. Swapping them would return users of the other role.
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation type,
	    ERepresentation_item inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinTransform_item_2(EItem_defined_transformation type,
	    ERepresentation_item inst, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Finds instances of this entity that reference the given joint through a5$. The first
	 * argument is not read, and inst must be a CEntity or the cast throws.
	 */
	public static int usedinJoint(EKinematic_pair type, EKinematic_joint inst,
	    ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity) inst).makeUsedin(definition, a5$, domain, result);
	}

	public boolean testAssociated_link_representations_1(EKinematic_pair inst)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_1(
	    EKinematic_pair inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssociated_link_representations_1(EKinematic_pair inst,
	    SdaiContext sdaiContext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_1(
	    EKinematic_pair type) throws SdaiException {
		// Both associated link representation attributes resolve to inherited handles, d1$ for the
		// first and d2$ for the second, while their value accessors throw FN_NAVL.
		return d1$;
	}

	public boolean testAssociated_link_representations_2(EKinematic_pair inst)
	    throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_2(
	    EKinematic_pair inst) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssociated_link_representations_2(EKinematic_pair inst,
	    SdaiContext sdaiContext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_2(
	    EKinematic_pair type) throws SdaiException {
		return d2$;
	}

	/**
	 * Every double attribute follows one pattern: test, get, set and unset delegate to the
	 * inherited test_double, get_double, set_double and unset_double helpers. inst is not read
	 * because the value belongs to this object.
	 */
	public boolean testRadius_first_link(EGear_pair inst) throws SdaiException {
		return test_double(radiusFirstLink);
	}

	public double getRadius_first_link(EGear_pair inst) throws SdaiException {
		return get_double(radiusFirstLink);
	}

	public void setRadius_first_link(EGear_pair inst, double radius) throws SdaiException {
		// The field takes whatever set_double returns for the argument, not the argument directly,
		// and unset stores whatever unset_double returns.
		radiusFirstLink = set_double(radius);
	}

	public void unsetRadius_first_link(EGear_pair inst) throws SdaiException {
		radiusFirstLink = unset_double();
	}

	public static EAttribute attributeRadius_first_link(EGear_pair type)
	    throws SdaiException {
		return radiusFirstLink$;
	}

	public boolean testRadius_second_link(EGear_pair inst) throws SdaiException {
		return test_double(radiusSecondLink);
	}

	public double getRadius_second_link(EGear_pair inst) throws SdaiException {
		return get_double(radiusSecondLink);
	}

	public void setRadius_second_link(EGear_pair inst, double radius) throws SdaiException {
		radiusSecondLink = set_double(radius);
	}

	public void unsetRadius_second_link(EGear_pair inst) throws SdaiException {
		radiusSecondLink = unset_double();
	}

	public static EAttribute attributeRadius_second_link(EGear_pair type)
	    throws SdaiException {
		return radiusSecondLink$;
	}

	public boolean testBevel(EGear_pair inst) throws SdaiException {
		return test_double(bevel);
	}

	public double getBevel(EGear_pair inst) throws SdaiException {
		return get_double(bevel);
	}

	public void setBevel(EGear_pair inst, double _bevel) throws SdaiException {
		bevel = set_double(_bevel);
	}

	public void unsetBevel(EGear_pair inst) throws SdaiException {
		bevel = unset_double();
	}

	public static EAttribute attributeBevel(EGear_pair type) throws SdaiException {
		return bevel$;
	}

	public boolean testHelical_angle(EGear_pair inst) throws SdaiException {
		return test_double(helicalAngle);
	}

	public double getHelical_angle(EGear_pair inst) throws SdaiException {
		return get_double(helicalAngle);
	}

	public void setHelical_angle(EGear_pair inst, double angle) throws SdaiException {
		helicalAngle = set_double(angle);
	}

	public void unsetHelical_angle(EGear_pair inst) throws SdaiException {
		helicalAngle = unset_double();
	}

	public static EAttribute attributeHelical_angle(EGear_pair type) throws SdaiException {
		return helicalAngle$;
	}

	public boolean testGear_ratio(EGear_pair inst) throws SdaiException {
		return test_double(gearRatio);
	}

	public double getGear_ratio(EGear_pair inst) throws SdaiException {
		return get_double(gearRatio);
	}

	public void setGear_ratio(EGear_pair inst, double ratio) throws SdaiException {
		gearRatio = set_double(ratio);
	}

	public void unsetGear_ratio(EGear_pair inst) throws SdaiException {
		gearRatio = unset_double();
	}

	public static EAttribute attributeGear_ratio(EGear_pair type) throws SdaiException {
		return gearRatio$;
	}

	/**
	 * Loads every stored attribute of the pair from a ComplexEntityValue, or resets them all when
	 * given null. The slots read here are the same partial value and position pairs that getAll
	 * writes.
	 */
	protected void setAll(ComplexEntityValue entityValue) throws SdaiException {
		if (entityValue == null) {
			// On null the five doubles become NaN and the strings null. Each reference is replaced
			// by what unset_instance returns for its current value, and the early return skips all
			// reads.
			radiusFirstLink = Double.NaN;
			radiusSecondLink = Double.NaN;
			bevel = Double.NaN;
			helicalAngle = Double.NaN;
			gearRatio = Double.NaN;
			a2 = null;
			a3 = (ERepresentation_item) unset_instance(a3);
			a4 = (ERepresentation_item) unset_instance(a4);
			a5 = (EKinematic_joint) unset_instance(a5);
			a0 = null;
			return;
		}
		// Partial value 0 holds the five doubles in declaration order. For example, helicalAngle
		// is read from position 3, which pairs with helicalAngle$ at index 9.
		radiusFirstLink = entityValue.entityValues[0].getDouble(0);
		radiusSecondLink = entityValue.entityValues[0].getDouble(1);
		bevel = entityValue.entityValues[0].getDouble(2);
		helicalAngle = entityValue.entityValues[0].getDouble(3);
		gearRatio = entityValue.entityValues[0].getDouble(4);
		// Position 0 of partial value 2 is not kept in any field. It is only checked against a1$
		// with checkRedefine, and getAll writes just a tag there.
		entityValue.entityValues[2].values[0].checkRedefine(this, a1$);
		// The remaining positions of partial value 2 give a string and two representation items.
		// Partials 3 and 5 then supply the EKinematic_joint reference and another string. A
		// getInstance result of another type makes the cast throw ClassCastException.
		a2 = entityValue.entityValues[2].getString(1);
		a3 = (ERepresentation_item) entityValue.entityValues[2].getInstance(2, this, a3$);
		a4 = (ERepresentation_item) entityValue.entityValues[2].getInstance(3, this, a4$);
		a5 = (EKinematic_joint) entityValue.entityValues[3].getInstance(0, this, a5$);
		a0 = entityValue.entityValues[5].getString(0);
	}

	protected void getAll(ComplexEntityValue entityValue) throws SdaiException {
		// Doubles are written back as the fields hold them, so after setAll(null) each goes out as
		// NaN.
		entityValue.entityValues[0].setDouble(0, radiusFirstLink);
		entityValue.entityValues[0].setDouble(1, radiusSecondLink);
		entityValue.entityValues[0].setDouble(2, bevel);
		entityValue.entityValues[0].setDouble(3, helicalAngle);
		entityValue.entityValues[0].setDouble(4, gearRatio);
		// Gets the fixed tag 12 instead of data, matching the slot that setAll only checks and
		// never stores.
		entityValue.entityValues[2].values[0].tag = 12;
		entityValue.entityValues[2].setString(1, a2);
		entityValue.entityValues[2].setInstance(2, a3);
		entityValue.entityValues[2].setInstance(3, a4);
		entityValue.entityValues[3].setInstance(0, a5);
		entityValue.entityValues[5].setString(0, a0);
	}
}
//CGear_pair
