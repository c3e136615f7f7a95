/*
 * Stores and exchanges the attributes of one instance that is both a composite curve and a
 * curve_11, with a representation item name but no measure value. Segments, self_intersect and
 * name each have test, get, set and unset accessors that delegate to CEntity helpers, while
 * n_segments, closed_curve and dim are derived and their accessors throw. setAll and getAll move
 * the three stored fields to and from fixed slots of a ComplexEntityValue, with name at slot 5
 * here.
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

public class CComposite_curve$curve_11 extends CEntity
	implements EComposite_curve, ECurve_11
{
	protected AComposite_curve_segment segments;
	protected int selfIntersect;
	protected String name;
	/**
	 * Must stay above the attribute fields, since their static initializers pass definition and
	 * run in textual order.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComposite_curve$curve_11.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	protected static final CExplicit_attribute segmentsAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute selfIntersectAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute nSegmentsAttribute = CEntity.initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute closedCurveAttribute = CEntity.initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute dimAttribute = CEntity.initDerivedAttribute(definition, 2);
	/**
	 * name is explicit attribute 2 here because only segments and selfIntersect precede it, while
	 * the three derived attributes are counted separately.
	 */
	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 2);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only the segments aggregate can hold references here, so it alone is updated; name is a
	 * string.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity Ref) throws SdaiException
	{
		changeReferencesAggregate(segments, oldref, Ref);
	}

	/**
	 * The cast to CEntity throws ClassCastException for any other kind of segment, and the lookup
	 * is limited to segmentsAttribute of this definition.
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

	public AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException
	{
		segments = (AComposite_curve_segment)create_aggregate_class(segments, segmentsAttribute, AComposite_curve_segment.class, 0);
		return segments;
	}

	/**
	 * The old aggregate goes to unset_aggregate before the field is cleared, so that call still
	 * sees it.
	 */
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
	 * n_segments, closed_curve and dim have no stored value; each test and get throws
	 * SdaiException with FN_NAVL, whatever the instance state.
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
	
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException
	{
		return dimAttribute;
	}

	public boolean testName(ERepresentation_item type) throws SdaiException
	{
		return test_string(name);
	}

	public String getName(ERepresentation_item type) throws SdaiException
	{
		return get_string(name);
	}

	public void setName(ERepresentation_item type, String value) throws SdaiException
	{
		name = set_string(value);
	}

	public void unsetName(ERepresentation_item type) throws SdaiException
	{
		name = unset_string();
	}

	public static EAttribute attributeName(ERepresentation_item type) throws SdaiException
	{
		return nameAttribute;
	}

	/**
	 * With null, a CAggregate is emptied through unsetAll before all three fields are dropped;
	 * otherwise segments and selfIntersect come from slot 1 and name from slot 5, matching getAll.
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
			name = null;
		}
		else
		{
			segments = (AComposite_curve_segment)cv.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
			selfIntersect = cv.entityValues[1].getLogical(1);
			// Slot 5 here against slot 7 in the measure variant; each complex type has its own
			// slot layout, so indices must not be copied between classes.
			name = cv.entityValues[5].getString(0);
		}
	}
	
	/**
	 * Writes back to exactly the positions setAll reads; changing one side alone would shift
	 * values between attributes on a round trip.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[1].setInstanceAggregate(0, segments);
		cv.entityValues[1].setLogical(1, selfIntersect);
		cv.entityValues[5].setString(0, name);
	}
	
}
