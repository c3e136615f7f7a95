/*
 * Adds an ARepresentation aggregate, items, to the inherited a0 reference, and declares a derived
 * message_contents_group. setAll and getAll exchange a0 through entityValues[0] and items through
 * entityValues[1]. changeReferences swaps a replaced instance inside the items aggregate. items is
 * made by createItems and released by unsetItems or setAll(null). Reads of role and of
 * message_contents_group throw SdaiException with FN_NAVL.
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

public class CMessage_contents_assignment extends CGroup_assignment implements EMessage_contents_assignment
{
	public static final CEntity_definition definition;
	/**
	 * Null until createItems or setAll assigns it; unsetItems and setAll(null) set it back to
	 * null.
	 */
	protected ARepresentation	items;
	// items
	protected static final CExplicit_attribute itemsAttribute;
	protected static final CDerived_attribute messageContentsGroupAttribute;

	static
	{
		// definition is assigned first because both descriptors below are built from it.
		definition					= initEntityDefinition(CMessage_contents_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		itemsAttribute			= CEntity.initExplicitAttribute(definition, 1);
		messageContentsGroupAttribute			= CEntity.initDerivedAttribute(definition, 1);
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
		// The replacement is applied to members of the items aggregate through
		// changeReferencesAggregate, after the superclass has handled the inherited fields.
		changeReferencesAggregate(items, before, after);
	}

	// ---------------------- explicit attributes ----------------------

	public static int usedinAssigned_group(EGroup_assignment type0Inst, EGroup inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The lookup is keyed on the inherited descriptor a0$; the cast fails with
		// ClassCastException for a non-CEntity inst.
		return ((CEntity)inst).makeUsedin(definition,a0$,sdaiModel,result);
	}

	/**
	 * Every role read throws FN_NAVL; only attributeRole answers, with d0$.
	 */
	public boolean testRole(EGroup_assignment type0Inst) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EGroup_assignment type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EObject_role getRole(EGroup_assignment type0Inst) throws SdaiException
	{
		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EGroup_assignment type0Inst) throws SdaiException
	{
		return d0$;
	}

	public static int usedinItems(EMessage_contents_assignment type0Inst
			, ERepresentation inst, ASdaiModel sdaiModel, AEntity result) throws SdaiException
	{
		// The lookup uses this type's own itemsAttribute rather than an inherited descriptor.
		return ((CEntity)inst).makeUsedin(definition,itemsAttribute,sdaiModel,result);
	}

	public boolean testItems(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.ITEMS

		return test_aggregate(items);
	}

	/**
	 * Returns the stored aggregate through get_aggregate, cast to ARepresentation.
	 */
	public ARepresentation getItems(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.ITEMS

		return (ARepresentation)get_aggregate(items);
	}

	/**
	 * create_aggregate_class receives the current aggregate and returns the one to keep. Storing
	 * it in items before returning means getItems and getAll then see the same object.
	 */
	public ARepresentation createItems(EMessage_contents_assignment type0Inst) throws SdaiException
	{
//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.ITEMS
		items	 = (ARepresentation)create_aggregate_class(items,itemsAttribute,ARepresentation.class,0);
		return items;
	}

	/**
	 * unset_aggregate is handed the old aggregate before the field is nulled; swapping the two
	 * lines would pass it null instead.
	 */
	public void unsetItems(EMessage_contents_assignment type0Inst) throws SdaiException
	{
//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.ITEMS
		unset_aggregate(items);
		items	 = null;
	}

	public static EAttribute attributeItems(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.ITEMS

		return itemsAttribute;
	}

	// -------------------- derived attributes --------------------

	public boolean testMessage_contents_group(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.MESSAGE_CONTENTS_GROUP

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * message_contents_group is derived: the test and both get overloads throw FN_NAVL, and only
	 * its descriptor is available.
	 */
	public Value getMessage_contents_group(EMessage_contents_assignment type0Inst, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public EMessage_contents_group getMessage_contents_group(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.MESSAGE_CONTENTS_GROUP

		SdaiSession session = findEntityInstanceSdaiModel().getRepository().getSession();
		SdaiContext sc = session.getSdaiContext();

		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeMessage_contents_group(EMessage_contents_assignment type0Inst) throws SdaiException
	{

//SAP242_MANAGED_MODEL_BASED_3D_ENGINEERING_MIM_LF.MESSAGE_CONTENTS_ASSIGNMENT.MESSAGE_CONTENTS_GROUP

		return messageContentsGroupAttribute;
	}

	// ------------------ end of derived attributes ------------------

	protected void setAll(ComplexEntityValue ceValue) throws SdaiException
	{
		// On null, a0 goes through unset_instance, and items is emptied when present before being
		// dropped.
		if ( ceValue == null)
		{
			a0	 = unset_instance(a0);
			// A null items fails instanceof, so unsetAll is skipped when no aggregate exists.
			if ( items instanceof CAggregate )
			{
				items.unsetAll();
			}
			items	 = null;
		}
		else
		{
			// a0 is read from slot 0 of entityValues[0] and items from slot 0 of entityValues[1].
			// getAll writes the same positions, so the two methods must stay in step.
			a0	 = ceValue.entityValues[0].getInstance(0,this,a0$);
			items	 = (ARepresentation)ceValue.entityValues[1].getInstanceAggregate(0,itemsAttribute,this);
		}
	}

	protected void getAll(ComplexEntityValue ceValue) throws SdaiException
	{
		ceValue.entityValues[0].setInstance(0, a0);
		ceValue.entityValues[1].setInstanceAggregate(0, items);
	}
}
