/*
 * Lot effectivity adds a lot id string and a lot size reference to a measure with unit, and turns
 * off the inherited name and description: their test and get accessors throw SdaiException with
 * FN_NAVL, while the static attribute lookups still return d0$ and d1$. Fields hold values
 * directly, and accessors pass them through inherited string and instance helpers.
 * changeReferences retargets the lot size when an entity is swapped. setAll and getAll map a0 to
 * entity value 0 slot 0, the lot id to entity value 1 slot 0, and the lot size to entity value 1
 * slot 1.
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

public class CLot_effectivity extends CEffectivity implements ELot_effectivity {

	public static final CEntity_definition definition  = initEntityDefinition(CLot_effectivity.class, SAp242_managed_model_based_3d_engineering_mim_lf.ss);
//EXPLICIT ATTRIBUTES
protected static final CExplicit_attribute effectivityLotIdAttribute = CEntity.initExplicitAttribute(definition, 1);
/**
 * Read, set and unset only through the string helpers; setAll with null stores null here directly.
 */
protected String effectivityLotId;
protected static final CExplicit_attribute effectivityLotSizeAttribute = CEntity.initExplicitAttribute(definition, 2);
/**
 * Typed Object; getEffectivity_lot_size casts it to EMeasure_with_unit when read.
 */
protected Object effectivityLotSize;

	protected void changeReferences(InverseEntity from, InverseEntity to)
			throws SdaiException {
		// Inherited references are handled first, then this class's own one.
		super.changeReferences(from, to);
		//EXPLICIT ATTRIBUTES
		if (effectivityLotSize == from) {
			effectivityLotSize = to;
		}
	}



	public EEntity_definition getInstanceType() {
		return definition;
	}


	/**
	 * Even the test method throws, so name cannot be checked on this entity.
	 */
	public boolean testName(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getName(EEffectivity type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getName(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	/**
	 * This lookup never throws, so the descriptor stays reachable while the value does not.
	 */
	public static EAttribute attributeName(EEffectivity type) throws SdaiException {
		return d0$;
	}


	public boolean testDescription(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public Value getDescription(EEffectivity type, SdaiContext context) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public String getDescription(EEffectivity type) throws SdaiException {
		throw new SdaiException(SdaiException.FN_NAVL);
	}

	public static EAttribute attributeDescription(EEffectivity type) throws SdaiException {
		return d1$;
	}


	public boolean testEffectivity_lot_id(ELot_effectivity type) throws SdaiException {
		return test_string(effectivityLotId);
	}

	public String getEffectivity_lot_id(ELot_effectivity type) throws SdaiException {
		return get_string(effectivityLotId);
	}

	public void setEffectivity_lot_id(ELot_effectivity type, String value) throws SdaiException {
		effectivityLotId = set_string(value);
	}

	public void unsetEffectivity_lot_id(ELot_effectivity type) throws SdaiException {
		effectivityLotId = unset_string();
	}

	public static EAttribute attributeEffectivity_lot_id(ELot_effectivity type) throws SdaiException {
		return effectivityLotIdAttribute;
	}


	/**
	 * Reverse lookup: casts instance to CEntity and asks it for lot effectivities in domain that
	 * refer to it through the lot size attribute, filling result and returning makeUsedin's int.
	 */
	public static int usedinEffectivity_lot_size(ELot_effectivity type, EMeasure_with_unit instance, ASdaiModel domain, AEntity result) throws SdaiException {
		return ((CEntity)instance).makeUsedin(CLot_effectivity.definition, effectivityLotSizeAttribute, domain, result);
	}

	public boolean testEffectivity_lot_size(ELot_effectivity type) throws SdaiException {
		return test_instance(effectivityLotSize);
	}

	public EMeasure_with_unit getEffectivity_lot_size(ELot_effectivity type) throws SdaiException {
		return (EMeasure_with_unit)get_instance(effectivityLotSize);
	}

	public void setEffectivity_lot_size(ELot_effectivity type, EMeasure_with_unit value) throws SdaiException {
		// set_instance receives the old reference as well as the new one.
		effectivityLotSize = set_instance(effectivityLotSize, value);
	}

	public void unsetEffectivity_lot_size(ELot_effectivity type) throws SdaiException {
		effectivityLotSize = unset_instance(effectivityLotSize);
	}

	public static EAttribute attributeEffectivity_lot_size(ELot_effectivity type) throws SdaiException {
		return effectivityLotSizeAttribute;
	}

	protected void setAll(ComplexEntityValue values) throws SdaiException {
		if ( values == null) {
			a0 = null;
			effectivityLotId = null;
			// The lot id is simply nulled, while the lot size goes through unset_instance with its
			// old value.
			effectivityLotSize = unset_instance(effectivityLotSize);
		} else {
			a0 = values.entityValues[0].getString(0);
			effectivityLotId = values.entityValues[1].getString(0);
			// getInstance is given this object and the attribute descriptor along with the slot
			// index.
			effectivityLotSize = values.entityValues[1].getInstance(1, this, effectivityLotSizeAttribute);
		}
	}

	protected void getAll( ComplexEntityValue values) throws SdaiException {
		values.entityValues[0].setString(0, a0);
		values.entityValues[1].setString(0, effectivityLotId);
		// Slot order must match the reads in setAll.
		values.entityValues[1].setInstance(1, effectivityLotSize);
	}

}
