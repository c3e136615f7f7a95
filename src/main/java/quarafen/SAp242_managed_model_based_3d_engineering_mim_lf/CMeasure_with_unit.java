/*
 * Represents one entity instance that pairs a measured value with a reference to its unit, holding
 * both in per-instance fields and exposing typed accessors over them. The value is a select: it is
 * stored as an Object in a0 together with an int path number in a0$$ that records which measure
 * type was chosen, and every setter writes both so they stay paired. The unit is a single entity
 * reference kept in a1. A static block builds the entity definition and one attribute handle per
 * attribute before any accessor can run. setAll and getAll copy both attributes between the fields
 * and record 0 of a ComplexEntityValue, and changeReferences retargets the unit reference when an
 * inverse object is replaced.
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
 * Each getter or setter for value_component is overloaded on an otherwise unused measure-type
 * argument, so the Java type the caller passes chooses the select path.
 */
public class CMeasure_with_unit extends CEntity implements EMeasure_with_unit {

	// Define a static variable for the entity definition

	public static final CEntity_definition definition; 

	/**
	 * Get the entity definition instance.
	 * @return The definition of the type for this <code>CEntity</code>.
	 */
	public EEntity_definition getInstanceType() {
		// Every instance returns the same static definition, created once in the static block.
		return definition;
	}

	// Declare instance variables; field names follow the QUARAFEN attribute numbering

	// ATTRIBUTE value_component

	protected static final CExplicit_attribute
			a0$;
	/**
	 * Holds value_component in whatever form the set_*_select or set_string helper returned. It is
	 * read only together with a0$$, which says how to interpret it.
	 */
	protected Object		 a0;
	// select value type
	protected int		 a0$$;

	// ATTRIBUTE unit_component

	protected static final CExplicit_attribute
			a1$;
	/**
	 * Holds the unit_component reference. It is the only field that changeReferences retargets.
	 */
	protected Object		 a1;

