/*
 * Holds the values of a locally refined spline volume entity in typed fields. It exposes them
 * through test, get, create or set, and unset accessors, plus static methods that return each
 * attribute's dictionary descriptor. The static initializer binds the descriptors a1$ to a11$
 * once, by index, from the schema's entity definition. setAll and getAll copy every field to and
 * from a ComplexEntityValue, with this entity's attributes in slot 1 and the inherited string a0
 * in slot 2. changeReferences swaps one referenced entity for another, but only inside the
 * aggregates that can hold entities.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.A_double;
import quarafen.lang.Aa_double;
import quarafen.lang.CAggregate;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CLocally_refined_spline_volume extends CVolume implements ELocally_refined_spline_volume
{
	/**
	 * Shared by all instances; getInstanceType returns it and every usedin method passes it to
	 * makeUsedin, so it must be set before any instance is used.
	 */
	public static final CEntity_definition definition;

	/**
	 * Each aN$ descriptor names explicit attribute N of definition, and the matching aN field
	 * holds this instance's value; aggregate fields are null while unset.
	 */
	protected static final CExplicit_attribute a1$;
	protected ALocal_b_spline a1;
	protected static final CExplicit_attribute a2$;
	protected ALocal_b_spline a2;
	protected static final CExplicit_attribute a3$;
	protected ALocal_b_spline a3;
	protected static final CExplicit_attribute a4$;
	protected A_double a4;
	protected static final CExplicit_attribute a5$;
	protected A_double a5;
	protected static final CExplicit_attribute a6$;
	protected A_double a6;
	protected static final CExplicit_attribute a7$;
	protected ACartesian_point a7;
	protected static final CExplicit_attribute a8$;
	protected A_double a8;
	protected static final CExplicit_attribute a9$;
	/**
	 * The enumeration fields a9 and a10 hold the int code returned by set_enumeration or
	 * unset_enumeration, and setAll resets them to 0 when cleared.
	 */
	protected int a9;
	protected static final CExplicit_attribute a10$;
	protected int a10;
	protected static final CExplicit_attribute a11$;
	protected Aa_double a11;

	/**
	 * Runs once at class load and binds indices 1 to 11 in order; index 0 is not bound here, and
	 * the a0 field that setAll and getAll read and write is inherited.
	 */
	static 
	{
		definition = initEntityDefinition(CLocally_refined_spline_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		a1$ = CEntity.initExplicitAttribute(definition, 1);
		a2$ = CEntity.initExplicitAttribute(definition, 2);
		a3$ = CEntity.initExplicitAttribute(definition, 3);
		a4$ = CEntity.initExplicitAttribute(definition, 4);
		a5$ = CEntity.initExplicitAttribute(definition, 5);
		a6$ = CEntity.initExplicitAttribute(definition, 6);
		a7$ = CEntity.initExplicitAttribute(definition, 7);
		a8$ = CEntity.initExplicitAttribute(definition, 8);
		a9$ = CEntity.initExplicitAttribute(definition, 9);
		a10$ = CEntity.initExplicitAttribute(definition, 10);
		a11$ = CEntity.initExplicitAttribute(definition, 11);
	}

	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Calls super first so inherited references are redirected too, then only a1, a2, a3 and a7,
	 * because the double aggregates a4, a5, a6, a8 and a11 and the enumerations hold no entity
	 * references.
	 */
	protected void changeReferences(InverseEntity oo, InverseEntity on)
	throws SdaiException
	{
		super.changeReferences(oo, on);
		changeReferencesAggregate(a1, oo, on);
		changeReferencesAggregate(a2, oo, on);
		changeReferencesAggregate(a3, oo, on);
		changeReferencesAggregate(a7, oo, on);
	}

	/**
	 * The three dim accessors always throw SdaiException with FN_NAVL, while attributeDim still
	 * returns the inherited d0$ descriptor so callers can name the attribute.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Casts the given instance to CEntity and lets its makeUsedin collect, into result, the
	 * entities of this type in modelForInstances whose a1$ aggregate refers to it; the int
	 * returned is whatever makeUsedin reports.
	 */
	public static int usedinU_b_splines(ELocally_refined_spline_volume type, ELocal_b_spline instance, 
		ASdaiModel modelForInstances, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a1$, modelForInstances, 
			result);
	}

	public boolean testU_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a1);
	}

	public ALocal_b_spline getU_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		return (ALocal_b_spline)get_aggregate(a1);
	}

	/**
	 * Passes the current a1 and its descriptor to create_aggregate_class and stores the returned
	 * aggregate back in a1, so get, getAll and changeReferences all see the same object
	 * afterwards.
	 */
	public ALocal_b_spline createU_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a1 = (ALocal_b_spline)
			create_aggregate_class(a1, a1$, 
			ALocal_b_spline.class, 0);
		return a1;
	}

	/**
	 * unset_aggregate runs before the field is nulled, so the old aggregate is still reachable
	 * while it is cleared; afterwards setAll, getAll and changeReferences see null.
	 */
	public void unsetU_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a1);
		a1 = null;
	}

	public static EAttribute attributeU_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a1$;
	}

	/**
	 * Same lookup as usedinU_b_splines, but it matches references held in the a2$ aggregate.
	 */
	public static int usedinV_b_splines(ELocally_refined_spline_volume type, ELocal_b_spline instance, 
		ASdaiModel modelForInstances, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a2$, modelForInstances, 
			result);
	}

	public boolean testV_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a2);
	}

	public ALocal_b_spline getV_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		return (ALocal_b_spline)get_aggregate(a2);
	}

	public ALocal_b_spline createV_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a2 = (ALocal_b_spline)
			create_aggregate_class(a2, a2$, 
			ALocal_b_spline.class, 0);
		return a2;
	}

	public void unsetV_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a2);
		a2 = null;
	}

	public static EAttribute attributeV_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a2$;
	}

	/**
	 * Same lookup as usedinU_b_splines, but it matches references held in the a3$ aggregate.
	 */
	public static int usedinW_b_splines(ELocally_refined_spline_volume type, ELocal_b_spline instance, 
		ASdaiModel modelForInstances, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a3$, modelForInstances, 
			result);
	}

	public boolean testW_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a3);
	}

	public ALocal_b_spline getW_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		return (ALocal_b_spline)get_aggregate(a3);
	}

	public ALocal_b_spline createW_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a3 = (ALocal_b_spline)
			create_aggregate_class(a3, a3$, 
			ALocal_b_spline.class, 0);
		return a3;
	}

	public void unsetW_b_splines(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a3);
		a3 = null;
	}

	public static EAttribute attributeW_b_splines(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a3$;
	}

	public boolean testU_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a4);
	}

	public A_double getU_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return (A_double)get_aggregate(a4);
	}

	/**
	 * Knot lists hold plain doubles, so create_aggregate_double takes no element class, unlike the
	 * entity aggregates.
	 */
	public A_double createU_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		a4 = create_aggregate_double(a4, a4$, 0);
		return a4;
	}

	public void unsetU_knots(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a4);
		a4 = null;
	}

	public static EAttribute attributeU_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a4$;
	}

	public boolean testV_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a5);
	}

	public A_double getV_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return (A_double)get_aggregate(a5);
	}

	public A_double createV_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		a5 = create_aggregate_double(a5, a5$, 0);
		return a5;
	}

	public void unsetV_knots(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a5);
		a5 = null;
	}

	public static EAttribute attributeV_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a5$;
	}

	public boolean testW_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a6);
	}

	public A_double getW_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return (A_double)get_aggregate(a6);
	}

	public A_double createW_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		a6 = create_aggregate_double(a6, a6$, 0);
		return a6;
	}

	public void unsetW_knots(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a6);
		a6 = null;
	}

	public static EAttribute attributeW_knots(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a6$;
	}

	/**
	 * Finds the entities whose a7$ aggregate refers to the given cartesian point, in the same way
	 * as the other usedin methods.
	 */
	public static int usedinControl_points_list(ELocally_refined_spline_volume type, ECartesian_point instance, 
		ASdaiModel modelForInstances, AEntity result)
		throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, a7$, modelForInstances, 
			result);
	}

	public boolean testControl_points_list(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a7);
	}

	public ACartesian_point getControl_points_list(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		return (ACartesian_point)get_aggregate(a7);
	}

	public ACartesian_point createControl_points_list(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a7 = (ACartesian_point)
			create_aggregate_class(a7, a7$, 
			ACartesian_point.class, 0);
		return a7;
	}

	public void unsetControl_points_list(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a7);
		a7 = null;
	}

	public static EAttribute attributeControl_points_list(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a7$;
	}

	public boolean testScaling_factors(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a8);
	}

	public A_double getScaling_factors(ELocally_refined_spline_volume type) throws SdaiException
	{
		return (A_double)get_aggregate(a8);
	}

	public A_double createScaling_factors(ELocally_refined_spline_volume type) throws SdaiException
	{
		a8 = create_aggregate_double(a8, a8$, 0);
		return a8;
	}

	public void unsetScaling_factors(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a8);
		a8 = null;
	}

	public static EAttribute attributeScaling_factors(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a8$;
	}

	public boolean testLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_enumeration(a9);
	}

	public int getLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException
	{
		return get_enumeration(a9);
	}

	/**
	 * Stores the code that set_enumeration returns for value and a9$, not value itself, so
	 * get_enumeration later reads that stored code.
	 */
	public void setLinearly_independent(ELocally_refined_spline_volume type, 
		int value) throws SdaiException
	{
		a9 = set_enumeration(value, a9$);
	}

	/**
	 * unset_enumeration supplies the code that marks a9 as unset; test_enumeration checks a9
	 * against it.
	 */
	public void unsetLinearly_independent(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a9 = unset_enumeration();
	}

	public static EAttribute attributeLinearly_independent(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a9$;
	}

	public boolean testLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_enumeration(a10);
	}

	public int getLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException
	{
		return get_enumeration(a10);
	}

	public void setLocally_refined_spline_type(ELocally_refined_spline_volume type, 
		int value) throws SdaiException
	{
		a10 = set_enumeration(value, a10$);
	}

	public void unsetLocally_refined_spline_type(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		a10 = unset_enumeration();
	}

	public static EAttribute attributeLocally_refined_spline_type(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a10$;
	}

	public boolean testDomain(ELocally_refined_spline_volume type) throws SdaiException
	{
		return test_aggregate(a11);
	}

	public Aa_double getDomain(ELocally_refined_spline_volume type) throws SdaiException
	{
		return (Aa_double)get_aggregate(a11);
	}

	/**
	 * The domain is a nested list of doubles, so create_aggregate2_double builds the two-level
	 * Aa_double instead of a flat A_double.
	 */
	public Aa_double createDomain(ELocally_refined_spline_volume type) throws SdaiException
	{
		a11 = create_aggregate2_double(a11, a11$, 0);
		return a11;
	}

	public void unsetDomain(ELocally_refined_spline_volume type)
	throws SdaiException
	{
		unset_aggregate(a11);
		a11 = null;
	}

	public static EAttribute attributeDomain(ELocally_refined_spline_volume type) throws SdaiException
	{
		return a11$;
	}

	/**
	 * A null value clears the instance. The four entity aggregates are emptied with unsetAll only
	 * when they are CAggregate objects, so a null field is skipped. The double aggregates, the
	 * enumerations and a0 are simply dropped or reset.
	 */
	protected void setAll(ComplexEntityValue v)
	throws SdaiException
	{
		if (v == null)
		{
			if (a1 instanceof CAggregate)
				a1.unsetAll();
			a1 = null;
			if (a2 instanceof CAggregate)
				a2.unsetAll();
			a2 = null;
			if (a3 instanceof CAggregate)
				a3.unsetAll();
			a3 = null;
			if (a7 instanceof CAggregate)
				a7.unsetAll();
			a7 = null;
			a4 = null;
			a5 = null;
			a6 = null;
			a8 = null;
			a9 = 0;
			a10 = 0;
			a11 = null;
			a0 = null;
		}
		else
		{
			// Reads entityValues[1] at positions 0 to 10 in attribute order, with each position
			// one less than the descriptor index: a4 (index 4) comes from position 3 and a11 from
			// position 10. Each aggregate read also receives this and its descriptor.
			a1 = (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ALocal_b_spline)v.entityValues[1].
				getInstanceAggregate(0, a1$, this);
			a2 = (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ALocal_b_spline)v.entityValues[1].
				getInstanceAggregate(1, a2$, this);
			a3 = (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ALocal_b_spline)v.entityValues[1].
				getInstanceAggregate(2, a3$, this);
			a4 = v.entityValues[1].
				getDoubleAggregate(3, a4$, this);
			a5 = v.entityValues[1].
				getDoubleAggregate(4, a5$, this);
			a6 = v.entityValues[1].
				getDoubleAggregate(5, a6$, this);
			a7 = (quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ACartesian_point)v.entityValues[1].
				getInstanceAggregate(6, a7$, this);
			a8 = v.entityValues[1].
				getDoubleAggregate(7, a8$, this);
			a9 = v.entityValues[1].getEnumeration(8, a9$);
			a10 = v.entityValues[1].getEnumeration(9, a10$);
			a11 = v.entityValues[1].
				getDouble2Aggregate(10, a11$, this);
			// The inherited a0 lives in a different slot, position 0 of entityValues[2].
			a0 = v.entityValues[2].getString(0);
		}
	}

	/**
	 * Writes the same slots and positions that setAll reads, so reordering an attribute means
	 * changing both methods together. Aggregate fields are written even when null.
	 */
	protected void getAll(ComplexEntityValue v)
	throws SdaiException
	{
		v.entityValues[1].setInstanceAggregate(0, a1);
		v.entityValues[1].setInstanceAggregate(1, a2);
		v.entityValues[1].setInstanceAggregate(2, a3);
		v.entityValues[1].setDoubleAggregate(3, a4);
		v.entityValues[1].setDoubleAggregate(4, a5);
		v.entityValues[1].setDoubleAggregate(5, a6);
		v.entityValues[1].setInstanceAggregate(6, a7);
		v.entityValues[1].setDoubleAggregate(7, a8);
		v.entityValues[1].setEnumeration(8, a9, a9$);
		v.entityValues[1].setEnumeration(9, a10, a10$);
		v.entityValues[1].setDouble2Aggregate(10, a11);
		v.entityValues[2].setString(0, a0);
	}
}
