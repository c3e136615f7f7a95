/*
 * Stores a hyperbola's two double attributes, semi_axis in a2 and semi_imag_axis in a3, and routes
 * their accessors through the test_double, get_double, set_double and unset_double helpers. The
 * inherited position reference a1 and string a0 move only through setAll and getAll, while the dim
 * accessors throw SdaiException with FN_NAVL. setAll and getAll use the same slots of a
 * ComplexEntityValue, so an instance loads and writes back with its values in place.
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
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

public class CHyperbola extends CConic
										implements EHyperbola {

	public static final CEntity_definition definition = 
									initEntityDefinition(CHyperbola.class,
									SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	// semi_axis
	protected static final CExplicit_attribute a2$ = CEntity.initExplicitAttribute(definition, 2);
	/**
	 * Bound to index 2 of the entity definition, after a0 and a1, which this class inherits
	 * through CConic.
	 */
	protected double a2;
	// semi_imag_axis
	protected static final CExplicit_attribute a3$ = CEntity.initExplicitAttribute(definition, 3);
	protected double a3;

    public EEntity_definition getInstanceType() {
		return definition;
	}

    /**
     * The two double fields hold no references, so only the supertype's references need
     * redirecting to copy.
     */
    protected void changeReferences(InverseEntity original, InverseEntity copy) throws SdaiException {
        super.changeReferences(original, copy);
    }



                    /* ATTRIBUTES */ 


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

//  Attribute 'position' defined in supertype conic.

    static public int usedinPosition(EConic type,
	EEntity super_reference, ASdaiModel modelS, 
	AEntity result) throws SdaiException {
		// Asks super_reference, cast to CEntity, for instances of this definition that refer to it
		// through position (a1$). Any other implementation of EEntity makes the cast throw
		// ClassCastException.
		return
        ((CEntity) super_reference).makeUsedin(definition, a1$, modelS, result);
	}

	public boolean testSemi_axis(EHyperbola type) throws SdaiException {
		return test_double(a2);
	}

	public double getSemi_axis(EHyperbola type) throws SdaiException {
		return get_double(a2);
	}

	public void setSemi_axis(EHyperbola type, double value) throws SdaiException {
		a2 = set_double(value);
	}

	public void unsetSemi_axis(EHyperbola type) throws SdaiException {
		a2 = unset_double();
	}

	public static EAttribute attributeSemi_axis(EHyperbola type)
			throws SdaiException {
		return a2$;
	}

	public boolean testSemi_imag_axis(EHyperbola type) throws SdaiException {
		return test_double(a3);
	}

	public double getSemi_imag_axis(EHyperbola type) throws SdaiException {
		return get_double(a3);
	}

	public void setSemi_imag_axis(EHyperbola type, double value) throws SdaiException {
		a3 = set_double(value);
	}

	public void unsetSemi_imag_axis(EHyperbola type) throws SdaiException {
		a3 = unset_double();
	}

	public static EAttribute attributeSemi_imag_axis(EHyperbola type)
			throws SdaiException {
		return a3$;
	}





    protected void setAll(ComplexEntityValue generic)
										throws SdaiException {
        // A null input clears all four fields. a1 goes through unset_instance, both doubles become
        // NaN and a0 becomes null.
        if (generic == null) {
			a1 = unset_instance(a1);
			a2 = Double.NaN;
			a3 = Double.NaN;
            a0 = null;
            return;
        } else {
			// position comes from part 0, the two doubles share part 3 at slots 0 and 1, and a0
			// sits in part 4. getAll writes to exactly these positions.
			a1 = generic.entityValues[0].getInstance(0,this, a1$);
			a2 = generic.entityValues[3].getDouble(0);
			a3 = generic.entityValues[3].getDouble(1);
            a0 = generic.entityValues[4].getString(0);
        }
    } 



    protected void getAll(ComplexEntityValue generic)
										throws SdaiException {
		generic.entityValues[0].setInstance(0, a1);
		generic.entityValues[3].setDouble(0, a2);
		generic.entityValues[3].setDouble(1, a3);
        generic.entityValues[4].setString(0, a0);
    } 
}
