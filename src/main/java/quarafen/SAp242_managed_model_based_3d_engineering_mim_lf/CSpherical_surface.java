/*
 * Maps the spherical_surface entity to a Java object. Position and a0 are inherited
 * elementary-surface fields, and the radius is stored here in a2. Typed accessors pass the radius
 * through CEntity's double helpers. setAll and getAll copy all three values to and from a
 * ComplexEntityValue. The dimension accessors throw rather than return a value.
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
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CSpherical_surface extends CElementary_surface
                implements ESpherical_surface {
    public static final CEntity_definition definition =
            initEntityDefinition(CSpherical_surface.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        /**
         * Descriptor for explicit attribute index 2 of this definition, which attributeRadius
         * hands to callers.
         */
        protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);

    /**
     * setAll stores NaN here when clearing, and test_double and get_double read this field.
     */
    protected double a2;

   	public  EEntity_definition  getInstanceType()  {
    	return  definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	/**
	 * Every dimension accessor throws SdaiException with FN_NAVL, so callers must handle the
	 * exception. Only attributeDim answers, returning the inherited d0$ descriptor.
	 */
	public boolean testDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}

	/**
	 * Finds entities of this type whose position attribute positionAttribute points to the given placement,
	 * adding them to result.
	 */
	public static int usedinPosition(EElementary_surface type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException {
		// An owner that is not a CEntity fails at this cast with ClassCastException, before any
		// search of domain starts.
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, positionAttribute, domain, result);
	}


	public boolean testRadius(ESpherical_surface type) throws SdaiException {
		return test_double(a2);
	}

	public double getRadius(ESpherical_surface type) throws SdaiException {
		return get_double(a2);
	}

	public void setRadius(ESpherical_surface type, double value) throws SdaiException {
		// The field is replaced only after set_double returns, so if it throws, the old radius
		// stays.
		a2 = set_double(value);
	}

	public void unsetRadius(ESpherical_surface type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeRadius(ESpherical_surface type) throws SdaiException {
		return a2$;
	}

	// Loads the attribute values from the complex entity value; null unsets them.
    protected void setAll(ComplexEntityValue val) throws SdaiException {
	    // A null value clears every attribute; position goes through unset_instance so its reference is
	    // released, not just dropped.
	    if (val == null) {
			position = unset_instance(position);
			a0 = null;
			a2 = Double.NaN;
		} else {
			// Slots are fixed for this definition: position is in slot 0, a0 in slot 2 and the
			// radius in slot 3, each at index 0. getAll must use the same slots, or a round trip
			// would move values into the wrong attributes.
			position = val.entityValues[0].getInstance(0, this, positionAttribute);
			a0 = val.entityValues[2].getString(0);
			a2 = val.entityValues[3].getDouble(0);
		}
	}

    // Stores the attribute values into the complex entity value.
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		// Uses setAll's layout in reverse. A NaN radius is written as it stands.
		val.entityValues[0].setInstance(0, position);
		val.entityValues[2].setString(0, a0);
		val.entityValues[3].setDouble(0, a2);
	}
}
