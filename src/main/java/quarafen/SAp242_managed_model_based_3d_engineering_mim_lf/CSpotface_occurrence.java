/*
 * Represents a spotface occurrence as a counterbore hole occurrence with no extra attributes. The
 * usedin helpers search a model domain for occurrences of this definition that refer to an entity
 * through a2 or a4. The derived id accessors throw. setAll and getAll copy the five inherited
 * values between the fields and a ComplexEntityValue.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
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

public class CSpotface_occurrence extends CCounterbore_hole_occurrence
                implements ESpotface_occurrence {
    public static final CEntity_definition definition =
            initEntityDefinition(CSpotface_occurrence.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

   	public  EEntity_definition  getInstanceType()  {
    	return  definition;
	}

	protected void changeReferences(InverseEntity from, InverseEntity to) throws SdaiException {
		super.changeReferences(from, to);
	}

	public static int usedinOf_shape(EShape_aspect type, EProduct_definition_shape owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a2$, domain, result);
	}


	/**
	 * Every id value accessor throws SdaiException with FN_NAVL. Only attributeId answers,
	 * returning the inherited d0$.
	 */
	public boolean testId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getId(EShape_aspect type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getId(EShape_aspect type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeId(EShape_aspect type) throws SdaiException {
		return d0$;
	}


	/**
	 * Owner can be any EEntity and is checked only by the CEntity cast. The search matches it
	 * against a4$.
	 */
	public static int usedinDefinition(EShape_aspect_occurrence type, EEntity owner, ASdaiModel domain, AEntity result) throws SdaiException {
		CEntity def = (CEntity)owner;
		return def.makeUsedin(definition, a4$, domain, result);
	}


	// Loads the attribute values from the complex entity value; null unsets them.
    protected void setAll(ComplexEntityValue val) throws SdaiException {
	    if (val == null) {
			a0 = null;
			a1 = null;
			// The references a2 and a4 are released through unset_instance. The logical a3 drops
			// to 0, the value used when clearing.
			a2 = unset_instance(a2);
			a3 = 0;
			a4 = unset_instance(a4);
		} else {
			// Slot 1 holds the two strings, the of_shape reference and the logical at indexes 0 to
			// 3. Slot 2 holds the definition reference alone. getAll writes these same positions.
			a0 = val.entityValues[1].getString(0);
			a1 = val.entityValues[1].getString(1);
			a2 = val.entityValues[1].getInstance(2, this, a2$);
			a3 = val.entityValues[1].getLogical(3);
			a4 = val.entityValues[2].getInstance(0, this, a4$);
		}
	}

    // Stores the attribute values into the complex entity value.
    protected void getAll(ComplexEntityValue val) throws SdaiException {
		val.entityValues[1].setString(0, a0);
		val.entityValues[1].setString(1, a1);
		val.entityValues[1].setInstance(2, a2);
		val.entityValues[1].setLogical(3, a3);
		val.entityValues[2].setInstance(0, a4);
	}
}
