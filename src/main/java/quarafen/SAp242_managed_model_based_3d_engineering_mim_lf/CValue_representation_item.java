/*
 * Holds the value_component attribute of a value_representation_item as an untyped object a1 plus
 * a select path number a1$$, next to the inherited string a0. Each getter overload reads a1 under
 * one fixed path number, and each setter overload stores a value and records that same number. The
 * overload the caller picks through its last type argument therefore decides how the value is
 * typed. unsetValue_component and a null setAll set the path number back to 0. setAll and getAll
 * copy a0 and the value with its path number between the fields and a ComplexEntityValue, whose
 * entityValues[0] and [1] hold them in that order.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.CExplicit_attribute;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.CEntity;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiException;

public class CValue_representation_item
	extends CRepresentation_item
	implements EValue_representation_item {

    /**
     * Static fields initialize in textual order, so this must stay above a1$, which passes
     * definition to initExplicitAttribute; moved below it, a1$ would be built from a null
     * definition.
     */
    public static final CEntity_definition definition = initEntityDefinition(CValue_representation_item.class,SAp242_managed_model_based_3d_engineering_mim_lf.ss);
    /**
     * Descriptor of explicit attribute 1 of this entity definition; getMixed and setMixed use it
     * when reading and writing a1, and attributeValue_component hands it out.
     */
    protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);

    /** value of the value_component attribute */
	protected Object a1;
    /** select path number of the value_component attribute */
	protected int a1$$;


	/**
	 * Returns the shared static definition, so every instance of this class reports the same
	 * entity type.
	 */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Delegates to the supertype with nothing added for a1.
	 */
	protected void changeReferences( InverseEntity oldInstance, InverseEntity newInstance )
	  throws SdaiException {
		super.changeReferences(oldInstance, newInstance);
	}


  /**
   * Passes the stored value together with its path number to test_select, so the result reflects
   * whichever setter, unset or setAll last wrote the pair; the type argument only picks the method
   * and is not read.
   */
  public int testValue_component(EValue_representation_item type)
		throws SdaiException {
    return test_select(a1, a1$$);
  }


  /**
   * Each getter reads a1 under the fixed path number that its matching setter stores: here
   * EAbsorbed_dose_measure uses 2, and the numbers rise by one per measure type up to 43 for
   * EVolume_measure. The type and type1 arguments only select the overload; their values are never
   * read.
   */
  public double getValue_component(EValue_representation_item type,
		EAbsorbed_dose_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 2);
  }


  public double getValue_component(EValue_representation_item type,
		EAcceleration_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 3);
  }


  public double getValue_component(EValue_representation_item type,
		EAmount_of_substance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 4);
  }


  public double getValue_component(EValue_representation_item type,
		EArea_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 5);
  }


  public double getValue_component(EValue_representation_item type,
		ECapacitance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 6);
  }


  public double getValue_component(EValue_representation_item type,
		ECelsius_temperature_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 7);
  }


  public double getValue_component(EValue_representation_item type,
		EConductance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 8);
  }


  public double getValue_component(EValue_representation_item type,
		EContext_dependent_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 9);
  }


  /**
   * Count measures also come back as a double, read under path number 10.
   */
  public double getValue_component(EValue_representation_item type,
		ECount_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 10);
  }


  /**
   * The one string variant: path number 11 is read with get_string_select instead of
   * get_double_select, matching its setter, which stores through set_string.
   */
  public String getValue_component(EValue_representation_item type,
		EDescriptive_measure type1) throws SdaiException {
    return get_string_select(a1, a1$$, 11);
  }


  /**
   * Numbering continues at 12 after the string variant, so the double and string variants share
   * one sequence of path numbers.
   */
  public double getValue_component(EValue_representation_item type,
		EDose_equivalent_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 12);
  }


  public double getValue_component(EValue_representation_item type,
		EElectric_charge_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 13);
  }


  public double getValue_component(EValue_representation_item type,
		EElectric_current_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 14);
  }


  public double getValue_component(EValue_representation_item type,
		EElectric_potential_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 15);
  }


  public double getValue_component(EValue_representation_item type,
		EEnergy_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 16);
  }


  public double getValue_component(EValue_representation_item type,
		EForce_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 17);
  }


  public double getValue_component(EValue_representation_item type,
		EFrequency_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 18);
  }


  public double getValue_component(EValue_representation_item type,
		EIlluminance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 19);
  }


  public double getValue_component(EValue_representation_item type,
		EInductance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 20);
  }


  public double getValue_component(EValue_representation_item type,
		ELength_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 21);
  }


  public double getValue_component(EValue_representation_item type,
		ELuminous_flux_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 22);
  }


  public double getValue_component(EValue_representation_item type,
		ELuminous_intensity_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 23);
  }


  public double getValue_component(EValue_representation_item type,
		EMagnetic_flux_density_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 24);
  }


  public double getValue_component(EValue_representation_item type,
		EMagnetic_flux_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 25);
  }


  public double getValue_component(EValue_representation_item type,
		EMass_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 26);
  }


  /**
   * ENon_negative_length_measure (27) and ELength_measure (21) are separate paths even though both
   * return a double; a stored value carries the path number of the setter that wrote it.
   */
  public double getValue_component(EValue_representation_item type,
		ENon_negative_length_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 27);
  }


  public double getValue_component(EValue_representation_item type,
		ENumeric_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 28);
  }


  /**
   * EParameter_value is read as a double under 29, in the same way as the measure types.
   */
  public double getValue_component(EValue_representation_item type,
		EParameter_value type1) throws SdaiException {
    return get_double_select(a1, a1$$, 29);
  }


  public double getValue_component(EValue_representation_item type,
		EPlane_angle_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 30);
  }


  public double getValue_component(EValue_representation_item type,
		EPositive_length_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 31);
  }


  public double getValue_component(EValue_representation_item type,
		EPositive_plane_angle_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 32);
  }


  public double getValue_component(EValue_representation_item type,
		EPositive_ratio_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 33);
  }


  public double getValue_component(EValue_representation_item type,
		EPower_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 34);
  }


  public double getValue_component(EValue_representation_item type,
		EPressure_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 35);
  }


  public double getValue_component(EValue_representation_item type,
		ERadioactivity_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 36);
  }


  public double getValue_component(EValue_representation_item type,
		ERatio_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 37);
  }


  public double getValue_component(EValue_representation_item type,
		EResistance_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 38);
  }


  public double getValue_component(EValue_representation_item type,
		ESolid_angle_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 39);
  }


  public double getValue_component(EValue_representation_item type,
		EThermodynamic_temperature_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 40);
  }


  public double getValue_component(EValue_representation_item type,
		ETime_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 41);
  }


  public double getValue_component(EValue_representation_item type,
		EVelocity_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 42);
  }


  /**
   * Last getter; 43 is the highest path number that any setter in this class records.
   */
  public double getValue_component(EValue_representation_item type,
		EVolume_measure type1) throws SdaiException {
    return get_double_select(a1, a1$$, 43);
  }


  /**
   * Writes the value first and then path number 2, the same number the EAbsorbed_dose_measure
   * getter reads with, so the two constants must change together. Example: setValue_component(t,
   * 5.0, absorbed) leaves a1$$ at 2.
   */
  public void setValue_component(EValue_representation_item type,
		double val,EAbsorbed_dose_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 2;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EAcceleration_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 3;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EAmount_of_substance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 4;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EArea_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 5;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ECapacitance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 6;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ECelsius_temperature_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 7;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EConductance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 8;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EContext_dependent_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 9;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ECount_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 10;
  }


  /**
   * Only setter that takes a String; it stores through set_string rather than set_double_select
   * and records 11, which the EDescriptive_measure getter reads with get_string_select.
   */
  public void setValue_component(EValue_representation_item type,
		String val,EDescriptive_measure type1) throws SdaiException {
    a1 = set_string(val);
	a1$$ = 11;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EDose_equivalent_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 12;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EElectric_charge_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 13;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EElectric_current_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 14;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EElectric_potential_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 15;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EEnergy_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 16;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EForce_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 17;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EFrequency_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 18;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EIlluminance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 19;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EInductance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 20;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ELength_measure type1) throws SdaiException {
    // A call to another overload later replaces both a1 and the path number, so only the last
    // value written is kept, e.g. a length stored here with 21 is lost once a mass is set with 26.
    a1 = set_double_select(val);
	a1$$ = 21;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ELuminous_flux_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 22;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ELuminous_intensity_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 23;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EMagnetic_flux_density_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 24;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EMagnetic_flux_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 25;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EMass_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 26;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ENon_negative_length_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 27;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ENumeric_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 28;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EParameter_value type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 29;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPlane_angle_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 30;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPositive_length_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 31;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPositive_plane_angle_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 32;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPositive_ratio_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 33;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPower_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 34;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EPressure_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 35;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ERadioactivity_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 36;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ERatio_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 37;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EResistance_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 38;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ESolid_angle_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 39;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EThermodynamic_temperature_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 40;
  }


  public void setValue_component(EValue_representation_item type,
		double val,ETime_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 41;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EVelocity_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	a1$$ = 42;
  }


  public void setValue_component(EValue_representation_item type,
		double val,EVolume_measure type1) throws SdaiException {
    a1 = set_double_select(val);
	// Records 43, the top of the 2 to 43 range used by the setters.
	a1$$ = 43;
  }


  /**
   * Clears a1 through unset_select and sets the path number to 0, a number that no setter records;
   * setAll with null leaves the same state.
   */
  public void unsetValue_component(EValue_representation_item type)
		throws SdaiException {
    a1 = unset_select(a1);
	a1$$ = 0;
  }


  /**
   * Static, so no instance is needed; the type argument only picks the method, and the result is
   * the same descriptor a1$ used when reading and writing a1.
   */
  public static EAttribute attributeValue_component(
		EValue_representation_item type) throws SdaiException {
    return a1$;
  }


	/**
	 * Loads both attributes from a ComplexEntityValue in the layout getAll writes: entityValues[0]
	 * carries the supertype's a0 and entityValues[1] carries this entity's value, so the two
	 * methods must keep the same indexes.
	 */
	protected void setAll( ComplexEntityValue val ) throws SdaiException
	//--setall-begin--//
	{
		// A null argument resets the instance to the unset state: a0 becomes null, a1 is cleared
		// through unset_select and the path number is set to 0, just as unsetValue_component does.
		if ( val == null ) {
			a0 = null;

			a1 = unset_select(a1);
			a1$$ = 0;
		} else {
			a0 = val.entityValues[0].getString(0);

			// The value and its path number both come from entityValues[1]; getMixed is given a1$
			// and this instance for reading the stored item, and getSelectNumber supplies the
			// number that the typed getters later pass along with a1.
			a1 = val.entityValues[1].getMixed(0, a1$, this);
			a1$$ = val.entityValues[1].getSelectNumber();
		}
	}
	//--setall-end--//



	protected void getAll( ComplexEntityValue val ) throws SdaiException
	//--getall-begin--//
	{
		// Writes in the layout setAll reads: a0 at entityValues[0], then the value at
		// entityValues[1], with its descriptor and its path number handed to setMixed beside it.
		val.entityValues[0].setString(0, a0);

		val.entityValues[1].setMixed(0, a1, a1$, a1$$);
	}
	//--getall-end--//


}
