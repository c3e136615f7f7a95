/*
 * Holds the value component and unit of one measure_representation_item instance, on top of what
 * CRepresentation_item provides. The value is kept as an object plus a select number, and each
 * typed getter and setter overload binds to one fixed number from 2 to 43. The unit is an entity
 * reference with test, get, set and unset methods. changeReferences lets the superclass update its
 * references first and then swaps the unit. setAll and getAll exchange these fields, together with
 * a0, which this class does not declare, with fixed slots of a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.AEntity;
import quarafen.lang.ASdaiModel;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.EEntity;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

/**
 * Extends CRepresentation_item, so inherited state is left to the superclass and this class adds
 * only the two measure attributes.
 */
public class CMeasure_representation_item extends CRepresentation_item implements EMeasure_representation_item
{
	/**
	 * getInstanceType and usedinUnit_component use this class's own definition, built in the
	 * static block below.
	 */
	public static final CEntity_definition definition;
	protected static final CExplicit_attribute valueComponentAttr;
	/**
	 * Holds the set_double_select or set_string result, or the getMixed result in setAll, and is
	 * never written without its select number.
	 */
	protected Object valueComponent; // Mixed
	/**
	 * In this class the setters produce 2 to 43, and 11 is the string path.
	 */
	protected int valueComponentSelect; // select path number of valueComponent, 0 when unset
	protected static final CExplicit_attribute unitAttr;
	/**
	 * Swapped in changeReferences only when it is the identical object.
	 */
	protected Object unit;
	/**
	 * Attribute indices here start at 1 rather than 0: value component is index 1 and unit is
	 * index 2. In the combined classes the same two attributes sit at indices 0 and 1.
	 */
	static
	{
		definition = initEntityDefinition(CMeasure_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		valueComponentAttr = initExplicitAttribute(definition, 1);
		unitAttr = initExplicitAttribute(definition, 2);
	}

	/**
	 * Returns this class's definition rather than any superclass one.
	 */
	public EEntity_definition getInstanceType()
	{
		return definition;
	}

	/**
	 * The superclass runs first so its own references are updated before unit is checked. Dropping
	 * the super call would skip whatever references the superclass tracks.
	 */
	protected void changeReferences(InverseEntity pOld, InverseEntity pCurrent) throws SdaiException
	{
		super.changeReferences(pOld, pCurrent);
		if (unit == pOld)
		{
			unit = pCurrent;
		}
	}

	/**
	 * Returns test_select's int for the value and path pair; the type argument is unused.
	 */
	public int testValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return test_select(valueComponent, valueComponentSelect);
	}

	/**
	 * In the getter pattern, literal 2 is the expected path, matching the EAbsorbed_dose_measure
	 * setter. The unused tp_ent only steers overload choice, so a typed null is enough.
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
	 * Returns a String through get_string_select for path 11, the counterpart of the String
	 * setter.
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
	 * For example, a plane angle stored by the EPlane_angle_measure setter leaves 30 in
	 * valueComponentSelect, and this overload passes that same 30 as its expected path.
	 */
	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPlane_angle_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 30);
	}

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EPositive_length_measure tp_ent) throws SdaiException
	{
		return get_double_select(valueComponent, valueComponentSelect, 31);
	}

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

	public double getValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EVolume_measure tp_ent) throws SdaiException
	{
		// Path 43 is the last literal. Getters and setters must keep the same number for each
		// measure type, or a stored value would be requested under a different path.
		return get_double_select(valueComponent, valueComponentSelect, 43);
	}

	/**
	 * Numeric setters build the stored object with set_double_select first and then record the
	 * path. If the wrapper throws, the earlier pair is kept, and any double, including NaN, is
	 * passed through as given.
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
	 * Stores text through set_string under path 11, the only setter that does not call
	 * set_double_select.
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
	 * Sets path 30 whatever was stored before, replacing any value held under another path.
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

	public void setValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, double Value_component, EVolume_measure tp_ent) throws SdaiException
	{
		valueComponent = set_double_select(Value_component);
		valueComponentSelect = 43;
	}

	/**
	 * Clears both halves of the pair: the value through unset_select, the path to 0.
	 */
	public void unsetValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		valueComponent = unset_select(valueComponent);
		valueComponentSelect = 0;
	}

	/**
	 * Static, so the descriptor is available without an instance; the argument is not read.
	 */
	static public EAttribute attributeValue_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return valueComponentAttr;
	}

	/**
	 * Delegates to makeUsedin on `by` cast to CEntity, with this class's definition and unitAttr.
	 * A `by` that is not a CEntity fails the cast, and the int from makeUsedin is returned
	 * unchanged.
	 */
	static public int usedinUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EEntity by, ASdaiModel domain, AEntity result) throws SdaiException
	{
		return ((CEntity)by).makeUsedin(definition, unitAttr, domain, result);
	}

	/**
	 * A boolean from test_instance on the stored reference, unlike the int from
	 * testValue_component.
	 */
	public boolean testUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return test_instance(unit);
	}

	/**
	 * The stored Object is turned into an EEntity by get_instance_select.
	 */
	public EEntity getUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type) throws SdaiException
	{
		return get_instance_select(unit);
	}

	/**
	 * set_instance receives the old reference along with the new one, and its result becomes the
	 * field.
	 */
	public void setUnit_component(quarafen.SAp242_managed_model_based_3d_engineering_mim_lf.EMeasure_with_unit type, EEntity Unit_component) throws SdaiException
	{
		unit = set_instance(unit, Unit_component);
	}

	/**
	 * The field takes unset_instance's result for the current reference.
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
	 * Loads value and unit from element 1 of pValues at positions 0 and 1, and a0 from element 2
	 * position 0, or clears all three when pValues is null. Element 2 here is a lower index than
	 * the name slots of the combined classes, and the layout must match getAll.
	 */
	protected void setAll(ComplexEntityValue pValues) throws SdaiException
	{
		if (pValues == null)
		{
			valueComponent = unset_select(valueComponent);
			valueComponentSelect = 0;
			unit = unset_instance(unit);
			// a0 is set to null directly, while the value and unit go through their unset helpers.
			a0=null;
			return;
		}
		// The value is read first, then its path from the same element, so the pair stays matched.
		valueComponent = pValues.entityValues[1].getMixed(0, valueComponentAttr, this);
		valueComponentSelect = pValues.entityValues[1].getSelectNumber();
		unit = pValues.entityValues[1].getInstance(1, this, unitAttr);
		a0 = pValues.entityValues[2].getString(0);
	}

	/**
	 * Writes the value with its path, the unit and a0 to the same element positions setAll reads.
	 * Changing any index here needs the same change in setAll.
	 */
	protected void getAll(ComplexEntityValue pValues) throws SdaiException
	{
		pValues.entityValues[1].setMixed(0, valueComponent, valueComponentAttr, valueComponentSelect);
		pValues.entityValues[1].setInstance(1, unit);
		pValues.entityValues[2].setString(0, a0);
	}
}
