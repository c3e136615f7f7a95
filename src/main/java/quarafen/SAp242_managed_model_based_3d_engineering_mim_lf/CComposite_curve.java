/*
 * Holds the two attributes a composite curve adds on top of CBounded_curve, its segment aggregate
 * and self_intersect logical, and exchanges them with the SDAI runtime. Accessors delegate to
 * CEntity helpers, while n_segments, closed_curve and dim are derived attributes whose accessors
 * throw. Reference replacement runs through the superclass first, and setAll and getAll also move
 * the supertype string field a0, found at slot 4.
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
import quarafen.lang.Value;

public class CComposite_curve extends CBounded_curve implements EComposite_curve
{
	protected AComposite_curve_segment segments;
	protected int selfIntersect;
	public static final CEntity_definition definition = initEntityDefinition(CComposite_curve.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit and derived attributes both start at index 1 in this class; index 0 of each list is
	 * not set up here.
	 */
	protected static final CExplicit_attribute segmentsAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute selfIntersectAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected static final CDerived_attribute nSegmentsAttribute = CEntity.initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute closedCurveAttribute = CEntity.initDerivedAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The superclass updates its own references first, then the segments aggregate is updated
	 * here, so no reference is missed when an instance is replaced.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity Ref) throws SdaiException
	{
		super.changeReferences(oldref, Ref);
		changeReferencesAggregate(segments, oldref, Ref);
	}

	public boolean testDim(EGeometric_representation_item _geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item _geometric_representation_item, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public int getDim(EGeometric_representation_item _geometric_representation_item) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	/**
	 * Returns d0$, which comes from a supertype and not from a field declared in this class.
	 */
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return d0$;
	}

	/**
	 * Casts instance to CEntity and limits the search to segmentsAttribute of this definition,
	 * writing matches into resultInstances.
	 */
	public static int usedinSegments(EComposite_curve type, EComposite_curve_segment instance, ASdaiModel domain, AEntity resultInstances) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, segmentsAttribute, domain, resultInstances);
	}

	public boolean testSegments(EComposite_curve type) throws SdaiException
	{
		return test_aggregate(segments);
	}

	public AComposite_curve_segment getSegments(EComposite_curve type) throws SdaiException
	{
		return (AComposite_curve_segment)get_aggregate(segments);
	}

	/**
	 * The aggregate returned by create_aggregate_class replaces the field and is the one callers
	 * should keep.
	 */
	public AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException
	{
		segments = (AComposite_curve_segment)create_aggregate_class(segments, segmentsAttribute, AComposite_curve_segment.class, 0);
		return segments;
	}

	public void unsetSegments(EComposite_curve type) throws SdaiException
	{
		unset_aggregate(segments);
		segments = null;
	}
	
	public static EAttribute attributeSegments(EComposite_curve type) throws SdaiException
	{
		return segmentsAttribute;
	}

	public boolean testSelf_intersect(EComposite_curve type) throws SdaiException
	{
		return test_logical(selfIntersect);
	}

	public int getSelf_intersect(EComposite_curve type) throws SdaiException
	{
		return get_logical(selfIntersect);
	}

	public void setSelf_intersect(EComposite_curve type, int value) throws SdaiException
	{
		selfIntersect = set_logical(value);
	}

	public void unsetSelf_intersect(EComposite_curve type) throws SdaiException
	{
		selfIntersect = unset_logical();
	}
	
	public static EAttribute attributeSelf_intersect(EComposite_curve type) throws SdaiException
	{
		return selfIntersectAttribute;
	}

	/**
	 * Like dim, n_segments and closed_curve have no stored value; test and get throw SdaiException
	 * with FN_NAVL.
	 */
	public boolean testN_segments(EComposite_curve _composite_curve) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getN_segments(EComposite_curve _composite_curve, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public int getN_segments(EComposite_curve _composite_curve) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeN_segments(EComposite_curve type) throws SdaiException
	{
		return nSegmentsAttribute;
	}

	public boolean testClosed_curve(EComposite_curve _composite_curve) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getClosed_curve(EComposite_curve _composite_curve, SdaiContext _context) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}


	public int getClosed_curve(EComposite_curve _composite_curve) throws SdaiException
	{
		throw new SdaiException(SdaiException.FN_NAVL);
	}
	
	public static EAttribute attributeClosed_curve(EComposite_curve type) throws SdaiException
	{
		return closedCurveAttribute;
	}

	/**
	 * setAll here handles a0 as well as its own two fields: on null all three are cleared after
	 * any CAggregate is emptied, otherwise a0 is read from slot 4 while the curve attributes come
	 * from slot 1.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if (cv == null)
		{
			if (segments instanceof CAggregate)
			{
				segments.unsetAll();
			}
			segments = null;
			selfIntersect = 0;
			// a0 is set straight to null rather than through unset_string.
			a0 = null;
		}
		else
		{
			segments = (AComposite_curve_segment)cv.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
			selfIntersect = cv.entityValues[1].getLogical(1);
			a0 = cv.entityValues[4].getString(0);
		}
	}
	
	/**
	 * Uses the same slots as setAll, 1 for the curve attributes and 4 for a0, so a setAll then
	 * getAll round trip puts each value back where it came from.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[1].setInstanceAggregate(0, segments);
		cv.entityValues[1].setLogical(1, selfIntersect);
		cv.entityValues[4].setString(0, a0);
	}
	
}
