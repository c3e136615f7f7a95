/*
 * Adds one stored reference, representedTopology, to the inherited a0, a1 and a2. The field is
 * typed Object, its setter accepts any EEntity, and its getter reads it back through
 * get_instance_select. setAll and getAll move representedTopology through entityValues[0] and the
 * inherited fields through entityValues[1]. changeReferences keeps representedTopology pointing at
 * an instance after that instance is replaced. Value accessors for id, description and
 * represented_joints throw SdaiException with FN_NAVL; only their descriptor getters return
 * anything.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CMechanism_representation extends CRepresentation implements EMechanism_representation
{
	public static final CEntity_definition definition;
	/**
	 * Written by setRepresented_topology, setAll and changeReferences; a null here is what
	 * unset_instance and test_instance work against.
	 */
	protected Object	representedTopology;
	// represented_topology
	protected static final CExplicit_attribute representedTopologyAttribute;
	/**
	 * Descriptor for represented_joints. It is returned only by attributeRepresented_joints,
	 * because every value accessor for this attribute throws.
	 */
	protected static final CDerived_attribute representedJointsAttribute;

	/**
	 * Both attribute descriptors are built from definition, so definition has to be assigned first
	 * within this block.
	 */
	static
	{
		definition					= initEntityDefinition(CMechanism_representation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		representedTopologyAttribute			= CEntity.initExplicitAttribute(definition, 3);
		representedJointsAttribute			= CEntity.initDerivedAttribute(definition, 2);
	}

	/**
	 * Returns the instance type of this instance.
	 * @return the definition object from dictionary.
	 */
	@Override
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	@Override
	protected void changeReferences(InverseEntity before, InverseEntity after) throws SdaiException
	{
		super.changeReferences(before, after);
		// This is an identity comparison, not equals: the field is re-pointed only when it holds
		// the very instance being replaced. The superclass has already handled the inherited
		// fields by this point.
		if (representedTopology == before)
		{
			representedTopology = after;
		}
	}

	// ---------------------- explicit attributes ----------------------

	public static int usedinItems(ERepresentation type0Inst, ERepresentation_item inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The cast fails with ClassCastException for an inst that is not a CEntity; otherwise the
		// lookup is keyed on a1$.
		CEntity instance = (CEntity)inst;

		return instance.makeUsedin(definition, a1$, sdaiModel, result);
	}

	public static int usedinContext_of_items(ERepresentation type0Inst, ERepresentation_context inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		CEntity instance = (CEntity)inst;

		return instance.makeUsedin(definition, a2$, sdaiModel, result);
	}

	/**
	 * The id and description accessors below throw for every call, exactly as in the other
	 * representation types.
	 */
	public boolean testId(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type0Inst) throws SdaiException
	{
		return d0$;
	}

	public boolean testDescription(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type0Inst) throws SdaiException
	{
		return d1$;
	}

	// -------------------- end of explicit attributes --------------------

	public static int usedinRepresented_topology(EMechanism_representation type0Inst
			, EEntity inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The cast fails for a non-CEntity inst. Otherwise the lookup uses this type's own
		// representedTopologyAttribute rather than an inherited descriptor.
		return ((CEntity)inst).makeUsedin(definition,representedTopologyAttribute,sdaiModel,result);
	}

	public boolean testRepresented_topology(EMechanism_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_TOPOLOGY

		return test_instance(representedTopology);
	}

	/**
	 * get_instance_select is used because the stored value may be any EEntity, not one fixed
	 * entity type.
	 */
	public EEntity getRepresented_topology(EMechanism_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_TOPOLOGY

		return get_instance_select(representedTopology);
	}

	/**
	 * set_instance receives the old value and returns the one to keep, so its result must be
	 * assigned back or the field keeps its previous value.
	 */
	public void setRepresented_topology(EMechanism_representation type0Inst,
			EEntity value) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_TOPOLOGY

		representedTopology = set_instance(representedTopology,value);
	}

	/**
	 * The same return-and-assign pattern as the setter: the field takes whatever unset_instance
	 * returns.
	 */
	public void unsetRepresented_topology(EMechanism_representation type0Inst) throws SdaiException
	{
//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_TOPOLOGY
		representedTopology	 = unset_instance(representedTopology);
	}

	public static EAttribute attributeRepresented_topology(EMechanism_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_TOPOLOGY

		return representedTopologyAttribute;
	}

	/**
	 * represented_joints is derived and has no readable value on this type: the test and both get
	 * overloads throw FN_NAVL.
	 */
	public boolean testRepresented_joints(EMechanism_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_JOINTS

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public AKinematic_joint getRepresented_joints(EMechanism_representation type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRepresented_joints(EMechanism_representation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRepresented_joints(EMechanism_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_REPRESENTATION.REPRESENTED_JOINTS

		return representedJointsAttribute;
	}

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException
	{
		if ( ceValue == null)
		{
			// On null, every field is reset: representedTopology and a2 through unset_instance, a0
			// set to null, and a1 emptied before it is dropped.
			representedTopology	 = unset_instance(representedTopology);
			a0	 = null;
			// A null a1 fails instanceof, so unsetAll is only called on an aggregate that actually
			// exists.
			if ( a1 instanceof CAggregate )
			{
				a1.unsetAll();
			}
			a1	 = null;
			a2	 = unset_instance(a2);
		}
		else
		{
			// representedTopology is read from entityValues[0] and the inherited values from
			// entityValues[1]. getAll writes the same entries and slots, so the two methods have
			// to change together.
			representedTopology	 = ceValue.entityValues[0].getInstance(0,this,representedTopologyAttribute);
			a0	 = ceValue.entityValues[1].getString(0);
			a1	 = (ARepresentation_item)ceValue.entityValues[1].getInstanceAggregate(1,a1$,this);
			a2	 = ceValue.entityValues[1].getInstance(2,this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException
	{
		ceValue.entityValues[0].setInstance(0, representedTopology);
		ceValue.entityValues[1].setString(0, a0);
		ceValue.entityValues[1].setInstanceAggregate(1, a1);
		ceValue.entityValues[1].setInstance(2, a2);
	}
}
