/*
 * Maps one entity type onto Java fields: it declares four double-valued rotation limits on top of
 * what CUniversal_pair provides and gives each of them test, get, set and unset accessors plus a
 * static descriptor accessor. Accessors for inherited attributes reached through this class do not
 * return values; they throw SdaiException, and only their static attribute* methods return
 * anything. setAll fills every field from a ComplexEntityValue, or clears them all when given
 * null, and getAll writes them back into the same entityValues entries and positions, so the two
 * methods must be changed together. The static usedin* helpers hand a query to makeUsedin on the
 * passed entity, naming this class's definition and one inherited descriptor.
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

public class CUniversal_pair_with_range extends CUniversal_pair
		implements EUniversal_pair_with_range
	{

	/**
	 * Must stay above the four CExplicit_attribute fields, whose initializers pass it to
	 * initExplicitAttribute; Java runs static initializers in textual order and rejects a forward
	 * use of this field by simple name.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CUniversal_pair_with_range.class,
		SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/**
	 * Each descriptor is created with the position given as the second argument (13 to 16 here)
	 * and is paired with the double field declared just below it; the four pairs follow the same
	 * order as entityValues[6] positions 0 to 3 in setAll and getAll.
	 */
	protected static final CExplicit_attribute lowerLimitFirstRotationAttr = initExplicitAttribute(definition, 13);

	/**
	 * Every accessor reads or writes this field through test_double, get_double, set_double or
	 * unset_double; only setAll's null branch writes Double.NaN into it directly.
	 */
	protected double lowerLimitFirstRotation;
	protected static final CExplicit_attribute upperLimitFirstRotationAttr = initExplicitAttribute(definition, 14);

	protected double upperLimitFirstRotation;
	protected static final CExplicit_attribute lowerLimitSecondRotationAttr = initExplicitAttribute(definition, 15);

	protected double lowerLimitSecondRotation;
	protected static final CExplicit_attribute upperLimitSecondRotationAttr = initExplicitAttribute(definition, 16);

	protected double upperLimitSecondRotation;

	public EEntity_definition getInstanceType() 
		{
		return definition;
		}

	/**
	 * Only delegates, because the fields this class declares are all doubles and hold no entity
	 * references that would need redirecting.
	 */
	protected void changeReferences(InverseEntity target_specifics,
		InverseEntity redirected_specifics) throws SdaiException 
		{

		super.changeReferences(target_specifics, redirected_specifics);
		}

	/**
	 * All accessors for inherited attributes in this class follow one pattern: test and get throw
	 * SdaiException with FN_NAVL, set and unset throw it with AT_NVLD, and only the static
	 * attribute* method returns something, the inherited descriptor.
	 */
	public boolean testDim(EGeometric_representation_item instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getDim(EGeometric_representation_item instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public int getDim(EGeometric_representation_item instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	/**
	 * Static, so it can be called without an instance; the parameter is never read and only
	 * selects which overload the caller gets.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item ei) throws SdaiException 
		{
		return d0$;
		}

	public boolean testName(EItem_defined_transformation instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getName(EItem_defined_transformation instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public String getName(EItem_defined_transformation instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setName(EItem_defined_transformation instance, String value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetName(EItem_defined_transformation instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeName(EItem_defined_transformation ei) throws SdaiException 
		{
		return d3$;
		}

	/**
	 * type is cast to CEntity, so an argument of another class fails with ClassCastException; the
	 * result is exactly what makeUsedin returns for this definition and the descriptor a3$, while
	 * usedinTransform_item_2 queries the same way through a4$.
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation instance, ERepresentation_item type, 
		ASdaiModel model, AEntity result) throws SdaiException 
		{

		return ((CEntity) type).makeUsedin(definition, a3$, model, result);
		}

	public static int usedinTransform_item_2(EItem_defined_transformation instance, ERepresentation_item type,
		ASdaiModel model, AEntity result) throws SdaiException 
		{

		return ((CEntity) type).makeUsedin(definition, a4$, model, result);
		}

	/**
	 * Same cast and delegation as the two methods above, but through the descriptor a5$ and with a
	 * kinematic joint as the queried entity.
	 */
	public static int usedinJoint(EKinematic_pair instance,EKinematic_joint type,
		ASdaiModel model, AEntity result) throws SdaiException 
		{

		return ((CEntity) type).makeUsedin(definition, a5$, model, result);
		}

	public boolean testAssociated_link_representations_1(EKinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getAssociated_link_representations_1(EKinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair ei) throws SdaiException 
		{
		return d1$;
		}

	public boolean testAssociated_link_representations_2(EKinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getAssociated_link_representations_2(EKinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair ei) throws SdaiException 
		{
		return d2$;
		}

	/**
	 * The six T_* and R_* attributes below are boolean-typed, yet their getters throw instead of
	 * returning, so a boolean result never reaches the caller through this class.
	 */
	public boolean testT_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getT_x(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getT_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setT_x(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetT_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeT_x(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d4$;
		}

	public boolean testT_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getT_y(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getT_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setT_y(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetT_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d5$;
		}

	public boolean testT_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getT_z(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getT_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setT_z(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetT_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d6$;
		}

	public boolean testR_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getR_x(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getR_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setR_x(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetR_x(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d7$;
		}

	public boolean testR_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getR_y(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getR_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setR_y(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetR_y(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d8$;
		}

	public boolean testR_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getR_z(ELow_order_kinematic_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public boolean getR_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public void setR_z(ELow_order_kinematic_pair instance, boolean value) throws SdaiException
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public void unsetR_z(ELow_order_kinematic_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.AT_NVLD);
		}

	public static EAttribute attributeR_z(ELow_order_kinematic_pair ei) throws SdaiException 
		{
		return d9$;
		}

	/**
	 * Unlike the T_* and R_* attributes, skew angle has only test, get and descriptor methods
	 * here, with no setter or unsetter.
	 */
	public boolean testSkew_angle(EUniversal_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public Value getSkew_angle(EUniversal_pair instance, SdaiContext context) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public double getSkew_angle(EUniversal_pair instance) throws SdaiException 
		{
		throw new SdaiException(SdaiException.FN_NAVL);
		}

	public static EAttribute attributeSkew_angle(EUniversal_pair ei) throws SdaiException 
		{
		return d10$;
		}

	/**
	 * The instance parameter is never read by any of this class's own accessors, so they always
	 * act on this object, whatever argument is passed.
	 */
	public boolean testLower_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return test_double(lowerLimitFirstRotation);
		}

	public double getLower_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return get_double(lowerLimitFirstRotation);
		}

	public void setLower_limit_first_rotation(EUniversal_pair_with_range instance, double value) throws SdaiException
		{
		// The field receives whatever set_double returns for value, so anything set_double does to
		// the value happens before it is stored.
		lowerLimitFirstRotation = set_double(value);
		}

	public void unsetLower_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		// Stores the result of unset_double(); testLower_limit_first_rotation later passes that
		// stored value to test_double.
		lowerLimitFirstRotation = unset_double();
		}

	public static EAttribute attributeLower_limit_first_rotation(EUniversal_pair_with_range ei) throws SdaiException
		{
		return lowerLimitFirstRotationAttr;
		}

	public boolean testUpper_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return test_double(upperLimitFirstRotation);
		}

	public double getUpper_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return get_double(upperLimitFirstRotation);
		}

	public void setUpper_limit_first_rotation(EUniversal_pair_with_range instance, double value) throws SdaiException
		{
		upperLimitFirstRotation = set_double(value);
		}

	public void unsetUpper_limit_first_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		upperLimitFirstRotation = unset_double();
		}

	public static EAttribute attributeUpper_limit_first_rotation(EUniversal_pair_with_range ei) throws SdaiException
		{
		return upperLimitFirstRotationAttr;
		}

	public boolean testLower_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return test_double(lowerLimitSecondRotation);
		}

	public double getLower_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return get_double(lowerLimitSecondRotation);
		}

	public void setLower_limit_second_rotation(EUniversal_pair_with_range instance, double value) throws SdaiException
		{
		lowerLimitSecondRotation = set_double(value);
		}

	public void unsetLower_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		lowerLimitSecondRotation = unset_double();
		}

	public static EAttribute attributeLower_limit_second_rotation(EUniversal_pair_with_range ei) throws SdaiException
		{
		return lowerLimitSecondRotationAttr;
		}

	public boolean testUpper_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return test_double(upperLimitSecondRotation);
		}

	public double getUpper_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		return get_double(upperLimitSecondRotation);
		}

	public void setUpper_limit_second_rotation(EUniversal_pair_with_range instance, double value) throws SdaiException
		{
		upperLimitSecondRotation = set_double(value);
		}

	public void unsetUpper_limit_second_rotation(EUniversal_pair_with_range instance) throws SdaiException
		{
		upperLimitSecondRotation = unset_double();
		}

	public static EAttribute attributeUpper_limit_second_rotation(EUniversal_pair_with_range ei)
		throws SdaiException
		{
		return upperLimitSecondRotationAttr;
		}

	/**
	 * The first index selects an entry of entityValues and the second a position inside it; the
	 * same pairs are used in getAll, so shifting one here without shifting it there mixes up
	 * attributes on a round trip.
	 */
	protected void setAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		// null clears everything: the fields a3, a4 and a5 go through unset_instance, the string
		// fields become null, and all doubles become Double.NaN.
		if (complexEntityValue == null)
			{
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			a12 = Double.NaN;
			lowerLimitFirstRotation = Double.NaN;
			upperLimitFirstRotation = Double.NaN;
			lowerLimitSecondRotation = Double.NaN;
			upperLimitSecondRotation = Double.NaN;
			}
		else
			{
			// Positions this method does not load are passed to checkRedefine with their
			// descriptor instead; getAll marks exactly these positions with tag 12, so a position
			// added to one list needs adding to the other.
			complexEntityValue.entityValues[1].values[0].checkRedefine(this, a1$);
			a2 = complexEntityValue.entityValues[1].getString(1);
			a3 = complexEntityValue.entityValues[1].getInstance(2, this, a3$);
			a4 = complexEntityValue.entityValues[1].getInstance(3, this, a4$);
			// Only one value is read from entityValues[2], at position 0, while entityValues[1]
			// supplies positions 0 to 3.
			a5 = complexEntityValue.entityValues[2].getInstance(0, this, a5$);
			complexEntityValue.entityValues[3].values[0].checkRedefine(this, a6$);
			complexEntityValue.entityValues[3].values[1].checkRedefine(this, a7$);
			complexEntityValue.entityValues[3].values[2].checkRedefine(this, a8$);
			complexEntityValue.entityValues[3].values[3].checkRedefine(this, a9$);
			complexEntityValue.entityValues[3].values[4].checkRedefine(this, a10$);
			complexEntityValue.entityValues[3].values[5].checkRedefine(this, a11$);
			a0 = complexEntityValue.entityValues[4].getString(0);
			a12 = complexEntityValue.entityValues[5].getDouble(0);
			// The four limits are read from entityValues[6] positions 0 to 3 in field order; for
			// example, if that entry holds 0.1, 1.5, -0.2 and 0.9, this sets
			// lowerLimitFirstRotation to 0.1 and upperLimitSecondRotation to 0.9, with no
			// comparison between the lower and upper values.
			lowerLimitFirstRotation = complexEntityValue.entityValues[6].getDouble(0);
			upperLimitFirstRotation = complexEntityValue.entityValues[6].getDouble(1);
			lowerLimitSecondRotation = complexEntityValue.entityValues[6].getDouble(2);
			upperLimitSecondRotation = complexEntityValue.entityValues[6].getDouble(3);
			}
		}

	/**
	 * The caller supplies complexEntityValue already built; this method only fills slots, so
	 * entityValues must reach index 6 and entityValues[3] must have at least six values, or array
	 * indexing throws.
	 */
	protected void getAll(ComplexEntityValue complexEntityValue) throws SdaiException 
		{

		// The tag is set without storing a field value, mirroring the checkRedefine call setAll
		// makes for this same position.
		complexEntityValue.entityValues[1].values[0].tag = 12;
		complexEntityValue.entityValues[1].setString(1, a2);
		complexEntityValue.entityValues[1].setInstance(2, a3);
		complexEntityValue.entityValues[1].setInstance(3, a4);
		complexEntityValue.entityValues[2].setInstance(0, a5);
		// These six positions correspond to the six checkRedefine calls on entityValues[3] in
		// setAll.
		complexEntityValue.entityValues[3].values[0].tag = 12;
		complexEntityValue.entityValues[3].values[1].tag = 12;
		complexEntityValue.entityValues[3].values[2].tag = 12;
		complexEntityValue.entityValues[3].values[3].tag = 12;
		complexEntityValue.entityValues[3].values[4].tag = 12;
		complexEntityValue.entityValues[3].values[5].tag = 12;
		complexEntityValue.entityValues[4].setString(0, a0);
		complexEntityValue.entityValues[5].setDouble(0, a12);
		// Written to the same four positions setAll reads, so a getAll followed by setAll on the
		// same object restores the four limits in their original order.
		complexEntityValue.entityValues[6].setDouble(0, lowerLimitFirstRotation);
		complexEntityValue.entityValues[6].setDouble(1, upperLimitFirstRotation);
		complexEntityValue.entityValues[6].setDouble(2, lowerLimitSecondRotation);
		complexEntityValue.entityValues[6].setDouble(3, upperLimitSecondRotation);
		}
	}
