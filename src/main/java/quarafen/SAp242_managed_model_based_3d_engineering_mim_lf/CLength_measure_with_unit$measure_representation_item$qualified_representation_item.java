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
 * Complex entity that combines length_measure_with_unit, measure_representation_item and
 * qualified_representation_item, with all their explicit attributes flattened into fields of one
 * class.
 */
public class CLength_measure_with_unit$measure_representation_item$qualified_representation_item extends CEntity implements ELength_measure_with_unit, EMeasure_representation_item, EQualified_representation_item {
	/** attribute choice is definition of measure_with_unit.Value_component */
	protected Object choice;
	/**
	 * Tags which select member choice holds: 0 means unset, 2 to 43 match the typed setters below,
	 * and 11 is the only string-valued member.
	 */
	protected int choiceSelectNumber;
	/** attribute unit is definition of measure_with_unit.Unit_component */
	protected Object unit;
	/** attribute qualifiers is definition of qualified_representation_item.Qualifiers */
	protected AValue_qualifier qualifiers;
	/** attribute name is definition of representation_item.Name */
	protected String name;
	public CLength_measure_with_unit$measure_representation_item$qualified_representation_item() {
	}
/** Returns Java representation of EXPRESS entity. */
	static final public CEntity_definition definition = initEntityDefinition(CLength_measure_with_unit$measure_representation_item$qualified_representation_item.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	/**
	 * The indexes 0 to 3 give the attribute order of this complex entity and must match the getAll
	 * and setAll slots.
	 */
	protected static final CExplicit_attribute choiceAttribute = CEntity.initExplicitAttribute(definition, 0);
	protected static final CExplicit_attribute unitAttribute = CEntity.initExplicitAttribute(definition, 1);
	protected static final CExplicit_attribute qualifiersAttribute = CEntity.initExplicitAttribute(definition, 2);
	protected static final CExplicit_attribute nameAttribute = CEntity.initExplicitAttribute(definition, 3);
/** Returns the entity definition of this class. */
	public EEntity_definition getInstanceType() {
		return definition;
	}
/** Replaces references to eu_inst by ne_inst. */
	protected void changeReferences(InverseEntity eu_inst, InverseEntity ne_inst) throws SdaiException {
		// Only unit and the qualifiers aggregate can hold entity references; choice and name hold
		// plain values, so they are not checked.
		if (unit == eu_inst)
			unit = ne_inst;
		// References inside the qualifiers aggregate are replaced as well, so a substituted
		// instance is not left in the list.
		changeReferencesAggregate(qualifiers, eu_inst, ne_inst);
	}
/** testAttribute method for Value_component attribute */
	public int testValue_component(EMeasure_with_unit type) throws SdaiException {
		// Reports which select member is set, based on choiceSelectNumber rather than on the
		// runtime type of choice.
		return test_select(choice, choiceSelectNumber);
	}
/** Returns value of Value_component select data type attribute as CAbsorbed_dose_measure. */
	public double getValue_component(EMeasure_with_unit type, EAbsorbed_dose_measure resultType) throws SdaiException {
		// Each typed getter passes the select number written by its matching setter; for example,
		// a value set through the ELength_measure overload is stored with 21 and read back here
		// with 21.
		return get_double_select(choice, choiceSelectNumber, 2);
	}
/** Returns value of Value_component select data type attribute as CAcceleration_measure. */
	public double getValue_component(EMeasure_with_unit type, EAcceleration_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 3);
	}
/** Returns value of Value_component select data type attribute as CAmount_of_substance_measure. */
	public double getValue_component(EMeasure_with_unit type, EAmount_of_substance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 4);
	}
/** Returns value of Value_component select data type attribute as CArea_measure. */
	public double getValue_component(EMeasure_with_unit type, EArea_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 5);
	}
/** Returns value of Value_component select data type attribute as CCapacitance_measure. */
	public double getValue_component(EMeasure_with_unit type, ECapacitance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 6);
	}
/** Returns value of Value_component select data type attribute as CCelsius_temperature_measure. */
	public double getValue_component(EMeasure_with_unit type, ECelsius_temperature_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 7);
	}
/** Returns value of Value_component select data type attribute as CConductance_measure. */
	public double getValue_component(EMeasure_with_unit type, EConductance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 8);
	}
/** Returns value of Value_component select data type attribute as CContext_dependent_measure. */
	public double getValue_component(EMeasure_with_unit type, EContext_dependent_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 9);
	}
