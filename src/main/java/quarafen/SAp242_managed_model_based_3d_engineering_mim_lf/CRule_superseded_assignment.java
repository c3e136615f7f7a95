/*
 * Binds this assignment entity to its schema definition and adds an aggregate attribute, items, on
 * top of the inherited reference a0. The items aggregate is created on demand by createItems, read
 * by getItems, and cleared by unsetItems. Reference redirects and the setAll and getAll transfers
 * cover both a0 and the aggregate. The role accessors are overridden to throw FN_NAVL for this
 * subtype.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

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
import quarafen.lang.Value;

public class CRule_superseded_assignment extends CAction_assignment implements ERule_superseded_assignment
{
	public static final CEntity_definition definition = initEntityDefinition(CRule_superseded_assignment.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The explicit attribute at index 1 of this definition, used to build, query and transfer the
	 * items aggregate.
	 */
	protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
	protected ARule_superseded_item a1;

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity from_entity, InverseEntity to_entity) throws SdaiException
	{
		super.changeReferences(from_entity, to_entity);
		// After the inherited fields are redirected, the entries of the items aggregate are also
		// moved from from_entity to to_entity.
		changeReferencesAggregate(this.a1, from_entity, to_entity);
	}

	public static int usedinAssigned_action(EAction_assignment type, EAction instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		// Counts users of an EAction through the inherited a0$ attribute, under this class's
		// definition.
		return ((CEntity)instance).makeUsedin(definition, a0$, domain, definedin);
	}

	public boolean testRole(EAction_assignment type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getRole(EAction_assignment type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Ends by throwing FN_NAVL, so a role is never returned from this type.
	 */
	public EObject_role getRole(EAction_assignment type) throws SdaiException
	{
		findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeRole(EAction_assignment type) throws SdaiException
	{
		return d0$;
	}

	public static int usedinItems(ERule_superseded_assignment type, EProduct_definition_formation instance, ASdaiModel domain, AEntity definedin) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, domain, definedin);
	}

	public boolean testItems(ERule_superseded_assignment type) throws SdaiException
	{
		// Delegates to test_aggregate, so the answer depends on the current a1, which may be null.
		return test_aggregate(this.a1);
	}

	public ARule_superseded_item getItems(ERule_superseded_assignment type) throws SdaiException
	{
		// A null a1 means the aggregate was never created, or was unset, so reading it throws
		// VA_NSET instead of returning null.
		if (this.a1 == null)
		{
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return this.a1;
	}

	public ARule_superseded_item createItems(ERule_superseded_assignment type) throws SdaiException
	{
		// Passes the current a1, a1$, the element class and 0 to create_aggregate_class, and
		// stores the aggregate it returns.
		this.a1 = ((ARule_superseded_item)create_aggregate_class(this.a1, a1$, ARule_superseded_item.class, 0));
		return this.a1;
	}

	public void unsetItems(ERule_superseded_assignment type) throws SdaiException
	{
		// unset_aggregate runs on the old aggregate before the field is nulled, so a later
		// getItems throws VA_NSET until createItems is called.
		unset_aggregate(this.a1);
		this.a1 = null;
	}

	public static EAttribute attributeItems(ERule_superseded_assignment type) throws SdaiException
	{
		return a1$;
	}

	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		if (cev == null)
		{
			this.a0 = unset_instance(this.a0);
			// Only a CAggregate is emptied with unsetAll before the field is dropped. A null a1
			// skips that step.
			if ((this.a1 instanceof CAggregate))
			{
				this.a1.unsetAll();
			}
			this.a1 = null;
		}
		else
		{
			this.a0 = cev.entityValues[0].getInstance(0, this, a0$);
			// The aggregate is read from a second group of values, entityValues[1], at position 0,
			// while a0 comes from entityValues[0].
			this.a1 = ((ARule_superseded_item)cev.entityValues[1].getInstanceAggregate(0, a1$, this));
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
		cev.entityValues[0].setInstance(0, this.a0);
		// Writes the aggregate to entityValues[1], position 0, the same place setAll reads it
		// from.
		cev.entityValues[1].setInstanceAggregate(0, this.a1);
	}
}
