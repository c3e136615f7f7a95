/*
 * Holds the attribute values of one instance of the combined measure_representation_item,
 * plane_angle_measure_with_unit and qualified_representation_item entity. These are a mixed value
 * kept as an object plus a select number, a unit reference, an AValue_qualifier aggregate and a
 * name string. Each attribute gets test, get, set, unset and static attribute accessors, and the
 * value component has one getter and one setter overload per measure type, each bound to a fixed
 * select number. setAll and getAll copy all four attributes to and from a ComplexEntityValue at
 * fixed entityValues slots, and changeReferences retargets stored references. Every path that
 * writes valueComponent also writes valueComponentSelect.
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
import quarafen.lang.SdaiException;

/**
 * Extends CEntity directly rather than one of the single-role classes, so it declares its own copy
 * of every attribute field and accessor. Implementing the three interfaces lets one object answer
 * the value and unit accessors, the qualifier accessors and the name accessors.
 */
public class CMeasure_representation_item$plane_angle_measure_with_unit$qualified_representation_item extends CEntity implements EMeasure_representation_item, EPlane_angle_measure_with_unit, EQualified_representation_item
{
	/**
	 * Shared by every instance. It is built once in the static block from this class and the
	 * schema object ss, returned by getInstanceType and handed to makeUsedin by both usedin
	 * methods.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute valueComponentAttr;
	/**
	 * Holds a set_double_select or set_string result, depending on which setter ran last, or
	 * whatever getMixed supplied in setAll. No accessor reads it without also passing
	 * valueComponentSelect.
	 */
	protected Object valueComponent; // Mixed
	/**
	 * The setters here store only 0 or a number from 2 to 43, and 11 is the only one whose value
	 * goes through set_string. Getters do no comparison themselves; they pass this number on
	 * together with valueComponent.
	 */
	protected int valueComponentSelect; // select path number of valueComponent, 0 when unset
	protected static final CExplicit_attribute unitAttr;
	/**
	 * Typed Object rather than EEntity so it can hold whatever set_instance, unset_instance or
	 * getInstance return. changeReferences matches it by identity, not by equals.
	 */
	protected Object unit;
	protected static final CExplicit_attribute qualifiersAttr;
	/**
	 * Null means unset. getQualifiers throws VA_NSET on null, and unsetQualifiers and the null
	 * branch of setAll both end by nulling it.
	 */
	protected AValue_qualifier qualifiers;
	protected static final CExplicit_attribute nameAttr;
	protected String name; // SDAI_String
	/**
	 * definition must be assigned first because each attribute lookup takes it as an argument. The
	 * indices 0 to 3 follow the field order of value component, unit, qualifiers and name, so
	 * reordering them would hand each accessor a different attribute descriptor.
	 */
	static
	{
		definition = initEntityDefinition(CMeasure_representation_item$plane_angle_measure_with_unit$qualified_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		valueComponentAttr = initExplicitAttribute(definition, 0);
		unitAttr = initExplicitAttribute(definition, 1);
		qualifiersAttr = initExplicitAttribute(definition, 2);
		nameAttr = initExplicitAttribute(definition, 3);
	}

	/**
	 * Returns the static definition, so all instances of this class report the same entity type
	 * object.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * Swaps the unit field only when it is the very same object as pOld, and hands the qualifiers
	 * aggregate to changeReferencesAggregate for its members. valueComponent is not examined; the
	 * setters in this class put only numbers and strings into it.
	 */
	protected void changeReferences(InverseEntity pOld, InverseEntity pCurrent) throws SdaiException
	{
		if (unit == pOld)
		{
			unit = pCurrent;
		}
		changeReferencesAggregate(qualifiers, pOld, pCurrent);
	}

	/**
	 * Returns an int rather than the boolean the unit, qualifier and name tests return, and
	 * computes it with test_select from the stored value and its select number. The type argument
	 * is never read; it only picks this overload.
	 */
	public int testValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return test_select(valueComponent, valueComponentSelect);
	}

