/*
 * Declares no attributes of its own. It keeps one inherited string, a0, at slot 0 of
 * entityValues[1], and stores no value for dim.
 */
package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/** Generated Entity class.
 */

public class CSolid_model extends CGeometric_representation_item implements ESolid_model {
	/** Entity definition.
	 */
	public static final CEntity_definition definition;

	static  {
		// Runs once at class load, before getInstanceType reads definition.
		definition = initEntityDefinition(CSolid_model.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
	}

	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * The class adds no reference fields, so replacement is done by the superclass.
	 */
	protected void changeReferences(InverseEntity oldEntity, InverseEntity newEntity) throws SdaiException {
		super.changeReferences(oldEntity, newEntity);
	}

	/**
	 * testDim and both getDim overloads always throw SdaiException with code 500 for this entity.
	 * attributeDim still returns d0$.
	 */
	public boolean testDim(EGeometric_representation_item egeometric_representation_item) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDim(EGeometric_representation_item egeometric_representation_item, SdaiContext sdaicontext) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public int getDim(EGeometric_representation_item egeometric_representation_item) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDim(EGeometric_representation_item egeometric_representation_item) throws SdaiException {
		return d0$;
	}

	/**
	 * A null value clears a0 to null. Otherwise a0 is read from slot 0 of entityValues[1].
	 */
	protected void setAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		if (complexentityvalue == null) {
			a0 = null;
		} else {
			a0 = complexentityvalue.entityValues[1].getString(0);
		}
	}

	/**
	 * Uses the same entity value and slot as setAll, so the two must change together.
	 */
	protected void getAll(ComplexEntityValue complexentityvalue) throws SdaiException {
		complexentityvalue.entityValues[1].setString(0, a0);
	}  

}
