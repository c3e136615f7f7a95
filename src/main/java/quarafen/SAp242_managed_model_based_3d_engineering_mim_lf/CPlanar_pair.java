/*
 * Connects an entity type to the SDAI runtime. The static block registers the entity definition
 * and a derived and an explicit attribute handle for each of six components, t_x through r_z.
 * Every get, test, set and unset method declared here throws SdaiException: reads throw FN_NAVL
 * and writes throw AT_NVLD. The attributeX statics still return handles, and the usedin statics
 * hand reference lookups to makeUsedin. setAll and getAll move only the inherited fields a0 and a2
 * to a5 to and from a ComplexEntityValue, using one fixed slot layout in both directions.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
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
 * The fields a0 to a5, the handles a1$ to a5$ and d0$ to d3$ are not declared in this class and
 * are reached through its supertypes.
 */
public class CPlanar_pair extends CLow_order_kinematic_pair implements EPlanar_pair
{
	/**
	 * Assigned once in the static block. getInstanceType returns it, and the usedin methods pass
	 * it to makeUsedin.
	 */
	public static final CEntity_definition definition;

	// Attribute definitions declared in this entity (derived redeclarations and explicit attributes)

	protected static final CDerived_attribute t_x_derived$;
	/**
	 * Each component has a derived handle, an explicit handle and an int field. The attributeX
	 * statics return the derived handle, while setAll passes the explicit one to checkRedefine.
	 */
	protected static final CExplicit_attribute t_x$;
	protected int t_x;
	protected static final CDerived_attribute t_y_derived$;
	protected static final CExplicit_attribute t_y$;
	protected int t_y;
	protected static final CDerived_attribute t_z_derived$;
	protected static final CExplicit_attribute t_z$;
	protected int t_z;
	protected static final CDerived_attribute r_x_derived$;
	protected static final CExplicit_attribute r_x$;
	protected int r_x;
	protected static final CDerived_attribute r_y_derived$;
	protected static final CExplicit_attribute r_y$;
	protected int r_y;
	protected static final CDerived_attribute r_z_derived$;
	protected static final CExplicit_attribute r_z$;
	protected int r_z;