	static {
		// The definition must exist before the attribute handles are built from it, so this
		// assignment has to stay first in the block.
		definition = initEntityDefinition(CMeasure_with_unit.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
		// Index 0 ties a0$ to value_component. It matches slot 0 used by setAll and getAll in
		// record 0.
		a0$ = initExplicitAttribute(definition, 0);
		// Index 1 ties a1$ to unit_component. It matches slot 1 used in setAll and getAll.
		a1$ = initExplicitAttribute(definition, 1);

	}

	/**
	 * Swaps the unit reference when the object it points to is replaced by a new inverse object.
	 * a0 is not examined here.
	 */
	protected void changeReferences(InverseEntity oldInverse, InverseEntity newInverse)
			throws SdaiException {
		// The comparison is by identity, so a1 changes only when it holds exactly oldInverse. An
		// equal but distinct object leaves a1 untouched.
		if (a1 == oldInverse) {
			a1 = newInverse;
		}
	}

	//// Implementation for EMeasure_with_unit	
	/////// Explicit attribute value_component
	// The third argument of get_*_select and the value stored in a0$$ is the select path number.
	public int testValue_component(EMeasure_with_unit measure_with_unit) throws SdaiException {

		// Hands both the stored value and its stored path number to test_select and returns its
		// int result. By contrast, testUnit_component returns a boolean.
		return test_select(a0, a0$$);
	}

	/**
	 * Each getter passes get_double_select the stored value, the stored path in a0$$, and the
	 * fixed path number of its own overload. For example, after the ELength_measure setter runs,
	 * a0$$ is 21, and the ELength_measure getter also passes 21.
	 */
	public double getValue_component(EMeasure_with_unit measure_with_unit, EAbsorbed_dose_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				2);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EAcceleration_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				3);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EAmount_of_substance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				4);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EArea_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				5);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ECapacitance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				6);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ECelsius_temperature_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				7);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EConductance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				8);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EContext_dependent_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				9);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ECount_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				10);
	}

	/**
	 * This is the only getter that reads a String. It uses get_string_select with path 11,
	 * matching the setter that stores through set_string.
	 */
	public String getValue_component(EMeasure_with_unit measure_with_unit, EDescriptive_measure st) throws SdaiException {
		return get_string_select(a0, a0$$,
				11);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EDose_equivalent_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				12);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EElectric_charge_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				13);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EElectric_current_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				14);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EElectric_potential_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				15);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EEnergy_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				16);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EForce_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				17);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EFrequency_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				18);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EIlluminance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				19);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EInductance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				20);
	}

	/**
	 * The expected path 21 here must equal the number written by the ELength_measure setter. If
	 * either side changes alone, the two overloads no longer agree.
	 */
	public double getValue_component(EMeasure_with_unit measure_with_unit, ELength_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				21);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ELuminous_flux_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				22);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ELuminous_intensity_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				23);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EMagnetic_flux_density_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				24);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EMagnetic_flux_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				25);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EMass_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				26);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ENon_negative_length_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				27);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ENumeric_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				28);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EParameter_value st) throws SdaiException {
		return get_double_select(a0, a0$$,
				29);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPlane_angle_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				30);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPositive_length_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				31);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPositive_plane_angle_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				32);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPositive_ratio_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				33);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPower_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				34);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EPressure_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				35);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ERadioactivity_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				36);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ERatio_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				37);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EResistance_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				38);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ESolid_angle_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				39);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EThermodynamic_temperature_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				40);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, ETime_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				41);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EVelocity_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				42);
	}

	public double getValue_component(EMeasure_with_unit measure_with_unit, EVolume_measure st) throws SdaiException {
		return get_double_select(a0, a0$$,
				43);
	}

	/**
	 * Each setter converts the double through set_double_select and then records its own path
	 * number. Writing both fields keeps the value and its branch consistent, so a later getter
	 * sees the branch the value was stored under.
	 */
	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EAbsorbed_dose_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 2;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EAcceleration_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 3;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EAmount_of_substance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 4;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EArea_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 5;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ECapacitance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 6;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ECelsius_temperature_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 7;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EConductance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 8;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EContext_dependent_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 9;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ECount_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 10;
	}

	/**
	 * The descriptive branch stores its String through set_string rather than set_double_select.
	 * It records path 11, which getValue_component with EDescriptive_measure expects.
	 */
	public void setValue_component(EMeasure_with_unit measure_with_unit, String v, EDescriptive_measure st) throws SdaiException {
		a0 = set_string(v);
		a0$$ = 11;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EDose_equivalent_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 12;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EElectric_charge_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 13;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EElectric_current_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 14;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EElectric_potential_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 15;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EEnergy_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 16;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EForce_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 17;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EFrequency_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 18;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EIlluminance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 19;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EInductance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 20;
	}

	/**
	 * Setting a length stores path 21. Setting a later branch, such as a time measure, overwrites
	 * both a0 and a0$$ with path 41, so only the most recent branch is kept.
	 */
	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ELength_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 21;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ELuminous_flux_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 22;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ELuminous_intensity_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 23;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EMagnetic_flux_density_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 24;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EMagnetic_flux_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 25;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EMass_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 26;
	}

	/**
	 * Non-negative length uses path 27, which is separate from plain length at 21. The same double
	 * written through these two overloads is therefore recorded under different branches.
	 */
	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ENon_negative_length_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 27;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ENumeric_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 28;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EParameter_value st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 29;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPlane_angle_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 30;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPositive_length_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 31;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPositive_plane_angle_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 32;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPositive_ratio_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 33;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPower_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 34;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EPressure_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 35;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ERadioactivity_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 36;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ERatio_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 37;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EResistance_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 38;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ESolid_angle_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 39;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EThermodynamic_temperature_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 40;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, ETime_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 41;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EVelocity_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 42;
	}

	public void setValue_component(EMeasure_with_unit measure_with_unit, double v, EVolume_measure st) throws SdaiException {
		a0 = set_double_select(v);
		a0$$ = 43;
	}

	/**
	 * Clears the value through unset_select and sets the path to 0. No setter in this class writes
	 * 0, since they use 2 through 43.
	 */
	public void unsetValue_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		a0 = unset_select(a0);
		// Resetting the path together with the value keeps a stale branch number from outliving
		// the value it described.
		a0$$ = 0;
	}

	/**
	 * Returns the value_component handle created in the static block by
	 * initExplicitAttribute(definition, 0).
	 */
	public static EAttribute attributeValue_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		return a0$;
	}

	/////// Explicit attribute unit_component
	/** Collects into <code>result</code> the instances of this entity in <code>inst_model</code>
	* whose unit_component attribute refers to <code>inst</code>.
	*/
	public static int usedinUnit_component(EMeasure_with_unit measure_with_unit, EEntity inst, ASdaiModel inst_model, AEntity result) throws SdaiException {
		// The cast requires inst to be a CEntity instance, or Java throws ClassCastException. The
		// search receives this entity's definition and the unit_component handle a1$, and the int
		// from makeUsedin is returned unchanged.
		return ((CEntity)inst).makeUsedin(definition,a1$, inst_model, result); 
	}

	/** Tests if attribute unit_component has a value in object <code>this</code>.
	*/
	public boolean testUnit_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		// Unlike testValue_component, this reports presence as a boolean, using test_instance on
		// the single reference field.
		return test_instance(a1);
	}

	/** Reads attribute unit_component from object <code>this</code>.
	*/
	public EEntity getUnit_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		// Reads the reference through get_instance_select and returns it typed only as EEntity, so
		// callers cast it to a more specific type when they need one.
		return get_instance_select(a1);
	}

	/** Writes attribute unit_component to object <code>this</code>.
	*/
	public void setUnit_component(EMeasure_with_unit measure_with_unit, EEntity value) throws SdaiException {
		// set_instance receives the current a1 as well as the new value, and its result replaces
		// a1.
		a1 = set_instance(a1, value);
	}

	/** Unsets attribute unit_component in object <code>this</code>.
	*/
	public void unsetUnit_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		// Clears the reference through unset_instance, passing the current value. This is the same
		// call setAll uses for a null input.
		a1 = unset_instance(a1);
	}

	public static EAttribute attributeUnit_component(EMeasure_with_unit measure_with_unit) throws SdaiException {
		// Returns the unit_component handle built with index 1 in the static block.
		return a1$;
	}

	// Implementation of methods inherited from CEntity

	protected void setAll(ComplexEntityValue value) throws SdaiException {
		// A null value clears both attributes, the same way the two unset methods do, and leaves
		// the object with no value and no unit.
		if (value == null) {
			a0 = unset_select(a0);
			// The path number is reset to 0 here as well, which matches unsetValue_component.
			a0$$ = 0;
			a1 = unset_instance(a1);
			return;
		}
		// Both attributes come from record 0. Slot 0 is read through getMixed with the a0$ handle,
		// because the value may be of any select branch.
		a0 = value.entityValues[0].getMixed(0, a0$, this);
		// The path number is taken from the record rather than derived here. A value saved by
		// getAll together with a0$$ therefore reloads under the same branch, for example 21 for a
		// length.
		a0$$ = value.entityValues[0].getSelectNumber();
		// Slot 1 of record 0 supplies the unit reference, read with this object and the a1$
		// handle.
		a1 = value.entityValues[0].getInstance(1, this, a1$);
	}

	protected void getAll(ComplexEntityValue value) throws SdaiException {
		// Writes the value with both its handle and its path number. Without a0$$, setAll could
		// not restore which measure branch the value belongs to.
		value.entityValues[0].setMixed(0, a0, a0$, a0$$);
		// Uses the same record and slot indexes that setAll reads. If the indexes change on one
		// side only, a saved record will no longer load back into the right fields.
		value.entityValues[0].setInstance(1, a1);
	}

}
