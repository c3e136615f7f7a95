/*
 * Declares the accessors of value_component, an attribute that holds one value from a select of
 * measure types, beside those inherited from ERepresentation_item. It has one test, one unset, and
 * a get and a set overload for each measure type. The last parameter, node, names the case by its
 * static type only. The first parameter, type, names the declaring interface, and
 * CAttribute.invoke passes null there, as it does for every argument. Every case but
 * descriptive_measure carries a double, so callers must pick the overload that matches the kind of
 * value they hold.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.lang.SdaiException;

/**
 * Entity value_representation_item: the accessors of its own attributes, as its C classes
 * implement them.
 */
public interface EValue_representation_item extends ERepresentation_item
{
  /**
   * Returns an int where the single-typed tests, such as EVector.testOrientation, return a
   * boolean, so its result cannot be used directly as a condition.
   */
  int testValue_component(EValue_representation_item type) throws SdaiException;
  /**
   * Each getter reads value_component as the case named by node's static type. A direct call with
   * a bare null node does not compile, since it is ambiguous among these 42 overloads, so a typed
   * null such as (ELength_measure) null picks the case. CAttribute.findValue keeps only getters
   * that return an EEntity or a CAggregate, so it skips every one of these and gives null for this
   * attribute. It also treats an SdaiException from a getter as the value being unset or holding
   * another case.
   */
  double getValue_component(EValue_representation_item type, EAbsorbed_dose_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EAcceleration_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EAmount_of_substance_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EArea_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ECapacitance_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ECelsius_temperature_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EConductance_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EContext_dependent_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ECount_measure node) throws SdaiException;
  /**
   * The descriptive_measure case is the only one read as a String; each of the other 41 getters
   * returns a double.
   */
  String getValue_component(EValue_representation_item type, EDescriptive_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EDose_equivalent_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EElectric_charge_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EElectric_current_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EElectric_potential_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EEnergy_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EForce_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EFrequency_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EIlluminance_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EInductance_measure node) throws SdaiException;
  /**
   * CAttribute.accessor(ELength_measure.class) finds this overload by reflection. It builds the
   * parameter list from the declaring interface followed by ELength_measure and looks up
   * getValue_component on the entity class. If no such overload exists, it throws SdaiException
   * AT_NVLD.
   */
  double getValue_component(EValue_representation_item type, ELength_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ELuminous_flux_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ELuminous_intensity_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EMagnetic_flux_density_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EMagnetic_flux_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EMass_measure node) throws SdaiException;
  /**
   * Length_measure, non_negative_length_measure and positive_length_measure are separate overloads
   * with the same double result, so the node's static type, not the sign of the number, decides
   * which case is read.
   */
  double getValue_component(EValue_representation_item type, ENon_negative_length_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ENumeric_measure node) throws SdaiException;
  /**
   * Parameter_value sits among the measures and is read as a double like them, so it takes a typed
   * null of EParameter_value to be chosen.
   */
  double getValue_component(EValue_representation_item type, EParameter_value node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPlane_angle_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPositive_length_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPositive_plane_angle_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPositive_ratio_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPower_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EPressure_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ERadioactivity_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ERatio_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EResistance_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ESolid_angle_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EThermodynamic_temperature_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, ETime_measure node) throws SdaiException;
  /**
   * EVelocity_measure and EVolume_measure declare no members and extend nothing, so node carries
   * no data of its own; it serves only to select the overload at compile time.
   */
  double getValue_component(EValue_representation_item type, EVelocity_measure node) throws SdaiException;
  double getValue_component(EValue_representation_item type, EVolume_measure node) throws SdaiException;
  /**
   * Setters take the value before the node that names its case. As with the getters, a bare null
   * node does not compile because it is ambiguous among the 42 overloads, so the case must be
   * named by a cast.
   */
  void setValue_component(EValue_representation_item type, double value, EAbsorbed_dose_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EAcceleration_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EAmount_of_substance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EArea_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ECapacitance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ECelsius_temperature_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EConductance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EContext_dependent_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ECount_measure node) throws SdaiException;
  /**
   * Only this setter takes a String, matching the String getter of descriptive_measure; passing a
   * double here instead resolves to no overload.
   */
  void setValue_component(EValue_representation_item type, String value, EDescriptive_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EDose_equivalent_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EElectric_charge_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EElectric_current_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EElectric_potential_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EEnergy_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EForce_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EFrequency_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EIlluminance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EInductance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ELength_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ELuminous_flux_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ELuminous_intensity_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EMagnetic_flux_density_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EMagnetic_flux_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EMass_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ENon_negative_length_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ENumeric_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EParameter_value node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPlane_angle_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPositive_length_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPositive_plane_angle_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPositive_ratio_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPower_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EPressure_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ERadioactivity_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ERatio_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EResistance_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ESolid_angle_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EThermodynamic_temperature_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, ETime_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EVelocity_measure node) throws SdaiException;
  void setValue_component(EValue_representation_item type, double value, EVolume_measure node) throws SdaiException;
  /**
   * Unset takes no node argument, unlike the get and set overloads, so it names no case of the
   * select.
   */
  void unsetValue_component(EValue_representation_item type) throws SdaiException;
}