/** Returns value of Value_component select data type attribute as CCount_measure. */
	public double getValue_component(EMeasure_with_unit type, ECount_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 10);
	}
/** Returns value of Value_component select data type attribute as CDescriptive_measure. */
	public String getValue_component(EMeasure_with_unit type, EDescriptive_measure resultType) throws SdaiException {
		// Descriptive_measure is the only string member, so it goes through get_string_select
		// while every other member is read as a double.
		return get_string_select(choice, choiceSelectNumber, 11);
	}
/** Returns value of Value_component select data type attribute as CDose_equivalent_measure. */
	public double getValue_component(EMeasure_with_unit type, EDose_equivalent_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 12);
	}
/** Returns value of Value_component select data type attribute as CElectric_charge_measure. */
	public double getValue_component(EMeasure_with_unit type, EElectric_charge_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 13);
	}
/** Returns value of Value_component select data type attribute as CElectric_current_measure. */
	public double getValue_component(EMeasure_with_unit type, EElectric_current_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 14);
	}
/** Returns value of Value_component select data type attribute as CElectric_potential_measure. */
	public double getValue_component(EMeasure_with_unit type, EElectric_potential_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 15);
	}
/** Returns value of Value_component select data type attribute as CEnergy_measure. */
	public double getValue_component(EMeasure_with_unit type, EEnergy_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 16);
	}
/** Returns value of Value_component select data type attribute as CForce_measure. */
	public double getValue_component(EMeasure_with_unit type, EForce_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 17);
	}
/** Returns value of Value_component select data type attribute as CFrequency_measure. */
	public double getValue_component(EMeasure_with_unit type, EFrequency_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 18);
	}
/** Returns value of Value_component select data type attribute as CIlluminance_measure. */
	public double getValue_component(EMeasure_with_unit type, EIlluminance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 19);
	}
/** Returns value of Value_component select data type attribute as CInductance_measure. */
	public double getValue_component(EMeasure_with_unit type, EInductance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 20);
	}
/** Returns value of Value_component select data type attribute as CLength_measure. */
	public double getValue_component(EMeasure_with_unit type, ELength_measure resultType) throws SdaiException {
		// Length_measure uses select number 21; the setter and the getter for the same type must
		// keep the same number.
		return get_double_select(choice, choiceSelectNumber, 21);
	}
/** Returns value of Value_component select data type attribute as CLuminous_flux_measure. */
	public double getValue_component(EMeasure_with_unit type, ELuminous_flux_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 22);
	}
/** Returns value of Value_component select data type attribute as CLuminous_intensity_measure. */
	public double getValue_component(EMeasure_with_unit type, ELuminous_intensity_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 23);
	}
/** Returns value of Value_component select data type attribute as CMagnetic_flux_density_measure. */
	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_density_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 24);
	}
/** Returns value of Value_component select data type attribute as CMagnetic_flux_measure. */
	public double getValue_component(EMeasure_with_unit type, EMagnetic_flux_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 25);
	}
/** Returns value of Value_component select data type attribute as CMass_measure. */
	public double getValue_component(EMeasure_with_unit type, EMass_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 26);
	}
/** Returns value of Value_component select data type attribute as CNon_negative_length_measure. */
	public double getValue_component(EMeasure_with_unit type, ENon_negative_length_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 27);
	}
/** Returns value of Value_component select data type attribute as CNumeric_measure. */
	public double getValue_component(EMeasure_with_unit type, ENumeric_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 28);
	}
/** Returns value of Value_component select data type attribute as CParameter_value. */
	public double getValue_component(EMeasure_with_unit type, EParameter_value resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 29);
	}
/** Returns value of Value_component select data type attribute as CPlane_angle_measure. */
	public double getValue_component(EMeasure_with_unit type, EPlane_angle_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 30);
	}
/** Returns value of Value_component select data type attribute as CPositive_length_measure. */
	public double getValue_component(EMeasure_with_unit type, EPositive_length_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 31);
	}
/** Returns value of Value_component select data type attribute as CPositive_plane_angle_measure. */
	public double getValue_component(EMeasure_with_unit type, EPositive_plane_angle_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 32);
	}
/** Returns value of Value_component select data type attribute as CPositive_ratio_measure. */
	public double getValue_component(EMeasure_with_unit type, EPositive_ratio_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 33);
	}
