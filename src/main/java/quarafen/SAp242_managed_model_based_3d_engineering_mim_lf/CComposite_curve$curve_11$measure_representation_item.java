/*
 * Stores and exchanges the attribute values of one entity instance that is at once a composite
 * curve, a curve_11 and a measure representation item. Each stored attribute has test, get, set
 * and unset accessors that hand the raw field to a CEntity helper, plus a static method returning
 * its dictionary attribute. The measure value is a tagged select: valueComponent holds the payload
 * and valueComponentSelect the tag, and each setter writes both while each getter passes both on.
 * setAll fills every field from a ComplexEntityValue, or clears them on null, and getAll writes
 * them back to the same slots. The accessors for the three derived attributes throw instead of
 * returning a value.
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
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CComposite_curve$curve_11$measure_representation_item extends CEntity
	implements EComposite_curve, ECurve_11, EMeasure_representation_item
{
	protected AComposite_curve_segment segments;
	/**
	 * Holds whatever set_logical or ComplexEntityValue.getLogical produced, not the raw caller
	 * value; setAll(null) resets it to 0.
	 */
	protected int selfIntersect;
	protected Object valueComponent;
	/**
	 * Tag telling which measure type valueComponent holds: each setter overload stores its own
	 * number from 2 to 43, 11 marks the only String payload, and unset and setAll(null) store 0.
	 */
	protected int valueComponentSelect;
	protected Object unitComponent;
	protected String name;
	/**
	 * Static initializers run in textual order, so definition must stay above the attribute fields
	 * below; moved after them, it would still be null when they pass it to the init methods.
	 */
	public static final CEntity_definition definition = initEntityDefinition(CComposite_curve$curve_11$measure_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * Explicit attributes are numbered 0 to 4 in the order segments, selfIntersect,
	 * valueComponent, unitComponent, name, and derived attributes are numbered separately 0 to 2,
	 * so inserting an attribute shifts every later index.
	 */
	protected static final CExplicit_attribute segmentsAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute selfIntersectAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected static final CDerived_attribute nSegmentsAttribute = CEntity.initDerivedAttribute(definition, 0);
	protected static final CDerived_attribute closedCurveAttribute = CEntity.initDerivedAttribute(definition, 1);
	protected static final CDerived_attribute dimAttribute = CEntity.initDerivedAttribute(definition, 2);
	protected static final CExplicit_attribute valueComponentAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute unitComponentAttribute = CEntity.initExplicitAttribute(definition, 3);
	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 4);

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Swaps oldref for Ref inside the segments aggregate and in unitComponent when it is that same
	 * object; valueComponent and name are not examined here.
	 */
	protected void changeReferences(InverseEntity oldref, InverseEntity Ref) throws SdaiException
	{
		changeReferencesAggregate(segments, oldref, Ref);
		// Uses reference identity, so an equal but distinct object is not replaced.
		if (unitComponent == oldref)
			unitComponent = Ref;
	}

	/**
	 * Casts instance to CEntity, so any other implementation of EComposite_curve_segment fails
	 * with ClassCastException; makeUsedin runs with this class's definition and segmentsAttribute,
	 * so only uses through this attribute of this entity type are sought in domain and placed in
	 * resultInstances.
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
	 * Hands the current aggregate to create_aggregate_class and keeps whatever it returns as the
	 * new segments value, so callers should use the returned aggregate rather than an older
	 * reference.
	 */
	public AComposite_curve_segment createSegments(EComposite_curve type) throws SdaiException
	{
		segments = (AComposite_curve_segment)create_aggregate_class(segments, segmentsAttribute, AComposite_curve_segment.class, 0);
		return segments;
	}

	/**
	 * unset_aggregate must receive the old aggregate before the field is set to null; in the
	 * reverse order the old aggregate would never reach it.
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

	/**
	 * value is not stored directly but through set_logical, so any checking or conversion of the
	 * logical happens there.
	 */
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
	 * Derived attributes have no backing field; every test and get for n_segments, closed_curve
	 * and dim throws SdaiException with code FN_NAVL whatever the instance state, so callers must
	 * catch it.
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
	
	/**
	 * Returns the dictionary attribute even though the value getters throw, so reflective code can
	 * still name the attribute.
	 */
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
	 * Dim is reached through the geometric representation item view but behaves like the other
	 * derived attributes: both test and get throw FN_NAVL.
	 */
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

	/**
	 * Returns an int rather than a boolean because test_select receives both the payload and its
	 * tag and reports on the pair.
	 */
	public int testValue_component(EMeasure_with_unit type) throws SdaiException
	{
		return test_select(valueComponent, valueComponentSelect);
	}

	/**
	 * The select argument is never read; only its static type picks the overload, whose fixed tag
	 * goes to get_double_select with the stored value and tag. Example: after
	 * setValue_component(t, 3.5, (ELength_measure) null) the tag is 21, and getValue_component(t,
	 * (ELength_measure) null) passes 21 to match it.
	 */
	public double getValue_component(EMeasure_with_unit type, EAbsorbed_dose_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 2);
	}

	public double getValue_component(EMeasure_with_unit type, EAcceleration_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 3);
	}

	public double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 4);
	}

	public double getValue_component(EMeasure_with_unit type, EArea_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 5);
	}

	public double getValue_component(EMeasure_with_unit type, ECapacitance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 6);
	}

	public double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 7);
	}

	public double getValue_component(EMeasure_with_unit type, EConductance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 8);
	}

	public double getValue_component(EMeasure_with_unit type, EContext_dependent_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 9);
	}

	public double getValue_component(EMeasure_with_unit type, ECount_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 10);
	}

	/**
	 * The only getter using get_string_select, paired with tag 11 written by the String setter;
	 * every other overload reads a double.
	 */
	public String getValue_component(EMeasure_with_unit type, EDescriptive_measure select) throws SdaiException
	{
		return get_string_select(valueComponent, valueComponentSelect, 11);
	}

	public double getValue_component(EMeasure_with_unit type, EDose_equivalent_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 12);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_charge_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 13);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_current_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 14);
	}

	public double getValue_component(EMeasure_with_unit type, EElectric_potential_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 15);
	}

	public double getValue_component(EMeasure_with_unit type, EEnergy_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 16);
	}

	public double getValue_component(EMeasure_with_unit type, EForce_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 17);
	}

	public double getValue_component(EMeasure_with_unit type, EFrequency_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 18);
	}

	public double getValue_component(EMeasure_with_unit type, EIlluminance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 19);
	}

	public double getValue_component(EMeasure_with_unit type, EInductance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 20);
	}

	public double getValue_component(EMeasure_with_unit type, ELength_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 21);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_flux_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 22);
	}

	public double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 23);
	}

	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_density_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 24);
	}

	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 25);
	}

	public double getValue_component(EMeasure_with_unit type, EMass_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 26);
	}

	public double getValue_component(EMeasure_with_unit type, ENon_negative_length_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 27);
	}

	public double getValue_component(EMeasure_with_unit type, ENumeric_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 28);
	}

	public double getValue_component(EMeasure_with_unit type, EParameter_value select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 29);
	}

	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 30);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 31);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 32);
	}

	public double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 33);
	}

	public double getValue_component(EMeasure_with_unit type, EPower_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 34);
	}

	public double getValue_component(EMeasure_with_unit type, EPressure_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 35);
	}

	public double getValue_component(EMeasure_with_unit type, ERadioactivity_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 36);
	}

	public double getValue_component(EMeasure_with_unit type, ERatio_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 37);
	}

	public double getValue_component(EMeasure_with_unit type, EResistance_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 38);
	}

	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 39);
	}

	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 40);
	}

	public double getValue_component(EMeasure_with_unit type, ETime_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 41);
	}

	public double getValue_component(EMeasure_with_unit type, EVelocity_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 42);
	}

	public double getValue_component(EMeasure_with_unit type, EVolume_measure select) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 43);
	}

	/**
	 * Each setter stores the converted value and then the tag of its overload, so the pair always
	 * changes together. Example: this overload leaves tag 2, which the EAbsorbed_dose_measure
	 * getter expects; select may be null because it is never dereferenced.
	 */
	public void setValue_component(EMeasure_with_unit type, double value, EAbsorbed_dose_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 2;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EAcceleration_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 3;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EAmount_of_substance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 4;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EArea_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 5;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ECapacitance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 6;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ECelsius_temperature_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 7;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EConductance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 8;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EContext_dependent_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 9;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ECount_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 10;
	}
	
	/**
	 * Stores the String through set_string, the same helper used for name, instead of
	 * set_double_select, and tags it 11 so get_string_select is used to read it.
	 */
	public void setValue_component(EMeasure_with_unit type, String value, EDescriptive_measure select) throws SdaiException
	{
		valueComponent = set_string(value);
		valueComponentSelect = 11;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EDose_equivalent_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 12;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EElectric_charge_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 13;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EElectric_current_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 14;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EElectric_potential_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 15;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EEnergy_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 16;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EForce_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 17;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EFrequency_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 18;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EIlluminance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 19;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EInductance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 20;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ELength_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 21;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_flux_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 22;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ELuminous_intensity_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 23;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EMagnetic_flux_density_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 24;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EMagnetic_flux_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 25;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EMass_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 26;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ENon_negative_length_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 27;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ENumeric_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 28;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EParameter_value select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 29;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPlane_angle_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 30;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPositive_length_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 31;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPositive_plane_angle_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 32;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPositive_ratio_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 33;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPower_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 34;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EPressure_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 35;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ERadioactivity_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 36;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ERatio_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 37;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EResistance_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 38;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ESolid_angle_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 39;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EThermodynamic_temperature_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 40;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, ETime_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 41;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EVelocity_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 42;
	}
	
	public void setValue_component(EMeasure_with_unit type, double value, EVolume_measure select) throws SdaiException
	{
		valueComponent = set_double_select(value);
		valueComponentSelect = 43;
	}
	
	/**
	 * unset_select receives the old payload before the tag drops to 0; tag 0 is outside the 2 to
	 * 43 range that the setters use.
	 */
	public void unsetValue_component(EMeasure_with_unit type) throws SdaiException
	{
		valueComponent = unset_select(valueComponent);
		valueComponentSelect = 0;
	}
	
	public static EAttribute attributeValue_component(EMeasure_with_unit type) throws SdaiException
	{
		return valueComponentAttribute;
	}

	/**
	 * Same lookup as usedinSegments but through unitComponentAttribute; instance must be a CEntity
	 * or the cast throws.
	 */
	public static int usedinUnit_component(EMeasure_with_unit type, EEntity instance, ASdaiModel domain, AEntity resultInstances) throws SdaiException
	{
		return ((CEntity)instance).makeUsedin(definition, unitComponentAttribute, domain, resultInstances);
	}

	public boolean testUnit_component(EMeasure_with_unit type) throws SdaiException
	{
		return test_instance(unitComponent);
	}

	/**
	 * Reads through get_instance_select although setUnit_component writes with set_instance.
	 */
	public EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException
	{
		return get_instance_select(unitComponent);
	}

	/**
	 * set_instance receives both the previous and the new reference, and its result becomes the
	 * field.
	 */
	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException
	{
		unitComponent = set_instance(unitComponent, value);
	}

	public void unsetUnit_component(EMeasure_with_unit type) throws SdaiException
	{
		unitComponent = unset_instance(unitComponent);
	}

	public static EAttribute attributeUnit_component(EMeasure_with_unit type) throws SdaiException
	{
		return unitComponentAttribute;
	}

	/**
	 * name is a plain string stored through set_string and cleared with unset_string; setAll(null)
	 * sets it straight to null instead.
	 */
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
	 * A null cv means clear everything; otherwise each field is read from a fixed slot of
	 * cv.entityValues: slot 1 for the curve attributes, 6 for the measure pair and 7 for name.
	 * These slots must match those in getAll, or values would move to other attributes on a round
	 * trip.
	 */
	protected void setAll(ComplexEntityValue cv) throws SdaiException
	{
		if (cv == null)
		{
			// Only a CAggregate gets unsetAll before the reference is dropped; a null or other
			// implementation is simply discarded.
			if (segments instanceof CAggregate)
			{
				segments.unsetAll();
			}
			segments = null;
			// The scalar fields are reset directly here, not through unset_logical or unset_string
			// as the single-attribute unset methods do.
			selfIntersect = 0;
			// The measure payload and unit reference still go through their unset helpers, which
			// receive the old values, and the tag is reset to 0.
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unitComponent = unset_instance(unitComponent);
			name = null;
		}
		else
		{
			// Passes segmentsAttribute and this so the aggregate read from slot 0 is bound to this
			// instance and attribute.
			segments = (AComposite_curve_segment)cv.entityValues[1].getInstanceAggregate(0, segmentsAttribute, this);
			selfIntersect = cv.entityValues[1].getLogical(1);
			// Payload and tag come from the same entityValues[6] so the tag describes the value
			// just read; the unit reference sits at position 1 of that slot.
			valueComponent = cv.entityValues[6].getMixed(0, valueComponentAttribute, this);
			valueComponentSelect = cv.entityValues[6].getSelectNumber();
			unitComponent = cv.entityValues[6].getInstance(1, this, unitComponentAttribute);
			// name is read without an attribute argument, unlike the aggregate, select and
			// instance reads above.
			name = cv.entityValues[7].getString(0);
		}
	}
	
	/**
	 * Mirror of setAll: writes each field to the same slot and position it is read from, with the
	 * tag passed alongside the payload so setMixed can record which select member is stored.
	 */
	protected void getAll(ComplexEntityValue cv) throws SdaiException
	{
		cv.entityValues[1].setInstanceAggregate(0, segments);
		cv.entityValues[1].setLogical(1, selfIntersect);
		cv.entityValues[6].setMixed(0, valueComponent, valueComponentAttribute, valueComponentSelect);
		cv.entityValues[6].setInstance(1, unitComponent);
		cv.entityValues[7].setString(0, name);
	}
	
}
