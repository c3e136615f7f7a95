/*
 * Adds a stored reference, representedMechanism, that holds a mechanism representation, and
 * redeclares the inherited context_of_items so that its value is only checked and tagged, never
 * copied into a field. setAll fills representedMechanism from entityValues[0] and fills a0 and a1
 * from entityValues[1]; for slot 2 it only calls checkRedefine. getAll writes the same three
 * values and only sets a tag on slot 2. Reads of context_of_items, id and description throw
 * SdaiException with FN_NAVL, while writes to context_of_items throw AT_NVLD.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.SdaiSession;
import quarafen.lang.Value;

public class CMechanism_state_representation extends CRepresentation implements EMechanism_state_representation
{
	public static final CEntity_definition definition;
	/**
	 * This is the descriptor attributeContext_of_items hands out, so callers asking for
	 * context_of_items get the derived form.
	 */
	protected static final CDerived_attribute derivedContextOfItemsAttribute;
	/**
	 * Used only inside setAll, where the incoming slot-2 value is checked against it.
	 */
	protected static final CExplicit_attribute contextOfItemsAttribute;
	// hides the inherited context_of_items field
	protected Object	contextOfItems;
	/**
	 * Written by setRepresented_mechanism, setAll and changeReferences; the getter casts the
	 * stored value back to EMechanism_representation.
	 */
	protected Object	representedMechanism;
	// represented_mechanism
	protected static final CExplicit_attribute representedMechanismAttribute;

	/**
	 * definition is assigned before the three descriptors that are built from it.
	 */
	static
	{
		definition					= initEntityDefinition(CMechanism_state_representation.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		derivedContextOfItemsAttribute			= CEntity.initDerivedAttribute(definition, 2);
		contextOfItemsAttribute			= CEntity.initExplicitAttribute(definition, 2);
		representedMechanismAttribute			= CEntity.initExplicitAttribute(definition, 3);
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
		// This is an identity comparison, applied after the superclass has re-pointed the
		// inherited fields.
		if (representedMechanism == before)
		{
			representedMechanism = after;
		}
	}

	// ---------------------- explicit attributes ----------------------

	public static int usedinItems(ERepresentation type0Inst, ERepresentation_item inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The cast throws ClassCastException for a non-CEntity inst; otherwise the lookup is keyed
		// on a1$.
		CEntity instance = (CEntity)inst;

		return instance.makeUsedin(definition, a1$, sdaiModel, result);
	}

	public static int usedinContext_of_items(ERepresentation type0Inst, ERepresentation_context inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// Unlike usedinItems, this method never delegates to makeUsedin and throws for every call.
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static int usedinRepresented_mechanism(EMechanism_state_representation type0Inst
			, EMechanism_representation inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The lookup uses this type's representedMechanismAttribute; the cast fails for a
		// non-CEntity inst.
		return ((CEntity)inst).makeUsedin(definition,representedMechanismAttribute,sdaiModel,result);
	}

	public boolean testRepresented_mechanism(EMechanism_state_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.REPRESENTED_MECHANISM

		return test_instance(representedMechanism);
	}

	/**
	 * The cast matches the setter, which only accepts EMechanism_representation values.
	 */
	public EMechanism_representation getRepresented_mechanism(EMechanism_state_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.REPRESENTED_MECHANISM

		return (EMechanism_representation)get_instance(representedMechanism);
	}

	/**
	 * set_instance returns the value to keep, so the assignment back to the field is what makes
	 * the change stick.
	 */
	public void setRepresented_mechanism(EMechanism_state_representation type0Inst,
			EMechanism_representation value) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.REPRESENTED_MECHANISM

		representedMechanism = set_instance(representedMechanism,value);
	}

	public void unsetRepresented_mechanism(EMechanism_state_representation type0Inst) throws SdaiException
	{
//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.REPRESENTED_MECHANISM
		representedMechanism	 = unset_instance(representedMechanism);
	}

	public static EAttribute attributeRepresented_mechanism(EMechanism_state_representation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.REPRESENTED_MECHANISM

		return representedMechanismAttribute;
	}

	// -------------------- derived attributes --------------------

	public boolean testContext_of_items(ERepresentation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.CONTEXT_OF_ITEMS

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Both get overloads and the test throw FN_NAVL, so context_of_items has no readable value on
	 * this type.
	 */
	public Value getContext_of_items(ERepresentation type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ERepresentation_context getContext_of_items(ERepresentation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.CONTEXT_OF_ITEMS

		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public void setContext_of_items(ERepresentation type0Inst,
			ERepresentation_context value) throws SdaiException
	{
		// Writes are refused with AT_NVLD, a different code from the FN_NAVL thrown by the read
		// accessors.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	public void unsetContext_of_items(ERepresentation type0Inst) throws SdaiException
	{
		// Unsetting is refused in the same way as setting.
		throw new SdaiException(SdaiException.AT_NVLD);
	}

	/**
	 * Returns the derived descriptor, not contextOfItemsAttribute, which only setAll uses.
	 */
	public static EAttribute attributeContext_of_items(ERepresentation type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MECHANISM_STATE_REPRESENTATION.CONTEXT_OF_ITEMS

		return derivedContextOfItemsAttribute;
	}

	/**
	 * The id and description accessors below throw for every call; only their descriptors d0$ and
	 * d1$ are returned.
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

	// ------------------ end of derived attributes ------------------

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException
	{
		// On null, representedMechanism, a0 and a1 are reset; no field tied to the redeclared slot
		// is touched.
		if ( ceValue == null)
		{
			representedMechanism	 = unset_instance(representedMechanism);
			a0	 = null;
			// A null a1 fails instanceof, so unsetAll only runs on an existing aggregate.
			if ( a1 instanceof CAggregate )
			{
				a1.unsetAll();
			}
			a1	 = null;
		}
		else
		{
			// representedMechanism comes from entityValues[0], and a0 and a1 from slots 0 and 1 of
			// entityValues[1]. These are the same positions getAll writes.
			representedMechanism	 = ceValue.entityValues[0].getInstance(0,this,representedMechanismAttribute);
			a0	 = ceValue.entityValues[1].getString(0);
			a1	 = (ARepresentation_item)ceValue.entityValues[1].getInstanceAggregate(1,a1$,this);

			// Slot 2 is checked in place against contextOfItemsAttribute rather than stored. If
			// checkRedefine throws, the three fields assigned above keep their new values.
			Value value = ceValue.entityValues[1].values[2];
			value.checkRedefine(this, contextOfItemsAttribute);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException
	{
		ceValue.entityValues[0].setInstance(0, representedMechanism);
		ceValue.entityValues[1].setString(0, a0);
		ceValue.entityValues[1].setInstanceAggregate(1, a1);
		// the redeclared context_of_items slot carries no stored value, only a tag
		Value value = ceValue.entityValues[1].values[2];
		value.tag = 12;
	}
}