/** Returns value of Value_component select data type attribute as CPower_measure. */
	public double getValue_component(EMeasure_with_unit type, EPower_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 34);
	}
/** Returns value of Value_component select data type attribute as CPressure_measure. */
	public double getValue_component(EMeasure_with_unit type, EPressure_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 35);
	}
/** Returns value of Value_component select data type attribute as CRadioactivity_measure. */
	public double getValue_component(EMeasure_with_unit type, ERadioactivity_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 36);
	}
/** Returns value of Value_component select data type attribute as CRatio_measure. */
	public double getValue_component(EMeasure_with_unit type, ERatio_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 37);
	}
/** Returns value of Value_component select data type attribute as CResistance_measure. */
	public double getValue_component(EMeasure_with_unit type, EResistance_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 38);
	}
/** Returns value of Value_component select data type attribute as CSolid_angle_measure. */
	public double getValue_component(EMeasure_with_unit type, ESolid_angle_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 39);
	}
/** Returns value of Value_component select data type attribute as CThermodynamic_temperature_measure. */
	public double getValue_component(EMeasure_with_unit type, EThermodynamic_temperature_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 40);
	}
/** Returns value of Value_component select data type attribute as CTime_measure. */
	public double getValue_component(EMeasure_with_unit type, ETime_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 41);
	}
/** Returns value of Value_component select data type attribute as CVelocity_measure. */
	public double getValue_component(EMeasure_with_unit type, EVelocity_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 42);
	}
/** Returns value of Value_component select data type attribute as CVolume_measure. */
	public double getValue_component(EMeasure_with_unit type, EVolume_measure resultType) throws SdaiException {
		return get_double_select(choice, choiceSelectNumber, 43);
	}
/** Sets attribute Value_component to the value of CAbsorbed_dose_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EAbsorbed_dose_measure resultType) throws SdaiException {
		// choice and choiceSelectNumber are always assigned together, and a later setter
		// overwrites both, so only the most recent member type is held.
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 2;
	}
/** Sets attribute Value_component to the value of CAcceleration_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EAcceleration_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 3;
	}
/** Sets attribute Value_component to the value of CAmount_of_substance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EAmount_of_substance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 4;
	}
/** Sets attribute Value_component to the value of CArea_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EArea_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 5;
	}
/** Sets attribute Value_component to the value of CCapacitance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ECapacitance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 6;
	}
/** Sets attribute Value_component to the value of CCelsius_temperature_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ECelsius_temperature_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 7;
	}
/** Sets attribute Value_component to the value of CConductance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EConductance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 8;
	}
/** Sets attribute Value_component to the value of CContext_dependent_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EContext_dependent_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 9;
	}
/** Sets attribute Value_component to the value of CCount_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ECount_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 10;
	}
/** Sets attribute Value_component to the value of CDescriptive_measure type. */
	public void setValue_component(EMeasure_with_unit type, String parameterValue, EDescriptive_measure resultType) throws SdaiException {
		// Stored with set_string rather than set_double_select because select number 11 is read
		// back as a string.
		choice = set_string(parameterValue);
		choiceSelectNumber = 11;
	}
