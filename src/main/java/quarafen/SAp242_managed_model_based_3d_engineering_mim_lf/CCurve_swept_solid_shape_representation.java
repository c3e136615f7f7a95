/*
 * Declares a shape representation subtype that adds no attributes and binds the inherited
 * representation accessors to its own entity definition. The static usedin helpers pass this
 * definition to makeUsedin for the items and context descriptors. The id and description accessors
 * throw SdaiException with FN_NAVL. setAll and getAll move the name, item aggregate and context
 * reference between the inherited fields and slot 1 of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CCurve_swept_solid_shape_representation extends CShape_representation implements ECurve_swept_solid_shape_representation
{

	public static final CEntity_definition definition = 
		initEntityDefinition(CCurve_swept_solid_shape_representation.class,
					SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException
	{
		// Delegates so that the inherited reference fields are still redirected; no fields are
		// declared here.
		super.changeReferences(old_reference, new_reference);
	}

	/**
	 * Re-declared because static methods use the definition of their own class, not the caller's
	 * runtime type.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel model,
	                              AEntity write_entity)throws SdaiException
    {
		// Any non-CEntity instance fails at this cast with ClassCastException.
		return 	((CEntity)instance).makeUsedin(definition,a1$, model, write_entity);
	}	

	public static int usedinContext_of_items(ERepresentation type, ERepresentation_context instance, ASdaiModel model,
	                                         AEntity write_entity)throws SdaiException
    {
		return 	((CEntity)instance).makeUsedin(definition,a2$, model, write_entity);
	}

	public boolean testId(ERepresentation type) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(ERepresentation type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * Returns the inherited descriptor, although the accessors above throw for every call.
	 */
	public static EAttribute attributeId(ERepresentation type) throws SdaiException{
		return d0$;
	}

	public boolean testDescription(ERepresentation type) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context) throws SdaiException
    {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(ERepresentation type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) throws SdaiException{
		return d1$;
	}

	// a0: name, a1: items, a2: context_of_items
	protected void setAll(ComplexEntityValue cev) throws SdaiException
	{
		// On null, the aggregate is emptied with unsetAll only if it is a CAggregate; it is then
		// dropped, and the context goes through unset_instance.
		if (cev == null)
		{
			a0 = null;
			if (a1 instanceof CAggregate)
			{
				a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance(a2);
		}
		else
		{
			// Slot 1 holds all three values here; this index is fixed per class and is not
			// derived.
			a0 = cev.entityValues[1].getString(0);
			a1 = (ARepresentation_item) cev.entityValues[1].getInstanceAggregate(1, a1$, this);
			a2 = cev.entityValues[1].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
	    // Same slot and positions as setAll, so values written here read back unchanged.
	    cev.entityValues[1].setString(0, a0);
	    cev.entityValues[1].setInstanceAggregate(1, a1); 
	    cev.entityValues[1].setInstance(2, a2); 
	}
}
