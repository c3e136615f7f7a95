/*
 * Declares a further subtype of the curve style parameters representation that adds no attributes
 * of its own. It repeats the static usedin helpers so that makeUsedin receives this class's
 * definition, because static methods bind to the declaring class. The id and description accessors
 * throw SdaiException with FN_NAVL. setAll and getAll exchange the name, item aggregate and
 * context reference with slot 2 of a ComplexEntityValue, one slot past the parent's.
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

public class CCurve_style_parameters_with_ends extends CCurve_style_parameters_representation implements ECurve_style_parameters_with_ends
{

	public static final CEntity_definition definition = 
		initEntityDefinition(CCurve_style_parameters_with_ends.class,
					SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity old_reference, InverseEntity new_reference) throws SdaiException
	{
		// Keeps the inherited redirection of reference fields; no new reference fields are
		// declared here.
		super.changeReferences(old_reference, new_reference);
	}

	/**
	 * Shadows the parent's static helper; calling it through the parent class would pass the
	 * parent's definition instead of this one.
	 */
	public static int usedinItems(ERepresentation type, ERepresentation_item instance, ASdaiModel model,
	                              AEntity write_entity)throws SdaiException
    {
		// The cast requires a CEntity; any other implementation of the item interface fails with
		// ClassCastException.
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
	 * The descriptor stays reachable even though every value accessor above throws.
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
		// Null clears all three fields. The aggregate is emptied through unsetAll before the
		// reference is dropped, but only if it is a CAggregate; a null aggregate skips that step.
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
			// Reads from entityValues[2], where the parent reads entityValues[1], so copying these
			// methods between the two classes needs the slot changed.
			a0 = cev.entityValues[2].getString(0);
			a1 = (ARepresentation_item) cev.entityValues[2].getInstanceAggregate(1, a1$, this);
			a2 = cev.entityValues[2].getInstance(2, this, a2$);
		}
	}

	protected void getAll(ComplexEntityValue cev) throws SdaiException
	{
	    // Mirrors setAll: the same slot and the same positions 0 to 2.
	    cev.entityValues[2].setString(0, a0);
	    cev.entityValues[2].setInstanceAggregate(1, a1); 
	    cev.entityValues[2].setInstance(2, a2); 
	}
}
