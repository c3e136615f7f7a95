/*
 * Maps the spherical_volume entity to a Java object with a placement reference in a1, a radius in
 * a2 and the inherited a0. Accessors go through CEntity's instance and double helpers.
 * usedinPosition searches a model domain for volumes that refer to a given placement.
 * changeReferences redirects a1 when an entity is substituted. setAll and getAll move all three
 * values between the fields and a ComplexEntityValue using one shared slot layout.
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

public class CSpherical_volume extends CVolume
                implements ESpherical_volume {
    public static final CEntity_definition definition =
            initEntityDefinition(CSpherical_volume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

        protected static final CExplicit_attribute a1$ = CEntity.initExplicitAttribute(definition, 1);
        protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);

    /**
     * Held as Object so that set_instance and unset_instance can manage it. getPosition casts it
     * back to EAxis2_placement_3d.
     */
    protected Object a1;
    protected double a2;

   	public  EEntity_definition  getInstanceType()  {
    	return  definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
		// The comparison is by identity, so only the exact instance being replaced is swapped. It
		// runs after super has handled the inherited fields.
		if (a1 == from) {
			a1 = to;
		}
	}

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

	public static int usedinPosition(ESpherical_volume type, EAxis2_placement_3d owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		// Searches by a1$, the position descriptor declared in this class, so only references held
		// in a1 of this definition match.
		return def.makeUsedin(definition, a1$, domain, result);
	}


	public boolean testPosition(ESpherical_volume type) throws SdaiException {
		return test_instance(a1);
	}

	public EAxis2_placement_3d getPosition(ESpherical_volume type) throws SdaiException {
		// get_instance's result is cast, so a stored value of another type raises
		// ClassCastException here.
		return (EAxis2_placement_3d)get_instance(a1);
	}

	public void setPosition(ESpherical_volume type, EAxis2_placement_3d value) throws SdaiException {
		a1 = set_instance(a1, value);
	}

	public void unsetPosition(ESpherical_volume type) throws SdaiException {
		a1 = unset_instance(a1);
	}

	public static EAttribute attributePosition(ESpherical_volume type) throws SdaiException {
		return a1$;
	}


	public boolean testRadius(ESpherical_volume type) throws SdaiException {
		return test_double(a2);
	}

	public double getRadius(ESpherical_volume type) throws SdaiException {
		return get_double(a2);
	}

	public void setRadius(ESpherical_volume type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetRadius(ESpherical_volume type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeRadius(ESpherical_volume type) throws SdaiException {
		return a2$;
	}

	// Loads the attribute values from the complex entity value; null unsets them.
    protected void setAll(ComplexEntityValue val) throws SdaiException {
	    if (val == null) {
			a0 = null;
			// The reference goes through unset_instance so its link is released rather than just
			// overwritten. a0 and a2 are plain values and are simply reset, with NaN as the
			// cleared radius.
			a1 = unset_instance(a1);
			a2 = Double.NaN;
		} else {
			a0 = val.entityValues[1].getString(0);
			// Position and radius share slot 2, at indexes 0 and 1, while a0 sits in slot 1.
			// getAll writes the same positions, so the two methods must change together.
			a1 = val.entityValues[2].getInstance(0, this, a1$);
			a2 = val.entityValues[2].getDouble(1);
		}
	}

    // Stores the attribute values into the complex entity value.
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[1].setString(0, a0);
		val.entityValues[2].setInstance(0, a1);
		val.entityValues[2].setDouble(1, a2);
	}
}
