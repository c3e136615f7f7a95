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

/**
 * Keeps near_points in its own a4, declared here. The other fields, including d0$, are inherited.
 */
public class CIncidence_geometric_constraint extends CExplicit_geometric_constraint implements EIncidence_geometric_constraint
{
	public final static CEntity_definition definition = initEntityDefinition(CIncidence_geometric_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	static protected final CExplicit_attribute a4$;
	protected ANear_point_relationship a4;

	/**
	 * @return the meta information for the entity data type.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	protected void changeReferences(InverseEntity c, InverseEntity s) throws SdaiException
	{
		super.changeReferences(c, s);
		// Inherited references are switched first, then each member of the near_points aggregate.
		changeReferencesAggregate(a4, c, s);
	}

	/**
	 * This block must stay after the definition field, which the lookup reads.
	 */
	static
	{
		a4$ = CEntity.initExplicitAttribute(definition, 4);
	}

	public static int usedinConstrained_elements(EExplicit_constraint type,
		ERepresentation_item explicit_constraint, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)explicit_constraint).makeUsedin(definition, a2$, domain, result); }

	public static int usedinReference_elements(EExplicit_constraint type,
		ERepresentation_item explicit_constraint, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)explicit_constraint).makeUsedin(definition, a3$, domain, result); }

	/**
	 * The derived attribute dim is not available for this entity data type.
	 * @exception SdaiException always thrown
	 */
	public boolean testDim( EGeometric_representation_item type )
	  throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The derived attribute dim is not available for this entity data type.
	 * @exception SdaiException always thrown
	 */
	public Value getDim( EGeometric_representation_item type,
				SdaiContext context)
	  throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The derived attribute dim is not available for this entity data type.
	 * @exception SdaiException always thrown
	 */
	public int getDim( EGeometric_representation_item type )
	  throws SdaiException
	{	throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * The function <code>attributeDim</code> returns the derived attribute dim.
	 */
	public static EAttribute attributeDim( EGeometric_representation_item type ) throws SdaiException	{	return d0$;	}

	/**
	 * The function <code>usedinNear_points</code> collects the instances
	 * for which the attribute <code>Near_points</code> refers to the given instance.
	 */
	public static int usedinNear_points(EIncidence_geometric_constraint type,
			ENear_point_relationship this_,
			ASdaiModel domain, AEntity result)
			throws SdaiException
	{		return ((CEntity)this_).makeUsedin(definition, a4$, domain, result);		}

	/**
	 * The function <code>testNear_points</code> returns true if the attribute
	 * <code>near_points</code> has a value, otherwise returns false.
	 */
	public boolean testNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{		return test_aggregate(a4);		}

	/**
	 * The function <code>getNear_points</code> returns the value
	 * of the attribute <code>near_points</code>.
	 */
	public ANear_point_relationship getNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{		return (ANear_point_relationship)get_aggregate(a4);		}

	/**
	 * The function <code>createNear_points</code> creates an aggregate
	 * for the value of the attribute <code>near_points</code>,
	 * and returns it.
	 */
	public ANear_point_relationship createNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{
		// The existing a4 is passed in and replaced by the aggregate that comes back.
		a4 = (ANear_point_relationship)create_aggregate_class(a4,
				a4$, ANear_point_relationship.class, 0);
		return a4;
	}

	/**
	 * The function <code>unsetNear_points</code> sets the attribute
	 * <code>near_points</code> to unset value.
	 */
	public void unsetNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{
		// Works on the current aggregate, so it has to run before a4 is nulled.
		unset_aggregate(a4);
		a4 = null;
	}

	/**
	 * The function <code>attributeNear_points</code> returns
	 * the attribute <code>near_points</code>.
	 */
	public static EAttribute attributeNear_points(EIncidence_geometric_constraint type)	throws SdaiException
	{		return a4$;		}

	protected void setAll(ComplexEntityValue ev) throws SdaiException
	{
		// A null value unsets everything. Aggregates a2, a3 and a4 are emptied with unsetAll first
		// when they are CAggregate instances; the strings are just nulled.
		if (ev == null)
		{
			a1 = null;
			if(a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			if(a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			if(a4 instanceof CAggregate)
				a4.unsetAll();
			a4 = null;
			a0 = null;
			return;
		}
        // Slot 1 holds a1 to a3, slot 4 near_points and slot 5 a0. These slot numbers follow this
        // class's own complex layout, not those of other entity classes.
        a1 = ev.entityValues[1].getString(0);
        a2 = (ARepresentation_item)ev.entityValues[1].getInstanceAggregate(1, a2$, this);
        a3 = (ARepresentation_item)ev.entityValues[1].getInstanceAggregate(2, a3$, this);
        a4 = (ANear_point_relationship)ev.entityValues[4].getInstanceAggregate(0, a4$, this);
        a0 = ev.entityValues[5].getString(0);
    }
	/**
	 * Writes the same slots and positions that setAll reads. Keep both lists in step.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException
	{
        ev.entityValues[1].setString(0, a1);
        ev.entityValues[1].setInstanceAggregate(1, a2);
        ev.entityValues[1].setInstanceAggregate(2, a3);
        ev.entityValues[4].setInstanceAggregate(0, a4);
        ev.entityValues[5].setString(0, a0);
	}

}
