/*
 * Implements the applied identification assignment entity as a subclass of the identification
 * assignment class, adding an aggregate of identification items held in a2 and described by a2$.
 * Accessors manage that aggregate and static usedin methods look up references by descriptor.
 * setAll and getAll exchange a2 plus the inherited string a0 and reference a1 with a
 * ComplexEntityValue, using the same slots both ways.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

	public class CApplied_identification_assignment extends CIdentification_assignment implements EApplied_identification_assignment
	{

		public CApplied_identification_assignment() {}

		/** The entity definition for Applied_identification_assignment.
		 */
		public static final CEntity_definition definition  = initEntityDefinition(CApplied_identification_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		/**
		 * Null is the unset state, which getItems reports as VA_NSET.
		 */
		protected AIdentification_item a2;
		protected static final CExplicit_attribute a2$;
		static
		{
			// Depends on definition already being set, as static initializers run in textual
			// order.
			a2$ = CEntity.initExplicitAttribute(definition, 2);
		}

		@Override
		public EEntity_definition getInstanceType() {
			return definition;
		}

		@Override
		protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
		{
			super.changeReferences(old,nue);
			changeReferencesAggregate(a2, old,nue);
		}

		public static int usedinRole(EIdentification_assignment type,
			 EIdentification_role instance,
			 ASdaiModel domain, 
			 AEntity result)
	throws SdaiException
	{return ((CEntity)instance).makeUsedin(definition,a1$,domain,result);
	}

		public static int usedinItems(EApplied_identification_assignment type,
			 EEntity inst,
			 ASdaiModel domain, 
			 AEntity result)
	throws SdaiException
	{
		return ((CEntity)inst).makeUsedin(definition,a2$,domain,result);
	}

	@Override
	public boolean testItems(EApplied_identification_assignment type)
		throws SdaiException
	{
		return test_aggregate(a2);
	
	}

	@Override
	public AIdentification_item getItems(EApplied_identification_assignment type)
		throws SdaiException
	{
		if ( a2 == null )
			throw new SdaiException(SdaiException.VA_NSET);
		return a2;	
		
	}

	@Override
	public AIdentification_item createItems(EApplied_identification_assignment type)
		throws SdaiException
	{
		// The result of create_aggregate_class, given the current a2, becomes the field value.
		a2 = (AIdentification_item)create_aggregate_class(a2,a2$,AIdentification_item.class,0);
		return a2;
	}

	@Override
	public void unsetItems(EApplied_identification_assignment type)
		throws SdaiException
	{
		unset_aggregate(a2);
		// Clearing the field after unset_aggregate makes later getItems calls throw VA_NSET.
		a2 = null;
			
	}

	public static EAttribute attributeItems(EApplied_identification_assignment type )
		throws SdaiException
	{
		return a2$;
	};
		
	@Override
	protected void setAll (ComplexEntityValue complex)throws SdaiException
	{
		// On null the string a0 is just dropped, the reference a1 goes through unset_instance, and
		// the aggregate is emptied first only when it is a CAggregate.
		if (complex==null)
		{
			if (a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			a1 = unset_instance(a1);
			a0 = null;
			return;
		}
		// entityValues[1] holds inherited values by position: 0 is the string a0 and 1 the
		// reference a1; getAll writes those same positions.
		a2=(AIdentification_item)complex.entityValues[0].getInstanceAggregate(0, a2$,this);
		a0=complex.entityValues[1].getString(0);
		a1=complex.entityValues[1].getInstance(1,this,a1$);
		return;
	}

	@Override
	protected void getAll (ComplexEntityValue complex)throws SdaiException
	{
		complex.entityValues[0].setInstanceAggregate(0,a2);
		complex.entityValues[1].setString(0,a0);
		complex.entityValues[1].setInstance(1,a1);
		return;
	}


} /* Entity CApplied_identification_assignment */
