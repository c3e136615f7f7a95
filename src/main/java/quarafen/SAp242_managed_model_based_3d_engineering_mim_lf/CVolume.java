package quarafen.SAp242_managed_model_based_3d_engineering_mim_lf;

import quarafen.dictionary.CEntity_definition;
import quarafen.dictionary.EAttribute;
import quarafen.dictionary.EEntity_definition;
import quarafen.lang.ComplexEntityValue;
import quarafen.lang.InverseEntity;
import quarafen.lang.SdaiContext;
import quarafen.lang.SdaiException;
import quarafen.lang.Value;

/**
 * Adds no explicit attributes of its own. Its only stored state is the inherited a0, which setAll
 * and getAll move in and out of a complex entity value.
 */
public class CVolume extends CGeometric_representation_item implements EVolume {
	public static final CEntity_definition definition = initEntityDefinition(CVolume.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);

	/** Returns the definition of the entity Volume instance represents. 
	* @return definition of the interface Volume */
	public EEntity_definition getInstanceType() {
		return definition;
	}

	/**
	 * Only delegates, because this class holds no instance reference of its own that would need
	 * redirecting.
	 */
	protected void changeReferences(InverseEntity oldValue, InverseEntity newValue) throws SdaiException {
		super.changeReferences(oldValue, newValue);
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public boolean testDim(EGeometric_representation_item type) throws SdaiException{
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public Value getDim(EGeometric_representation_item type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	* Access to the redeclared (inherited) attribute 'dim' is not supported here.
	* @param  type entity with redeclared (or inherited) attribute
	* @throws SdaiException always
	*/
	public int getDim(EGeometric_representation_item type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/** Returns attribute instance which corresponds
	* to redeclared (inherited) attribute 'dim'.
	* @return attribute which corresponds to 'dim'
	*/
	public static EAttribute attributeDim(EGeometric_representation_item type) throws SdaiException {
		return d0$;
	}


	/**
	 * A null value clears a0. Otherwise a0 is read from partial value 1, field 0. getAll writes
	 * back to the same position, so both indices must change together.
	 */
	protected void setAll(ComplexEntityValue v) throws SdaiException {
		if (v == null) {
			a0 = null;
		} else {
			a0 = v.entityValues[1].getString(0);
		}
	}

	protected void getAll(ComplexEntityValue v) throws SdaiException {
		v.entityValues[1].setString(0, a0);
	}
	
}
