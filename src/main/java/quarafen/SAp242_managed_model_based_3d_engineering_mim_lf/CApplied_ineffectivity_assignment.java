/*
 * Implements the applied ineffectivity assignment entity as a subclass of the effectivity
 * assignment class, adding an aggregate of effectivity items held in a1 and described by a1$.
 * Accessors test, read, create and unset that aggregate, and static usedin methods query
 * referenced instances by descriptor. setAll and getAll copy a1 and the inherited reference a0 to
 * and from a ComplexEntityValue. Role access through testRole and both getRole variants ends in
 * FN_NAVL.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

	public class CApplied_ineffectivity_assignment extends CEffectivity_assignment implements EApplied_ineffectivity_assignment
	{

		public CApplied_ineffectivity_assignment() {}

		/** The entity definition for Applied_ineffectivity_assignment.
		 */
		public static final CEntity_definition definition  = initEntityDefinition(CApplied_ineffectivity_assignment.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);

		/**
		 * Null means unset; getItems turns that into VA_NSET instead of returning null.
		 */
		protected AEffectivity_item a1;
		protected static final CExplicit_attribute a1$;
		static
		{
			// Placed after definition because a1$ is derived from it and static initializers run
			// in textual order.
			a1$ = CEntity.initExplicitAttribute(definition, 1);
		}

		@Override
		public EEntity_definition getInstanceType() {
			return definition;
		}

		@Override
		protected void changeReferences(InverseEntity old, InverseEntity nue) throws SdaiException
		{
			super.changeReferences(old,nue);
			// The superclass handles its own attributes first; this line adds the aggregate, which
			// otherwise would keep pointing at old.
			changeReferencesAggregate(a1, old,nue);
		}

		public static int usedinAssigned_effectivity(EEffectivity_assignment type,
				 EEffectivity inst,
				 ASdaiModel domain, 
				 AEntity result)
				throws SdaiException
		{
			// Uses the inherited a0$ descriptor; inst must be a CEntity or the cast throws
			// ClassCastException.
			return ((CEntity)inst).makeUsedin(definition,a0$,domain,result);
		}

		@Override
		public boolean testRole( 
			EEffectivity_assignment type)
			throws SdaiException
		{
			// role is derived in this entity and cannot be accessed directly
			throw new SdaiException(SdaiException.FN_NAVL);
		
		}

		@Override
		public EObject_role getRole( 
			EEffectivity_assignment type)
			throws SdaiException
		{
			// The chain's value is not used; the method either fails inside it or throws FN_NAVL
			// next.
			findEntityInstanceSdaiModel().getRepository().getSession().getSdaiContext();
			throw new SdaiException(SdaiException.FN_NAVL);
		}

		public static EAttribute attributeRole( 
			EEffectivity_assignment type)
			throws SdaiException
		{
			// Returns the inherited d0$ descriptor, even though reading the role throws.
			return d0$;
		}

		@Override
		public Value getRole( 
			EEffectivity_assignment type,
			 SdaiContext context)
			throws SdaiException
		{
			throw new SdaiException(SdaiException.FN_NAVL);
		}
		public static int usedinItems(EApplied_ineffectivity_assignment type,
				 EEntity inst,
				 ASdaiModel domain, 
				 AEntity result)
				throws SdaiException
		{
			return ((CEntity)inst).makeUsedin(definition,a1$,domain,result);
		}

		@Override
		public boolean testItems(EApplied_ineffectivity_assignment type)
			throws SdaiException
		{
			return test_aggregate(a1);
		
		}

	@Override
		public AEffectivity_item getItems(EApplied_ineffectivity_assignment type)
			throws SdaiException
		{
		
			if ( a1 == null )
				throw new SdaiException(SdaiException.VA_NSET);
			return a1;	
			
		}

		@Override
		public AEffectivity_item createItems(EApplied_ineffectivity_assignment type)
			throws SdaiException
		{
			// The existing a1 is handed to create_aggregate_class and the returned aggregate is
			// stored back.
			a1 = (AEffectivity_item)create_aggregate_class(a1,a1$,AEffectivity_item.class,0);
			return a1;
		}

		@Override
		public void unsetItems(EApplied_ineffectivity_assignment type)
			throws SdaiException
		{
			// Unset the aggregate before dropping the field so the cleared object is still
			// reachable for unset_aggregate.
			unset_aggregate(a1);
			a1 = null;
				
		}

		public static EAttribute attributeItems(EApplied_ineffectivity_assignment type )
			throws SdaiException
		{
			return a1$;
		};
			
		@Override
		protected void setAll (ComplexEntityValue complex)throws SdaiException
	{
		if (complex==null)
		{
			// With no value, everything is reset: the aggregate is emptied only if it is a
			// CAggregate, and a0 goes through unset_instance.
			if (a1 instanceof CAggregate)
					a1.unsetAll();
			a1 = null;
			a0 = unset_instance(a0);
			return;
		}
		// Slot 0 is this entity's aggregate, slot 1 the supertype's reference a0; getAll mirrors
		// these positions.
		a1=(AEffectivity_item)complex.entityValues[0].getInstanceAggregate(0, a1$,this);
		a0=complex.entityValues[1].getInstance(0,this,a0$);
			return;
		}

		@Override
		protected void getAll (ComplexEntityValue complex)throws SdaiException
	{
		complex.entityValues[0].setInstanceAggregate(0,a1);
		complex.entityValues[1].setInstance(0,a0);
			return;
		}

	} /* Entity CApplied_ineffectivity_assignment */