/** Sets attribute Value_component to the value of CDose_equivalent_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EDose_equivalent_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 12;
	}
/** Sets attribute Value_component to the value of CElectric_charge_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EElectric_charge_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 13;
	}
/** Sets attribute Value_component to the value of CElectric_current_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EElectric_current_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 14;
	}
/** Sets attribute Value_component to the value of CElectric_potential_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EElectric_potential_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 15;
	}
/** Sets attribute Value_component to the value of CEnergy_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EEnergy_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 16;
	}
/** Sets attribute Value_component to the value of CForce_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EForce_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 17;
	}
/** Sets attribute Value_component to the value of CFrequency_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EFrequency_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 18;
	}
/** Sets attribute Value_component to the value of CIlluminance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EIlluminance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 19;
	}
/** Sets attribute Value_component to the value of CInductance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EInductance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 20;
	}
/** Sets attribute Value_component to the value of CLength_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ELength_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 21;
	}
/** Sets attribute Value_component to the value of CLuminous_flux_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ELuminous_flux_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 22;
	}
/** Sets attribute Value_component to the value of CLuminous_intensity_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ELuminous_intensity_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 23;
	}
/** Sets attribute Value_component to the value of CMagnetic_flux_density_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EMagnetic_flux_density_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 24;
	}
/** Sets attribute Value_component to the value of CMagnetic_flux_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EMagnetic_flux_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 25;
	}
/** Sets attribute Value_component to the value of CMass_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EMass_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 26;
	}
/** Sets attribute Value_component to the value of CNon_negative_length_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ENon_negative_length_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 27;
	}
/** Sets attribute Value_component to the value of CNumeric_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ENumeric_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 28;
	}
/** Sets attribute Value_component to the value of CParameter_value type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EParameter_value resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 29;
	}
/** Sets attribute Value_component to the value of CPlane_angle_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPlane_angle_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 30;
	}
/** Sets attribute Value_component to the value of CPositive_length_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPositive_length_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 31;
	}
/** Sets attribute Value_component to the value of CPositive_plane_angle_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPositive_plane_angle_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 32;
	}
/** Sets attribute Value_component to the value of CPositive_ratio_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPositive_ratio_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 33;
	}
/** Sets attribute Value_component to the value of CPower_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPower_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 34;
	}
/** Sets attribute Value_component to the value of CPressure_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EPressure_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 35;
	}
/** Sets attribute Value_component to the value of CRadioactivity_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ERadioactivity_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 36;
	}
/** Sets attribute Value_component to the value of CRatio_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ERatio_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 37;
	}
/** Sets attribute Value_component to the value of CResistance_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EResistance_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 38;
	}
/** Sets attribute Value_component to the value of CSolid_angle_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ESolid_angle_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 39;
	}
/** Sets attribute Value_component to the value of CThermodynamic_temperature_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EThermodynamic_temperature_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 40;
	}
/** Sets attribute Value_component to the value of CTime_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, ETime_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 41;
	}
/** Sets attribute Value_component to the value of CVelocity_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EVelocity_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 42;
	}
/** Sets attribute Value_component to the value of CVolume_measure type. */
	public void setValue_component(EMeasure_with_unit type, double parameterValue, EVolume_measure resultType) throws SdaiException {
		choice = set_double_select(parameterValue);
		choiceSelectNumber = 43;
	}
/** unset method for Value_component attribute. */
	public void unsetValue_component(EMeasure_with_unit type) throws SdaiException {
		// Select number 0 marks the attribute as unset for test_select and the typed getters.
		choice = unset_select(choice);
		choiceSelectNumber = 0;
	}
/** Returns attribute declaration of the Value_component attribute.
@see quarafen.dictionary.EAttribute */
	static public EAttribute attributeValue_component(EMeasure_with_unit type) throws SdaiException {
		return choiceAttribute;
	}
/** Returns usedin value of attribute Unit_component for defining_attribute.
@param domain Entity_definition which is the domain of attribute. 
@see quarafen.dictionary.EEntity_definition
@see quarafen.dictionary.EAttribute
@see quarafen.dictionary.EExplicit_attribute */
	static public int usedinUnit_component(EMeasure_with_unit name, EEntity domain, ASdaiModel inst_list, AEntity result) throws SdaiException {
		// Collects instances of this complex type whose Unit_component refers to domain, searching
		// the models in inst_list and adding the matches to result.
		return ((CEntity) domain).makeUsedin(definition, unitAttribute, inst_list, result);
	}
/** testAttribute method for Unit_component attribute */
	public boolean testUnit_component(EMeasure_with_unit type) throws SdaiException {
		return test_instance(unit);
	}
/** Gets attribute value. */
	public EEntity getUnit_component(EMeasure_with_unit type) throws SdaiException {
		// The unit is a select over entity types, so it is fetched as a generic instance and
		// returned as EEntity.
		return (EEntity) get_instance_select(unit);
	}
/** Sets attribute value. */
	public void setUnit_component(EMeasure_with_unit type, EEntity value) throws SdaiException {
		// The current unit is passed in so set_instance can act on the reference it replaces.
		unit = set_instance(unit, value);
	}
/** Unsets attribute value. */
	public void unsetUnit_component(EMeasure_with_unit type) throws SdaiException {
		unit = unset_instance(unit);
	}
/** Returns attribute declaration of the Unit_component attribute.
@see quarafen.dictionary.EAttribute */
	static public EAttribute attributeUnit_component(EMeasure_with_unit type) throws SdaiException {
		return unitAttribute;
	}
