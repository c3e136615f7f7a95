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

/**
 * Holds near_points in a9. d0$ describes dim, whose accessors below always throw.
 */
public class CIncidence_assembly_constraint extends CBinary_assembly_constraint implements EIncidence_assembly_constraint
{
	public final static CEntity_definition definition = initEntityDefinition(CIncidence_assembly_constraint.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	static protected final CDerived_attribute d0$;
	static protected final CExplicit_attribute a9$;
	protected ANear_point_relationship a9;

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
		changeReferencesAggregate(a9, c, s);
	}

	/**
	 * This block must stay after the definition field, because both lookups read definition.
	 */
	static
	{
		d0$ = CEntity.initDerivedAttribute(definition, 0);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
	}

	/**
	 * These usedin methods reuse the attribute handles a2$ to a8$ from supertypes, but search
	 * under this entity's own definition.
	 */
	public static int usedinConstrained_elements(EExplicit_constraint type,
		ERepresentation_item explicit_constraint, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)explicit_constraint).makeUsedin(definition, a2$, domain, result); }

	public static int usedinReference_elements(EExplicit_constraint type,
		ERepresentation_item explicit_constraint, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)explicit_constraint).makeUsedin(definition, a3$, domain, result); }

	public static int usedinRep_1(ERepresentation_relationship type,
		EEntity representation_relationship, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)representation_relationship).makeUsedin(definition, a6$, domain, result); }

	public static int usedinRep_2(ERepresentation_relationship type,
		EEntity representation_relationship, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)representation_relationship).makeUsedin(definition, a7$, domain, result); }

	public static int usedinTransformation_operator(ERepresentation_relationship_with_transformation type,
		EEntity representation_relationship_with_transformation, ASdaiModel domain, AEntity result)
		throws SdaiException
	{ return ((CEntity)representation_relationship_with_transformation).makeUsedin(definition, a8$, domain, result); }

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
	{		return ((CEntity)this_).makeUsedin(definition, a9$, domain, result);		}

	/**
	 * The function <code>testNear_points</code> returns true if the attribute
	 * <code>near_points</code> has a value, otherwise returns false.
	 */
	public boolean testNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{		return test_aggregate(a9);		}

	/**
	 * The function <code>getNear_points</code> returns the value
	 * of the attribute <code>near_points</code>.
	 */
	public ANear_point_relationship getNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{		return (ANear_point_relationship)get_aggregate(a9);		}

	/**
	 * The function <code>createNear_points</code> creates an aggregate
	 * for the value of the attribute <code>near_points</code>,
	 * and returns it.
	 */
	public ANear_point_relationship createNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{
		// The current a9 is passed in and the returned aggregate is kept. Afterwards a9 always
		// holds what create_aggregate_class gave back.
		a9 = (ANear_point_relationship)create_aggregate_class(a9,
				a9$, ANear_point_relationship.class, 0);
		return a9;
	}

	/**
	 * The function <code>unsetNear_points</code> sets the attribute
	 * <code>near_points</code> to unset value.
	 */
	public void unsetNear_points(EIncidence_geometric_constraint type)
			throws SdaiException
	{
		// unset_aggregate must see the old aggregate, so it runs before the field is cleared.
		// Swapping the two lines would hand it null.
		unset_aggregate(a9);
		a9 = null;
	}

	/**
	 * The function <code>attributeNear_points</code> returns
	 * the attribute <code>near_points</code>.
	 */
	public static EAttribute attributeNear_points(EIncidence_geometric_constraint type)	throws SdaiException
	{		return a9$;		}

	/**
	 * Loads every stored attribute from the complex value. A null value unsets them all instead.
	 */
	protected void setAll(ComplexEntityValue ev) throws SdaiException
	{
		if (ev == null)
		{
			a1 = null;
			// Aggregate fields are emptied with unsetAll before being nulled. The instanceof test
			// also skips a field that is already null.
			if(a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			if(a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			if(a9 instanceof CAggregate)
				a9.unsetAll();
			a9 = null;
			a0 = null;
			a4 = null;
			a5 = null;
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			// The select value and its select number a8$$ are reset together, so no stale number
			// stays paired with an unset a8.
			a8 = unset_select(a8);
			a8$$ = 0;
			return;
		}
        // Each entityValues index is one partial value of this complex type: 3 holds a1 to a3, 7
        // near_points, 8 a0, 9 a4 to a7, and 10 the select a8. getAll writes the same slots.
        a1 = ev.entityValues[3].getString(0);
        a2 = (ARepresentation_item)ev.entityValues[3].getInstanceAggregate(1, a2$, this);
        a3 = (ARepresentation_item)ev.entityValues[3].getInstanceAggregate(2, a3$, this);
        a9 = (ANear_point_relationship)ev.entityValues[7].getInstanceAggregate(0, a9$, this);
        a0 = ev.entityValues[8].getString(0);
        a4 = ev.entityValues[9].getString(0);
        a5 = ev.entityValues[9].getString(1);
        a6 = ev.entityValues[9].getInstance(2, this, a6$);
        a7 = ev.entityValues[9].getInstance(3, this, a7$);
        // a8$$ is read right after a8 and goes back to setMixed in getAll, so the two must stay in
        // step.
        a8 = ev.entityValues[10].getMixed(0, a8$, this);
        a8$$ = ev.entityValues[10].getSelectNumber();
    }
	/**
	 * Mirror of setAll. Any change to an index or position there must be made here as well.
	 */
	protected void getAll(ComplexEntityValue ev) throws SdaiException
	{
        ev.entityValues[3].setString(0, a1);
        ev.entityValues[3].setInstanceAggregate(1, a2);
        ev.entityValues[3].setInstanceAggregate(2, a3);
        ev.entityValues[7].setInstanceAggregate(0, a9);
        ev.entityValues[8].setString(0, a0);
        ev.entityValues[9].setString(0, a4);
        ev.entityValues[9].setString(1, a5);
        ev.entityValues[9].setInstance(2, a6);
        ev.entityValues[9].setInstance(3, a7);
        ev.entityValues[10].setMixed(0, a8, a8$, a8$$);
	}

}