	/**
	 * definition must be assigned first because every init call below takes it. The derived
	 * indices run 4 to 9 and the explicit ones 6 to 11, one pair per component: t_x pairs derived
	 * 4 with explicit 6, and r_z pairs 9 with 11.
	 */
	static
	{
		definition = initEntityDefinition(CPlanar_pair.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		// Initializing attribute definitions

		t_x_derived$ = CEntity.initDerivedAttribute(definition, 4);
		t_x$ = CEntity.initExplicitAttribute(definition, 6);
		t_y_derived$ = CEntity.initDerivedAttribute(definition, 5);
		t_y$ = CEntity.initExplicitAttribute(definition, 7);
		t_z_derived$ = CEntity.initDerivedAttribute(definition, 6);
		t_z$ = CEntity.initExplicitAttribute(definition, 8);
		r_x_derived$ = CEntity.initDerivedAttribute(definition, 7);
		r_x$ = CEntity.initExplicitAttribute(definition, 9);
		r_y_derived$ = CEntity.initDerivedAttribute(definition, 8);
		r_y$ = CEntity.initExplicitAttribute(definition, 10);
		r_z_derived$ = CEntity.initDerivedAttribute(definition, 9);
		r_z$ = CEntity.initExplicitAttribute(definition, 11);
	}

	/**
	 * Returns the class-wide definition from the static block, so every instance of this class
	 * reports the same object.
	 */
	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Delegates entirely to the supertype; the fields this class declares are ints and static
	 * handles, none of them entity references.
	 */
	@Override
	protected void changeReferences(InverseEntity old_entity, InverseEntity new_entity) 
				throws SdaiException
	{
		super.changeReferences(old_entity, new_entity);
	}

	/**
	 * Dim cannot be read through this type: the test method and both get forms throw FN_NAVL, but
	 * attributeDim still returns the inherited d0$ handle.
	 */
	public boolean testDim(EGeometric_representation_item gri) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item gri, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item gri) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item gri) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Name reads through the item_defined_transformation view throw FN_NAVL, and attributeName
	 * returns d3$.
	 */
	public boolean testName(EItem_defined_transformation idt) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EItem_defined_transformation idt, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EItem_defined_transformation idt) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Writes throw AT_NVLD rather than the FN_NAVL used by reads, here and in every set and unset
	 * method of this class.
	 */
	public void setName(EItem_defined_transformation idt, String name) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetName(EItem_defined_transformation idt) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeName(EItem_defined_transformation idt) throws SdaiException
	{
		return d3$;
	}

	/**
	 * Calls makeUsedin on tr with this type's definition, the a3$ handle, domain and result, and
	 * returns its int. The _2 variant differs only by passing a4$; these match the instances
	 * setAll reads from slots 2 and 3 of entityValues[1].
	 */
	public static int usedinTransform_item_1(EItem_defined_transformation idt,
			ERepresentation_item tr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) tr).makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinTransform_item_2(EItem_defined_transformation idt, 
			ERepresentation_item tr, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity) tr).makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Same pattern for the joint, passing a5$, the reference setAll takes from entityValues[2]. kj
	 * must be a CEntity, or the cast throws ClassCastException.
	 */
	public static int usedinJoint(EKinematic_pair kp, EKinematic_joint kj, ASdaiModel domain, 
			AEntity result) throws SdaiException
	{
		return ((CEntity) kj).makeUsedin(definition, a5$, domain, result);
	}

	/**
	 * For both Associated_link_representations views, test and get throw FN_NAVL; the attribute
	 * statics return d1$ for _1 and d2$ for _2.
	 */
	public boolean testAssociated_link_representations_1(EKinematic_pair kp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_1(EKinematic_pair kp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public Value getAssociated_link_representations_1(EKinematic_pair kp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_1(EKinematic_pair kp) throws SdaiException
	{
		return d1$;
	}

	public boolean testAssociated_link_representations_2(EKinematic_pair kp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_link_representation getAssociated_link_representations_2(EKinematic_pair kp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getAssociated_link_representations_2(EKinematic_pair kp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeAssociated_link_representations_2(EKinematic_pair kp) throws SdaiException
	{
		return d2$;
	}

	/**
	 * The six components share one shape: test and both get forms throw FN_NAVL, set and unset
	 * throw AT_NVLD, and attributeX returns the derived handle, not the explicit one.
	 */
	public boolean testT_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_x(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_x(ELow_order_kinematic_pair lokp, boolean t_x) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns t_x_derived$, registered with index 4, rather than t_x$, registered with index 6.
	 */
	public static EAttribute attributeT_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return t_x_derived$;
	}

	public boolean testT_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_y(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_y(ELow_order_kinematic_pair lokp, boolean t_y) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return t_y_derived$;
	}

	public boolean testT_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getT_z(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getT_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setT_z(ELow_order_kinematic_pair lokp, boolean t_z) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetT_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeT_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return t_z_derived$;
	}

	public boolean testR_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_x(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_x(ELow_order_kinematic_pair lokp, boolean r_x) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_x(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return r_x_derived$;
	}

	public boolean testR_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_y(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_y(ELow_order_kinematic_pair lokp, boolean r_y) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public static EAttribute attributeR_y(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return r_y_derived$;
	}

	public boolean testR_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getR_z(ELow_order_kinematic_pair lokp, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public boolean getR_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setR_z(ELow_order_kinematic_pair lokp, boolean r_z) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetR_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Last of the six; r_z_derived$ is registered with index 9 in the static block.
	 */
	public static EAttribute attributeR_z(ELow_order_kinematic_pair lokp) throws SdaiException
	{
		return r_z_derived$;
	}

	/**
	 * Reads entityValues[1], [2], [3] and [5]; [0] and [4] are not touched. getAll writes exactly
	 * the same slots, so both methods must change together.
	 */
	@Override
	protected void setAll(ComplexEntityValue entitySet) throws SdaiException
	{
		// A null value resets all stored attributes
		if (entitySet == null)
		{
			// The string fields a2 and a0 are cleared to null, while the instance fields are
			// passed through unset_instance with their old value. a1 is left alone in both
			// branches because it is never stored here.
			a2 = null;
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a0 = null;
			return;
		}

		// Slot 0 of entityValues[1] is not copied into a field; it is only checked with
		// checkRedefine against a1$.
		entitySet.entityValues[1].values[0].checkRedefine(this, a1$);
		// Slots 1 to 3 of the same group feed a2 as a string, then a3 and a4 as instances.
		// getInstance receives this instance and the matching handle together with the index.
		a2 = entitySet.entityValues[1].getString(1);
		a3 = entitySet.entityValues[1].getInstance(2, this, a3$);
		a4 = entitySet.entityValues[1].getInstance(3, this, a4$);
		// The joint reference sits alone in slot 0 of entityValues[2].
		a5 = entitySet.entityValues[2].getInstance(0, this, a5$);
		// All six slots of entityValues[3] are checked against the explicit handles t_x$ to r_z$
		// in order. No value is read from them.
		entitySet.entityValues[3].values[0].checkRedefine(this, t_x$);
		entitySet.entityValues[3].values[1].checkRedefine(this, t_y$);
		entitySet.entityValues[3].values[2].checkRedefine(this, t_z$);
		entitySet.entityValues[3].values[3].checkRedefine(this, r_x$);
		entitySet.entityValues[3].values[4].checkRedefine(this, r_y$);
		entitySet.entityValues[3].values[5].checkRedefine(this, r_z$);
		// a0 comes from slot 0 of entityValues[5], the last group read.
		a0 = entitySet.entityValues[5].getString(0);
	}

	/**
	 * Mirrors setAll slot for slot. Each position that setAll checks with checkRedefine gets tag
	 * 12 here instead of a value.
	 */
	@Override
	protected void getAll(ComplexEntityValue entitySet) throws SdaiException
	{
		entitySet.entityValues[1].values[0].tag = 12;
		entitySet.entityValues[1].setString(1, a2);
		entitySet.entityValues[1].setInstance(2, a3);
		entitySet.entityValues[1].setInstance(3, a4);
		entitySet.entityValues[2].setInstance(0, a5);
		entitySet.entityValues[3].values[0].tag = 12;
		entitySet.entityValues[3].values[1].tag = 12;
		entitySet.entityValues[3].values[2].tag = 12;
		entitySet.entityValues[3].values[3].tag = 12;
		entitySet.entityValues[3].values[4].tag = 12;
		entitySet.entityValues[3].values[5].tag = 12;
		entitySet.entityValues[5].setString(0, a0);
	}

}
