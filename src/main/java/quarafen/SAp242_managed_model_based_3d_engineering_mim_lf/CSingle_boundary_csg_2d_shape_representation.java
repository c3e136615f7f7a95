/*
 * Subclasses the single-area CSG representation and repeats the parent's accessors with its own
 * definition, so getInstanceType, usedinItems and usedinContext_of_items report this entity type
 * instead of the parent's. It adds no attributes: a0, a1 and a2 are inherited, and setAll and
 * getAll keep the parent's mapping onto partial value 1. Id and Description stay unavailable and
 * throw FN_NAVL.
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

public class CSingle_boundary_csg_2d_shape_representation 
	extends CSingle_area_csg_2d_shape_representation
	implements ESingle_boundary_csg_2d_shape_representation {

	public static final CEntity_definition definition = initEntityDefinition(CSingle_boundary_csg_2d_shape_representation.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss  );
	
	public EEntity_definition getInstanceType()
	{	return definition;
	}

	protected void changeReferences(InverseEntity old, InverseEntity neu) throws SdaiException			
	{	super.changeReferences(old, neu);
	}

	public static int usedinItems(
		ERepresentation type, ERepresentation_item instance, ASdaiModel domain , AEntity result) throws SdaiException
	{	return ((CEntity) instance).makeUsedin(CSingle_boundary_csg_2d_shape_representation.definition, CSingle_boundary_csg_2d_shape_representation.a1$, domain, result);
	}

	public static int usedinContext_of_items(
		ERepresentation type, ERepresentation_context instance, ASdaiModel domain , AEntity result) throws SdaiException
	{	return ((CEntity) instance).makeUsedin(CSingle_boundary_csg_2d_shape_representation.definition, CSingle_boundary_csg_2d_shape_representation.a2$, domain, result);
	}

	/**
	 * All test and get variants of Id and Description throw FN_NAVL; only attributeId and
	 * attributeDescription return something.
	 */
	public boolean testId(ERepresentation type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(ERepresentation type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(
		ERepresentation type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(ERepresentation type) 
		throws SdaiException
	{	return d0$;
	}

	public boolean testDescription(ERepresentation type)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(ERepresentation type, SdaiContext context)
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(
		ERepresentation type)			
		throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(ERepresentation type) 
		throws SdaiException
	{	return d1$;
	}

	protected void setAll(ComplexEntityValue val) throws SdaiException
	{
		// On null, the aggregate's contents are unset through unsetAll before a1 is nulled, and a2
		// is cleared through unset_instance.
		if (val == null)
		{	a0 = null;
			if (a1 instanceof CAggregate)
			{	a1.unsetAll();
			}
			a1 = null;
			a2 = unset_instance( a2);
			return;
		}
		// Reads slots 0 to 2 of partial value 1 in the order getAll writes them; changing one side
		// without the other would misplace the string, the aggregate and the context.
		a0 = val.entityValues[1].getString(0);
		a1 = (ARepresentation_item)val.entityValues[1].getInstanceAggregate(1, a1$, this);
		a2 = val.entityValues[1].getInstance(2, this, a2$);
	}

	protected void getAll(ComplexEntityValue val) throws SdaiException
	{
		val.entityValues[1].setString(0, a0);
		val.entityValues[1].setInstanceAggregate(1, a1);
		val.entityValues[1].setInstance(2, a2);
	}
}