/** Returns usedIn for attribute qualifiers.
@see quarafen.dictionary.EAttribute
@see quarafen.dictionary.EExplicit_attribute
@see quarafen.dictionary.EEntity_definition */
	static public int usedinQualifiers(EQualified_representation_item type, EEntity dom, ASdaiModel inst_list, AEntity result) throws SdaiException {
		return ((CEntity) dom).makeUsedin(definition, qualifiersAttribute, inst_list, result);
	}
/** testAttribute method for attribute qualifiers. */
	public boolean testQualifiers(EQualified_representation_item type) throws SdaiException {
		return test_aggregate(qualifiers);
	}
/** getAttribute method for attribute qualifiers. */
	public AValue_qualifier getQualifiers(EQualified_representation_item type) throws SdaiException {
		// Reading an unset qualifiers aggregate raises SdaiException 430 instead of returning
		// null.
		if( qualifiers == null ) {
			throw new SdaiException(SdaiException.VA_NSET);
		}
		return (AValue_qualifier) qualifiers;
	}
/** createAttribute method for attribute qualifiers. */
	public AValue_qualifier createQualifiers(EQualified_representation_item type) throws SdaiException {
		// Passes in the existing qualifiers field, and the result is assigned back so the field
		// and the returned aggregate are the same object.
		return qualifiers = (AValue_qualifier) create_aggregate_class(qualifiers, qualifiersAttribute, AValue_qualifier.class, 0);
	}
/** unset method for attribute qualifiers. */
	public void unsetQualifiers(EQualified_representation_item type) throws SdaiException {
		// The aggregate is cleared before the field is set to null so its contents are not left in
		// place.
		unset_aggregate(qualifiers);
		qualifiers = null;
	}
/** Returns attribute declaration of the qualifiers attribute.
@see quarafen.dictionary.EAttribute */
	static public EAttribute attributeQualifiers(EQualified_representation_item type) throws SdaiException {
		return qualifiersAttribute;
	}
/** testAttribute method for attribute name. */
	public boolean testName(ERepresentation_item type) throws SdaiException {
		return test_string(name);
	}
/** getAttribute method for attribute name. */
	public String getName(ERepresentation_item type) throws SdaiException {
		// Returns the stored name through get_string, which decides what happens when the name is
		// unset.
		return (String) get_string(name);
	}
/** setAttribute method for attribute name. */
	public void setName(ERepresentation_item type, String value) throws SdaiException {
		name = set_string(value);
	}
/** unset method for attribute name. */
	public void unsetName(ERepresentation_item type) throws SdaiException {
		name = unset_string();
	}
/** Returns attribute declaration of the name attribute.
@see quarafen.dictionary.EAttribute */
	static public EAttribute attributeName(ERepresentation_item type) throws SdaiException {
		return nameAttribute;
	}
/** set method attributes. */
	protected void setAll(ComplexEntityValue values) throws SdaiException {
		// A null values argument clears every attribute: choice gets select number 0, unit is
		// unset, the qualifiers aggregate is emptied and then dropped, and name becomes null.
		if (values == null) {
			choice = unset_select(choice);
			choiceSelectNumber = 0;
			unit = unset_instance(unit);
			// Only a CAggregate instance is emptied; a null field is skipped.
			if (qualifiers instanceof CAggregate)
				qualifiers.unsetAll();
			qualifiers = null;
			name = null;
		} else {
			// Slot 2 holds the measure_with_unit part, slot 3 qualified_representation_item and
			// slot 4 representation_item, following the order of the combined entity types.
			choice = values.entityValues[2].getMixed(0, choiceAttribute, this);
			choiceSelectNumber = values.entityValues[2].getSelectNumber();
			unit = values.entityValues[2].getInstance(1, this, unitAttribute);
			// The aggregate comes from the complex value with this instance as owner, replacing
			// any aggregate held before.
			qualifiers = (AValue_qualifier) values.entityValues[3].getInstanceAggregate(0, qualifiersAttribute, this);
			name = values.entityValues[4].getString(0);
		}
	}
/** get method attributes. */
	protected void getAll(ComplexEntityValue values) throws SdaiException {
		// Mirrors setAll slot for slot, so both methods have to change together whenever the
		// attribute layout changes.
		values.entityValues[2].setMixed(0, choice, choiceAttribute,  choiceSelectNumber);
		values.entityValues[2].setInstance(1, unit);
		values.entityValues[3].setInstanceAggregate(0, qualifiers);
		values.entityValues[4].setString(0, name);
	}
}
