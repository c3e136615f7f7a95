/*
 * Represents a spotface definition as an explicit round hole extended with two references: a
 * spotface radius in a7 and its tolerance in a8. The inherited fields a0 to a6 belong to the
 * superclass. This class adds typed accessors for a7 and a8, and static usedin helpers that search
 * a model domain for instances referring to an entity through any of a2 to a8. changeReferences
 * extends substitution to the new fields. setAll and getAll copy all nine values between the
 * fields and a ComplexEntityValue.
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

public class CSpotface_definition extends CExplicit_round_hole
                implements ESpotface_definition {
    public static final CEntity_definition definition =
            initEntityDefinition(CSpotface_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        /**
         * Descriptors for explicit attributes 7 and 8 of this definition. The usedin and attribute
         * helpers for spotface radius and its tolerance use them.
         */
        protected static final CExplicit_attribute a7$ = CEntity.initExplicitAttribute(definition, 7);
        protected static final CExplicit_attribute a8$ = CEntity.initExplicitAttribute(definition, 8);

    /**
     * Both are held as Object so CEntity's instance helpers can set, test and unset them. Each
     * getter casts the value to its declared interface.
     */
    protected Object a7;
    protected Object a8;

   	public  EEntity_definition  getInstanceType()  {
    	return  definition;
	}

	/**
	 * super runs first so inherited references are redirected. a7 and a8 are then checked
	 * separately, because one substituted entity may be held in both.
	 */
	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		if (a7 == from) {
			a7 = to;
		}
		if (a8 == from) {
			a8 = to;
		}
	}

	/**
	 * Each usedin helper passes this class's definition plus the descriptor of the field that must
	 * refer to owner, for example a2$ for depth and a4$ for diameter. It returns makeUsedin's int
	 * result unchanged.
	 */
	public static int usedinDepth(EExplicit_round_hole type, EPositive_length_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a2$, domain, result);
	}

	public static int usedinDepth_tolerance(EExplicit_round_hole type, ETolerance_value owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDiameter(EExplicit_round_hole type, EPositive_length_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a4$, domain, result);
	}

	/**
	 * Owner is typed EEntity rather than a measure, so any entity type compiles. The CEntity cast
	 * still applies at run time.
	 */
	public static int usedinDiameter_tolerance(EExplicit_round_hole type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinPlacement(EExplicit_round_hole type, EShape_representation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a6$, domain, result);
	}


	public static int usedinSpotface_radius(ESpotface_definition type, EPositive_length_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a7$, domain, result);
	}

	public boolean testSpotface_radius(ESpotface_definition type) throws SdaiException {
		return test_instance(a7);
	}

	public EPositive_length_measure_with_unit getSpotface_radius(ESpotface_definition type) throws SdaiException {
		// setSpotface_radius only accepts EPositive_length_measure_with_unit values, but a value
		// loaded by setAll is not checked before this cast.
		return (EPositive_length_measure_with_unit)get_instance(a7);
	}

	public void setSpotface_radius(ESpotface_definition type, EPositive_length_measure_with_unit value) throws SdaiException {
		a7 = set_instance(a7, value);
	}

	public void unsetSpotface_radius(ESpotface_definition type) throws SdaiException {
		a7 = unset_instance(a7);
	}

	public static EAttribute attributeSpotface_radius(ESpotface_definition type) throws SdaiException {
		return a7$;
	}

	public static int usedinSpotface_radius_tolerance(ESpotface_definition type, ETolerance_value owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a8$, domain, result);
	}

	public boolean testSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException {
		return test_instance(a8);
	}

	public ETolerance_value getSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException {
		return (ETolerance_value)get_instance(a8);
	}

	public void setSpotface_radius_tolerance(ESpotface_definition type, ETolerance_value value) throws SdaiException {
		a8 = set_instance(a8, value);
	}

	public void unsetSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException {
		a8 = unset_instance(a8);
	}

	public static EAttribute attributeSpotface_radius_tolerance(ESpotface_definition type) throws SdaiException {
		return a8$;
	}


	// Loads the attribute values from the complex entity value; null unsets them.
    protected void setAll(ComplexEntityValue val) throws SdaiException {
	    // The strings a0 and a1 are just nulled. Each reference from a2 to a8 goes through
	    // unset_instance so its link is released.
	    if (val == null) {
			a0 = null;
			a1 = null;
			a2 = unset_instance(a2);
			a3 = unset_instance(a3);
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			a8 = unset_instance(a8);
		} else {
			// Layout: slot 0 holds the two strings, slot 1 the five inherited hole references at
			// indexes 0 to 4, and slot 4 the spotface radius and tolerance at indexes 0 and 1.
			// Slots 2 and 3 are not read or written by either method.
			a0 = val.entityValues[0].getString(0);
			a1 = val.entityValues[0].getString(1);
			a2 = val.entityValues[1].getInstance(0, this, a2$);
			a3 = val.entityValues[1].getInstance(1, this, a3$);
			a4 = val.entityValues[1].getInstance(2, this, a4$);
			a5 = val.entityValues[1].getInstance(3, this, a5$);
			a6 = val.entityValues[1].getInstance(4, this, a6$);
			a7 = val.entityValues[4].getInstance(0, this, a7$);
			a8 = val.entityValues[4].getInstance(1, this, a8$);
		}
	}

    // Stores the attribute values into the complex entity value.
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Uses exactly setAll's slot and index pairs, so a getAll followed by setAll restores the
		// same field values.
		val.entityValues[0].setString(0, a0);
		val.entityValues[0].setString(1, a1);
		val.entityValues[1].setInstance(0, a2);
		val.entityValues[1].setInstance(1, a3);
		val.entityValues[1].setInstance(2, a4);
		val.entityValues[1].setInstance(3, a5);
		val.entityValues[1].setInstance(4, a6);
		val.entityValues[4].setInstance(0, a7);
		val.entityValues[4].setInstance(1, a8);
	}
}
