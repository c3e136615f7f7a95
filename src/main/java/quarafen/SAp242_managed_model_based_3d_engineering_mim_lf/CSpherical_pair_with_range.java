/*
 * Maps a spherical pair entity that carries six angular limits onto Java fields and gives typed
 * accessors for them. A static initializer binds the class to its entity definition and to six
 * explicit attribute descriptors. Each limit is a double that is read, written, tested and cleared
 * through the inherited test_double, get_double, set_double and unset_double helpers. Attributes
 * inherited from supertypes cannot be used through this class: their test and get methods throw
 * FN_NAVL and their set and unset methods throw AT_NVLD, but their descriptors can still be looked
 * up. setAll and getAll copy the stored values to and from a ComplexEntityValue using the same
 * slot and position layout.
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

/**
 * Instances hold the six limits next to the inherited fields a0 and a2 to a5; among the methods
 * shown, only setAll and getAll touch those inherited fields.
 */
public class CSpherical_pair_with_range extends CSpherical_pair
                       implements ESpherical_pair_with_range {
	/**
	 * Shared by every instance; getInstanceType returns it and each usedin method passes it to
	 * makeUsedin.
	 */
	public static final CEntity_definition definition;
			// this entity
	protected static final CExplicit_attribute lowerLimitYawAttribute$;
	/**
	 * Each limit field sits under its descriptor. The pairs run in yaw, pitch, roll order with
	 * lower before upper, which is also the position order setAll and getAll use in slot 6.
	 */
	protected double lowerLimitYaw;
	protected static final CExplicit_attribute upperLimitYawAttribute$;
	protected double upperLimitYaw;
	protected static final CExplicit_attribute lowerLimitPitchAttribute$;
	protected double lowerLimitPitch;
	protected static final CExplicit_attribute upperLimitPitchAttribute$;
	protected double upperLimitPitch;
	protected static final CExplicit_attribute lowerLimitRollAttribute$;
	protected double lowerLimitRoll;
	protected static final CExplicit_attribute upperLimitRollAttribute$;
	protected double upperLimitRoll;
	
	static {//not inherited
		// Runs once when the class loads. definition must be set first because every
		// initExplicitAttribute call below takes it as its first argument.
		definition = initEntityDefinition(CSpherical_pair_with_range.class,  SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		
		// The second argument is a fixed attribute position in the definition. Positions 12 to 17
		// go to the six limits in declaration order, so shifting one would make the matching
		// attributeX method return another attribute's descriptor.
		lowerLimitYawAttribute$ = CEntity.initExplicitAttribute(definition, 12);
		upperLimitYawAttribute$ = CEntity.initExplicitAttribute(definition, 13);
		lowerLimitPitchAttribute$ = CEntity.initExplicitAttribute(definition, 14);
		upperLimitPitchAttribute$ = CEntity.initExplicitAttribute(definition, 15);
		lowerLimitRollAttribute$ = CEntity.initExplicitAttribute(definition, 16);
		upperLimitRollAttribute$ = CEntity.initExplicitAttribute(definition, 17);
		
		
	}
	
	/** Returns the entity definition that defines this entity.
	  * @return the defining entity data type of this entity.
	*/
	public EEntity_definition getInstanceType(){return definition;}
	
	/** Changes all entity and aggregate references to the old 
	  * instance with references to the new instance.
	  * @param oldentity an old entity
	  * @param newentity a new entity
	  */
	  protected void changeReferences(InverseEntity oldentity, InverseEntity newentity)
          throws SdaiException {
		// Only the superclass's references need replacing, because the fields this class adds are
		// plain doubles and cannot point at another instance.
		super.changeReferences(oldentity, newentity);
		
		
	  }
	  
	
	
	/**
	 * The inherited dim attribute is not served here: the test and both get forms throw FN_NAVL,
	 * while attributeDim still returns the inherited d0$ descriptor, so the descriptor stays
	 * reachable without an instance.
	 */
	public boolean testDim(EGeometric_representation_item type)
            throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getDim(EGeometric_representation_item type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public int getDim(EGeometric_representation_item type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeDim(EGeometric_representation_item type)
			throws SdaiException {
		return d0$;
	}
	  
	
	
	/**
	 * Name follows the dim pattern, but its writers are blocked as well: setName and unsetName
	 * throw AT_NVLD instead of FN_NAVL, so the error code tells a refused write apart from an
	 * unavailable read.
	 */
	public boolean testName(EItem_defined_transformation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getName(EItem_defined_transformation type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public String getName(EItem_defined_transformation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setName(EItem_defined_transformation type, String name)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetName(EItem_defined_transformation type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeName(EItem_defined_transformation type)
			throws SdaiException {
		return d3$;
	}
	
	
	/**
	 * Hands the usedin query for attribute a3$ of this entity type to makeUsedin on entity.
	 * inverseEntitiesModel and result are passed through, and the return value is makeUsedin's.
	 * The type argument only selects this overload, and the cast throws ClassCastException if
	 * entity is not a CEntity.
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation type, ERepresentation_item entity, ASdaiModel inverseEntitiesModel, AEntity result)
		throws SdaiException {
	    return ((CEntity)entity).makeUsedin(definition,
	    		a3$, inverseEntitiesModel, result);
	  }//end usedin method
	
	
	/**
	 * Same delegation, but for a4$. The two transform items query different attributes, so
	 * swapping a3$ and a4$ would swap their results.
	 */
	public static int usedinTransform_item_2(EItem_defined_transformation type, ERepresentation_item entity, ASdaiModel inverseEntitiesModel, AEntity result)
		throws SdaiException {
	    return ((CEntity)entity).makeUsedin(definition,
	    		a4$, inverseEntitiesModel, result);
	  }//end usedin method
	
	
	/**
	 * Same delegation for a5$, reached through EKinematic_pair; entity must also be a CEntity for
	 * the cast to succeed.
	 */
	public static int usedinJoint(EKinematic_pair type, EKinematic_joint entity, ASdaiModel inverseEntitiesModel, AEntity result)
		throws SdaiException {
	    return ((CEntity)entity).makeUsedin(definition,
	    		a5$, inverseEntitiesModel, result);
	  }//end usedin method
	
	
	
	/**
	 * Both associated_link_representations variants are unavailable: every test and get throws
	 * FN_NAVL, and only the descriptors d1$ and d2$ are returned.
	 */
	public boolean testAssociated_link_representations_1(EKinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAssociated_link_representations_1(EKinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair type)
			throws SdaiException {
		return d1$;
	}
	
	
	public boolean testAssociated_link_representations_2(EKinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getAssociated_link_representations_2(EKinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair type)
			throws SdaiException {
		return d2$;
	}
	
	
	/**
	 * The six boolean attributes t_x through r_z share one pattern. Reads throw FN_NAVL, set and
	 * unset throw AT_NVLD, and the static attributeX methods return d4$ through d9$ in that order.
	 */
	public boolean testT_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getT_x(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getT_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setT_x(ELow_order_kinematic_pair type, boolean t_x)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetT_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeT_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d4$;
	}
	
	
	public boolean testT_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getT_y(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getT_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setT_y(ELow_order_kinematic_pair type, boolean t_y)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetT_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeT_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d5$;
	}
	
	
	public boolean testT_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getT_z(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getT_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setT_z(ELow_order_kinematic_pair type, boolean t_z)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetT_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeT_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d6$;
	}
	
	
	public boolean testR_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getR_x(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getR_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setR_x(ELow_order_kinematic_pair type, boolean r_x)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetR_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeR_x(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d7$;
	}
	
	
	public boolean testR_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getR_y(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getR_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setR_y(ELow_order_kinematic_pair type, boolean r_y)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetR_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeR_y(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d8$;
	}
	
	
	public boolean testR_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public Value getR_z(ELow_order_kinematic_pair type, SdaiContext context)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public boolean getR_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	public void setR_z(ELow_order_kinematic_pair type, boolean r_z)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public void unsetR_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		throw new SdaiException(SdaiException.AT_NVLD);
	}
	public static EAttribute attributeR_z(ELow_order_kinematic_pair type)
			throws SdaiException {
		return d9$;
	}
	
	
	
	
	
	
	
	
	/**
	 * test_double decides from the stored double alone whether the limit counts as set; this field
	 * changes only through the setter, the unsetter and setAll.
	 */
	public boolean testLower_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(lowerLimitYaw);
	}
	public double getLower_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(lowerLimitYaw);
	}
	/**
	 * Each limit is set on its own, and nothing here compares it with upper_limit_yaw, so a lower
	 * limit greater than the upper one is stored as given.
	 */
	public void setLower_limit_yaw(ESpherical_pair_with_range type, double lower_limit_yaw)
			throws SdaiException {
		this.lowerLimitYaw = set_double(lower_limit_yaw);
	}
	/**
	 * Stores whatever unset_double returns, the same way every other limit in this class is
	 * cleared.
	 */
	public void unsetLower_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		this.lowerLimitYaw = unset_double();
	}
	/**
	 * Static, so the descriptor can be fetched without an instance; it is the one built at
	 * position 12 in the static initializer.
	 */
	public static EAttribute attributeLower_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return lowerLimitYawAttribute$;
	}
	
	
	public boolean testUpper_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(upperLimitYaw);
	}
	public double getUpper_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(upperLimitYaw);
	}
	public void setUpper_limit_yaw(ESpherical_pair_with_range type, double upper_limit_yaw)
			throws SdaiException {
		this.upperLimitYaw = set_double(upper_limit_yaw);
	}
	public void unsetUpper_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		this.upperLimitYaw = unset_double();
	}
	public static EAttribute attributeUpper_limit_yaw(ESpherical_pair_with_range type)
			throws SdaiException {
		return upperLimitYawAttribute$;
	}
	
	
	/**
	 * The pitch limits follow the yaw pattern exactly, using descriptor positions 14 and 15 and
	 * positions 2 and 3 in slot 6.
	 */
	public boolean testLower_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(lowerLimitPitch);
	}
	public double getLower_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(lowerLimitPitch);
	}
	public void setLower_limit_pitch(ESpherical_pair_with_range type, double lower_limit_pitch)
			throws SdaiException {
		this.lowerLimitPitch = set_double(lower_limit_pitch);
	}
	public void unsetLower_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		this.lowerLimitPitch = unset_double();
	}
	public static EAttribute attributeLower_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return lowerLimitPitchAttribute$;
	}
	
	
	public boolean testUpper_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(upperLimitPitch);
	}
	public double getUpper_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(upperLimitPitch);
	}
	public void setUpper_limit_pitch(ESpherical_pair_with_range type, double upper_limit_pitch)
			throws SdaiException {
		this.upperLimitPitch = set_double(upper_limit_pitch);
	}
	public void unsetUpper_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		this.upperLimitPitch = unset_double();
	}
	public static EAttribute attributeUpper_limit_pitch(ESpherical_pair_with_range type)
			throws SdaiException {
		return upperLimitPitchAttribute$;
	}
	
	
	/**
	 * The roll limits complete the set, using descriptor positions 16 and 17 and positions 4 and 5
	 * in slot 6.
	 */
	public boolean testLower_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(lowerLimitRoll);
	}
	public double getLower_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(lowerLimitRoll);
	}
	public void setLower_limit_roll(ESpherical_pair_with_range type, double lower_limit_roll)
			throws SdaiException {
		this.lowerLimitRoll = set_double(lower_limit_roll);
	}
	public void unsetLower_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		this.lowerLimitRoll = unset_double();
	}
	public static EAttribute attributeLower_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return lowerLimitRollAttribute$;
	}
	
	
	public boolean testUpper_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return test_double(upperLimitRoll);
	}
	public double getUpper_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return get_double(upperLimitRoll);
	}
	public void setUpper_limit_roll(ESpherical_pair_with_range type, double upper_limit_roll)
			throws SdaiException {
		this.upperLimitRoll = set_double(upper_limit_roll);
	}
	public void unsetUpper_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		this.upperLimitRoll = unset_double();
	}
	public static EAttribute attributeUpper_limit_roll(ESpherical_pair_with_range type)
			throws SdaiException {
		return upperLimitRollAttribute$;
	}
	
	
	
	
	/**
	 * Loads the instance from cev, or clears it when cev is null. Reads must use the same slots
	 * and positions that getAll writes, or a write followed by a read would move values between
	 * attributes. For example, upper_limit_pitch is written to entityValues[6] position 3 and read
	 * back from the same place.
	 */
	protected void setAll(ComplexEntityValue cev)
			throws SdaiException {
		// A null cev clears every field this method otherwise fills: strings become null, each
		// instance reference goes through unset_instance with its old value, and the six limits
		// become Double.NaN.
		if (cev == null) {
			this.a2 = null;
			this.a3 = unset_instance(this.a3);
			this.a4 = unset_instance(this.a4);
			this.a5 = unset_instance(this.a5);
			this.a0 = null;
			this.lowerLimitYaw = Double.NaN;
			this.upperLimitYaw = Double.NaN;
			this.lowerLimitPitch = Double.NaN;
			this.upperLimitPitch = Double.NaN;
			this.lowerLimitRoll = Double.NaN;
			this.upperLimitRoll = Double.NaN;
			return;
		}
		
		// Redefined values are not stored. checkRedefine is given each one with its attribute
		// descriptor, here a1$ for slot 1 position 0.
		cev.entityValues[1].values[0].checkRedefine(this, a1$);
		this.a2 = cev.entityValues[1].getString(1);
		// getInstance receives this and the attribute descriptor along with the position, so the
		// reference is read for this owner and this attribute.
		this.a3 = cev.entityValues[1].getInstance(2, this, a3$);
		this.a4 = cev.entityValues[1].getInstance(3, this, a4$);
		this.a5 = cev.entityValues[2].getInstance(0, this, a5$);
		// All six values in slot 3 are checked against a6$ to a11$ in position order, and none of
		// them is kept in a field.
		cev.entityValues[3].values[0].checkRedefine(this, a6$);
		cev.entityValues[3].values[1].checkRedefine(this, a7$);
		cev.entityValues[3].values[2].checkRedefine(this, a8$);
		cev.entityValues[3].values[3].checkRedefine(this, a9$);
		cev.entityValues[3].values[4].checkRedefine(this, a10$);
		cev.entityValues[3].values[5].checkRedefine(this, a11$);
		this.a0 = cev.entityValues[4].getString(0);
		// The limits take positions 0 to 5 of slot 6 in yaw, pitch, roll order, lower before
		// upper.
		this.lowerLimitYaw = cev.entityValues[6].getDouble(0);
		this.upperLimitYaw = cev.entityValues[6].getDouble(1);
		this.lowerLimitPitch = cev.entityValues[6].getDouble(2);
		this.upperLimitPitch = cev.entityValues[6].getDouble(3);
		this.lowerLimitRoll = cev.entityValues[6].getDouble(4);
		this.upperLimitRoll = cev.entityValues[6].getDouble(5);
	}
	
	
	/**
	 * Writes this instance into cev, the inverse of setAll. Stored fields go to the positions
	 * setAll reads from, while the redefined values in slot 1 position 0 and slot 3 positions 0 to
	 * 5 get only the tag and no data.
	 */
	protected void getAll(ComplexEntityValue cev)
			throws SdaiException {
		// redefined attributes are tagged with 12
		cev.entityValues[1].values[0].tag = 12;
	    cev.entityValues[1].setString(1, this.a2);
	    cev.entityValues[1].setInstance(2, this.a3);
	    cev.entityValues[1].setInstance(3, this.a4);
	    cev.entityValues[2].setInstance(0, this.a5);
	    cev.entityValues[3].values[0].tag = 12;
	    cev.entityValues[3].values[1].tag = 12;
	    cev.entityValues[3].values[2].tag = 12;
	    cev.entityValues[3].values[3].tag = 12;
	    cev.entityValues[3].values[4].tag = 12;
	    cev.entityValues[3].values[5].tag = 12;
	    cev.entityValues[4].setString(0, this.a0);
	    // Written in the order setAll reads them, for example lowerLimitRoll to position 4; keep
	    // both methods in step when adding or moving a limit.
	    cev.entityValues[6].setDouble(0, this.lowerLimitYaw);
	    cev.entityValues[6].setDouble(1, this.upperLimitYaw);
	    cev.entityValues[6].setDouble(2, this.lowerLimitPitch);
	    cev.entityValues[6].setDouble(3, this.upperLimitPitch);
	    cev.entityValues[6].setDouble(4, this.lowerLimitRoll);
	    cev.entityValues[6].setDouble(5, this.upperLimitRoll);
	}

}//end class
