/*
 * Represents a spotface hole definition as a counterbore hole definition with one derived
 * attribute, spotface, declared through d0$. No stored fields are added. The usedin helpers search
 * a model domain for instances of this definition that refer to an entity through inherited
 * attributes a2 to a7. The spotface accessors throw instead of deriving a value. setAll and getAll
 * copy the inherited values, including the aggregate a3 and the boolean a8, to and from a
 * ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CDerived_attribute;
import quarafen.dictionary.CEntity_definition;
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

public class CSpotface_hole_definition extends CCounterbore_hole_definition
                implements ESpotface_hole_definition {
    public static final CEntity_definition definition =
            initEntityDefinition(CSpotface_hole_definition.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        /**
         * Descriptor for derived attribute 0. attributeSpotface returns it, even though no
         * accessor here can read its value.
         */
        protected static final CDerived_attribute d0$ = CEntity.initDerivedAttribute(definition, 0);

   	public  EEntity_definition  getInstanceType()  {
    	return  definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinPlacement(EExplicit_composite_hole type, EShape_representation owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a2$, domain, result);
	}

	/**
	 * The owner, an explicit round hole, is matched against a3$, the attribute that setAll loads
	 * as an aggregate.
	 */
	public static int usedinCounterbore(ECounterbore_hole_definition type, EExplicit_round_hole owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a3$, domain, result);
	}

	public static int usedinDrilled_hole_depth(ECounterbore_hole_definition type, EPositive_length_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a4$, domain, result);
	}

	public static int usedinDrilled_hole_depth_tolerance(ECounterbore_hole_definition type, ETolerance_value owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a5$, domain, result);
	}

	public static int usedinDrilled_hole_diameter(ECounterbore_hole_definition type, EPositive_length_measure_with_unit owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a6$, domain, result);
	}

	public static int usedinDrilled_hole_diameter_tolerance(ECounterbore_hole_definition type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a7$, domain, result);
	}


	/**
	 * Every spotface value accessor throws SdaiException with FN_NAVL, so callers must handle the
	 * exception. Only attributeSpotface returns normally.
	 */
	public boolean testSpotface(ESpotface_hole_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public ASpotface_definition getSpotface(ESpotface_hole_definition type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getSpotface(ESpotface_hole_definition type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeSpotface(ESpotface_hole_definition type) throws SdaiException {
		return d0$;
	}

	// Loads the attribute values from the complex entity value; null unsets them.
    protected void setAll(ComplexEntityValue val) throws SdaiException {
	    if (val == null) {
			a0 = null;
			a1 = null;
			// An existing aggregate is emptied with unsetAll before the field is dropped, so its
			// members are unset rather than left attached. The instanceof test skips null and any
			// non-CAggregate value.
			if (a3 instanceof CAggregate) {
				a3.unsetAll();
			}
			a3 = null;
			a4 = unset_instance(a4);
			a5 = unset_instance(a5);
			a6 = unset_instance(a6);
			a7 = unset_instance(a7);
			// a8 drops to 0, the value used when clearing. The placement a2 is released last,
			// matching its place at the end of the else branch.
			a8 = 0;
			a2 = unset_instance(a2);
		} else {
			// Slot 0 holds the strings. Slot 3 holds the counterbore aggregate at index 0, the
			// four drilled-hole references at indexes 1 to 4 and the boolean at index 5. Slot 4
			// holds the placement at index 0.
			a0 = val.entityValues[0].getString(0);
			a1 = val.entityValues[0].getString(1);
			// The aggregate returned for a3$ is cast to AExplicit_round_hole, the field's declared
			// type.
			a3 = (AExplicit_round_hole)val.entityValues[3].getInstanceAggregate(0, a3$, this);
			a4 = val.entityValues[3].getInstance(1, this, a4$);
			a5 = val.entityValues[3].getInstance(2, this, a5$);
			a6 = val.entityValues[3].getInstance(3, this, a6$);
			a7 = val.entityValues[3].getInstance(4, this, a7$);
			a8 = val.entityValues[3].getBoolean(5);
			a2 = val.entityValues[4].getInstance(0, this, a2$);
		}
	}

    // Stores the attribute values into the complex entity value.
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Uses the same slot and index pairs as setAll. The aggregate is written as a whole
		// through setInstanceAggregate.
		val.entityValues[0].setString(0, a0);
		val.entityValues[0].setString(1, a1);
		val.entityValues[3].setInstanceAggregate(0, a3);
		val.entityValues[3].setInstance(1, a4);
		val.entityValues[3].setInstance(2, a5);
		val.entityValues[3].setInstance(3, a6);
		val.entityValues[3].setInstance(4, a7);
		val.entityValues[3].setBoolean(5, a8);
		val.entityValues[4].setInstance(0, a2);
	}
}