	/**
	 * Every getValue_component overload follows this pattern. The EMeasure_with_unit and
	 * measure-type arguments are never read, so null can be passed for both. Only the static type
	 * of tp_ent decides which overload runs and therefore which select number is asked for. Here
	 * that number is 2, the same one the EAbsorbed_dose_measure setter stores, and
	 * get_double_select receives the stored value, the stored number and 2.
	 */
	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EAbsorbed_dose_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 2);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EAcceleration_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 3);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EAmount_of_substance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 4);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EArea_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 5);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ECapacitance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 6);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ECelsius_temperature_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 7);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EConductance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 8);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EContext_dependent_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 9);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ECount_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 10);
	}

	/**
	 * The only getter that returns a String and calls get_string_select. Its path 11 matches the
	 * setter that stores through set_string, so a descriptive measure is read back as text rather
	 * than as a double.
	 */
	public String getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EDescriptive_measure tp_ent) throws SdaiException
	{
		return get_string_select(valueComponent, valueComponentSelect, 11);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EDose_equivalent_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 12);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EElectric_charge_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 13);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EElectric_current_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 14);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EElectric_potential_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 15);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EEnergy_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 16);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EForce_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 17);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EFrequency_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 18);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EIlluminance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 19);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EInductance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 20);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ELength_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 21);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ELuminous_flux_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 22);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ELuminous_intensity_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 23);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EMagnetic_flux_density_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 24);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EMagnetic_flux_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 25);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EMass_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 26);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ENon_negative_length_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 27);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ENumeric_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 28);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EParameter_value tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 29);
	}

	/**
	 * Worked case: after setValue_component(null, 0.5, (EPlane_angle_measure) null), the fields
	 * hold set_double_select(0.5) and 30, and this overload passes 30 back as the expected path to
	 * get_double_select. The cast on null is needed in Java because a bare null for tp_ent would
	 * match several overloads and fail to compile.
	 */
	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPlane_angle_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 30);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPositive_length_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 31);
	}

	/**
	 * Path 32 differs from the plane angle path 30 although both carry a double. A value set
	 * through one of these two overloads is therefore asked for under a different number when read
	 * through the other.
	 */
	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPositive_plane_angle_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 32);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPositive_ratio_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 33);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPower_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 34);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPressure_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 35);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ERadioactivity_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 36);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ERatio_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 37);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EResistance_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 38);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ESolid_angle_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 39);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EThermodynamic_temperature_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 40);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, ETime_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 41);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EVelocity_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 42);
	}

	/**
	 * Path 43 is the highest select number any accessor in this class uses.
	 */
	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EVolume_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 43);
	}

	/**
	 * Each setter computes the stored object first and assigns the select number second. If
	 * set_double_select throws SdaiException, neither field has been changed, so the pair stays
	 * consistent. The value argument is a plain double, so any double, including NaN or an
	 * infinity, reaches set_double_select as given.
	 */
	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EAbsorbed_dose_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 2;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EAcceleration_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 3;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EAmount_of_substance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 4;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EArea_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 5;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ECapacitance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 6;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ECelsius_temperature_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 7;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EConductance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 8;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EContext_dependent_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 9;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ECount_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 10;
	}

	/**
	 * The one setter taking a String. It stores through set_string instead of set_double_select
	 * and records path 11, which the String-returning getter asks for.
	 */
	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, String Value_component, EDescriptive_measure tp_ent) throws SdaiException
	{
		valueComponent = set_string(Value_component);
		valueComponentSelect = 11;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EDose_equivalent_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 12;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EElectric_charge_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 13;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EElectric_current_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 14;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EElectric_potential_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 15;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EEnergy_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 16;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EForce_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 17;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EFrequency_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 18;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EIlluminance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 19;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EInductance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 20;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ELength_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 21;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ELuminous_flux_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 22;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ELuminous_intensity_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 23;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EMagnetic_flux_density_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 24;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EMagnetic_flux_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 25;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EMass_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 26;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ENon_negative_length_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 27;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ENumeric_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 28;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EParameter_value tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 29;
	}

	/**
	 * Records path 30, the number the EPlane_angle_measure getter passes on. Writing through any
	 * other overload afterwards replaces both the stored value and this number, because the
	 * attribute keeps one value at a time.
	 */
	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPlane_angle_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 30;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPositive_length_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 31;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPositive_plane_angle_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 32;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPositive_ratio_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 33;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPower_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 34;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EPressure_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 35;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ERadioactivity_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 36;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ERatio_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 37;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EResistance_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 38;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ESolid_angle_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 39;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EThermodynamic_temperature_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 40;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, ETime_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 41;
	}

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EVelocity_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 42;
	}

	/**
	 * Last of the numeric setters. The numbers written here, 2 to 43, must stay identical to the
	 * ones the getters request, or a value would be stored under a path that no getter asks for.
	 */
	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EVolume_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 43;
	}

	/**
	 * unset_select is given the current value and its result replaces it. The select number drops
	 * back to 0, the unset marker, exactly as in the null branch of setAll.
	 */
	public void unsetValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		valueComponent = unset_select(valueComponent);
		valueComponentSelect = 0;
	}

	/**
	 * Static, so the descriptor can be fetched without an instance. The type argument is never
	 * read.
	 */
	static public EAttribute attributeValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return valueComponentAttr;
	}

	/**
	 * Delegates to makeUsedin on `by`, passing this class's definition and unitAttr together with
	 * the caller's domain and result aggregate. `by` must be a CEntity or the cast throws
	 * ClassCastException, and the int result is returned unchanged.
	 */
	static public int usedinUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EEntity by, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)by).makeUsedin(definition, unitAttr, domain, result);
	}

	/**
	 * Asks test_instance about the stored unit reference and, unlike testValue_component, yields a
	 * boolean.
	 */
	public boolean testUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return test_instance(unit);
	}

	/**
	 * Returns what get_instance_select makes of the stored object, typed as EEntity so that any
	 * entity kind held in unit comes back through one signature.
	 */
	public EEntity getUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return get_instance_select(unit);
	}

	/**
	 * set_instance is given the old reference as well as the new one, and whatever it returns
	 * becomes the field. The field is never assigned Unit_component directly.
	 */
	public void setUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EEntity Unit_component) throws SdaiException
	{
		unit = set_instance(unit, Unit_component);
	}

	/**
	 * As with the setter, the current reference goes into unset_instance and its result replaces
	 * the field, rather than the field being nulled here.
	 */
	public void unsetUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		unit = unset_instance(unit);
	}

	static public EAttribute attributeUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return unitAttr;
	}

	/**
	 * Uses the same makeUsedin delegation as usedinUnit_component but passes qualifiersAttr. It
	 * belongs to the EQualified_representation_item accessors, as its unread type argument shows.
	 */
	static public int usedinQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type, EEntity by, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)by).makeUsedin(definition, qualifiersAttr, domain, result);
	}

	/**
	 * test_aggregate receives the field even when it is null, which is the unset state left by
	 * unsetQualifiers and by setAll(null).
	 */
	public boolean testQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type) throws SdaiException
	{
		return test_aggregate(qualifiers);
	}

	/**
	 * Throws SdaiException with VA_NSET instead of returning null. A caller that has neither
	 * created nor loaded the aggregate must use testQualifiers or createQualifiers first.
	 */
	public AValue_qualifier getQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type) throws SdaiException
	{
		if (qualifiers == null)
			throw new SdaiException(SdaiException.VA_NSET);
		return qualifiers;
	}

	/**
	 * Builds the aggregate by passing the current field to create_aggregate_class, and keeps the
	 * result.
	 */
	public AValue_qualifier createQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type) throws SdaiException
	{
		// The result is cast to AValue_qualifier, the class passed in, and assigned back, so a
		// later getQualifiers returns it instead of throwing VA_NSET.
		qualifiers = (AValue_qualifier)create_aggregate_class(qualifiers, qualifiersAttr, AValue_qualifier.class, 0);
		return qualifiers;
	}

	/**
	 * unset_aggregate runs on the existing aggregate before the field is nulled. Reversing the two
	 * lines would pass null and lose the only reference to the old aggregate.
	 */
	public void unsetQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type) throws SdaiException
	{
		unset_aggregate(qualifiers);
		qualifiers = null;
	}

	static public EAttribute attributeQualifiers(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EQualified_representation_item type) throws SdaiException
	{
		return qualifiersAttr;
	}

	/**
	 * Answers from the stored name string through test_string. The ERepresentation_item argument
	 * is never read, as in every name accessor.
	 */
	public boolean testName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item type) throws SdaiException
	{
		return test_string(name);
	}

	/**
	 * get_string works on the field directly, and that field is null after setAll(null).
	 */
	public String getName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item type) throws SdaiException
	{
		return get_string(name);
	}

	/**
	 * Stores whatever set_string returns for Name, not Name itself.
	 */
	public void setName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item type, String Name) throws SdaiException
	{
		name = set_string(Name);
	}

	/**
	 * unset_string() supplies the stored unset value, whereas the null branch of setAll writes
	 * null into name directly.
	 */
	public void unsetName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item type) throws SdaiException
	{
		name = unset_string();
	}

	static public EAttribute attributeName(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.ERepresentation_item type) throws SdaiException
	{
		return nameAttr;
	}

	/**
	 * Loads every attribute from a ComplexEntityValue, or clears them all when pValues is null. It
	 * reads the same entityValues slots that getAll writes: value and unit from element 1 at
	 * positions 0 and 1, qualifiers from element 3 position 0, and name from element 4 position 0.
	 * Elements 0 and 2 are not touched.
	 */
	protected void setAll(ComplexEntityValue pValues) throws SdaiException
	{
		if (pValues == null)
		{
			// Clearing matches the unset methods for value and unit, and the select number returns
			// to 0 beside the value.
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unit = unset_instance(unit);
			// unsetAll is called only when the aggregate is a CAggregate. A null field, or any
			// other AValue_qualifier implementation, is just dropped by the next line.
			if(qualifiers instanceof CAggregate)
				qualifiers.unsetAll();
			qualifiers = null;
			name=null;
			return;
		}
		// getMixed gets the attribute descriptor and this instance, and the select number is read
		// from the same element straight after it, so both fields of the pair come from one
		// source.
		valueComponent = pValues.entityValues[1].getMixed(0, valueComponentAttr, this);
		valueComponentSelect = pValues.entityValues[1].getSelectNumber();
		unit = pValues.entityValues[1].getInstance(1, this, unitAttr);
		// getInstanceAggregate's result is cast to AValue_qualifier, so anything of another
		// aggregate class in that slot fails with ClassCastException.
		qualifiers = (AValue_qualifier)pValues.entityValues[3].getInstanceAggregate(0, qualifiersAttr, this);
		name = pValues.entityValues[4].getString(0);
	}

	/**
	 * Writes to exactly the slots setAll reads, passing valueComponentSelect to setMixed beside
	 * the value. Any change to an index here needs the same change in setAll.
	 */
	protected void getAll(ComplexEntityValue pValues) throws SdaiException
	{
		pValues.entityValues[1].setMixed(0, valueComponent, valueComponentAttr, valueComponentSelect);
		pValues.entityValues[1].setInstance(1, unit);
		pValues.entityValues[3].setInstanceAggregate(0, qualifiers);
		pValues.entityValues[4].setString(0, name);
	}
}
